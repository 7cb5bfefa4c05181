/*
 * Binds the item_grid_dp_up layout, a CardView root, to four required children: a category name
 * text, an image, a LinearLayout wrapper and a circular progress bar. It has no downloads text,
 * unlike ItemGridDpBinding. The inflate overloads end in bind, which looks up each id in order and
 * throws on the first that is absent.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemGridDpUpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView catName;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout midWrapper;

  @NonNull
  public final CircularProgressBar movieProgress;

  private ItemGridDpUpBinding(@NonNull CardView rootView, @NonNull TextView catName,
      @NonNull ImageView image, @NonNull LinearLayout midWrapper,
      @NonNull CircularProgressBar movieProgress) {
    this.rootView = rootView;
    this.catName = catName;
    this.image = image;
    this.midWrapper = midWrapper;
    this.movieProgress = movieProgress;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridDpUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridDpUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters during inflation. The explicit addView below
    // attaches the view, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_grid_dp_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridDpUpBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The order cat_name, image, mid_wrapper, movie_progress sets which id gets reported. With
    // image and movie_progress both missing, the break at image leaves id at R.id.image.
    missingId: {
      id = R.id.cat_name;
      TextView catName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mid_wrapper;
      LinearLayout midWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (midWrapper == null) {
        break missingId;
      }

      id = R.id.movie_progress;
      CircularProgressBar movieProgress =
          (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (movieProgress == null) {
        break missingId;
      }

      // All four children exist here, and the CardView cast requires that type at the root of
      // item_grid_dp_up.
      return new ItemGridDpUpBinding((CardView) rootView, catName, image, midWrapper, movieProgress);
    }
    // Entered only through a break, so id names the single view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
