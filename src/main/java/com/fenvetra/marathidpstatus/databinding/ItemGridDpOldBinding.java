/*
 * Binds the item_grid_dp_old layout, a CardView root, to four required children: a category name
 * text, a downloads text, an image and a circular progress bar. It has no mid_wrapper field,
 * unlike ItemGridDpBinding. inflate funnels into bind, which checks the ids in order and throws a
 * NullPointerException naming the first absent one.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemGridDpOldBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView catName;

  @NonNull
  public final TextView downloads;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CircularProgressBar movieProgress;

  private ItemGridDpOldBinding(@NonNull CardView rootView, @NonNull TextView catName,
      @NonNull TextView downloads, @NonNull ImageView image,
      @NonNull CircularProgressBar movieProgress) {
    this.rootView = rootView;
    this.catName = catName;
    this.downloads = downloads;
    this.image = image;
    this.movieProgress = movieProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridDpOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridDpOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the return value as the layout root. The optional addView then
    // attaches it, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_grid_dp_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridDpOldBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Four ordered checks; a break at any of them leaves id at that view. For example, a missing
    // downloads text yields a message naming R.id.downloads, whatever follows it.
    missingId: {
      id = R.id.cat_name;
      TextView catName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.downloads;
      TextView downloads = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.movie_progress;
      CircularProgressBar movieProgress =
          (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (movieProgress == null) {
        break missingId;
      }

      // Reached only after all four lookups return views. The cast requires the layout's root to
      // be a CardView.
      return new ItemGridDpOldBinding((CardView) rootView, catName, downloads, image,
          movieProgress);
    }
    // getResourceName gives a readable name for the failing id, which is appended to the fixed
    // message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
