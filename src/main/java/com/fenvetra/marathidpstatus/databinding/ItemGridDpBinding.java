/*
 * Binds the item_grid_dp layout, a CardView root, to five required children: a category name text,
 * a downloads text, an image, a LinearLayout wrapper and a circular progress bar. The inflate
 * overloads create the tree, attach it only on request and delegate to bind. bind resolves the
 * five ids in a fixed order, building the binding when all exist and otherwise throwing with the
 * first missing id.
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

public final class ItemGridDpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView catName;

  @NonNull
  public final TextView downloads;

  @NonNull
  public final ImageView image;

  /**
   * Found by id as a child of the root, unlike the vid view in IntrovidBinding, which is the root
   * itself.
   */
  @NonNull
  public final LinearLayout midWrapper;

  @NonNull
  public final CircularProgressBar movieProgress;

  private ItemGridDpBinding(@NonNull CardView rootView, @NonNull TextView catName,
      @NonNull TextView downloads, @NonNull ImageView image, @NonNull LinearLayout midWrapper,
      @NonNull CircularProgressBar movieProgress) {
    this.rootView = rootView;
    this.catName = catName;
    this.downloads = downloads;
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
  public static ItemGridDpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridDpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument stops the inflater from attaching. attachToParent decides that below, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.item_grid_dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridDpBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Lookups run cat_name, downloads, image, mid_wrapper, movie_progress. If only mid_wrapper is
    // absent, the first three succeed, id becomes R.id.mid_wrapper and the break skips the
    // progress bar lookup.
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

      // Every child here is non-null, and the root must be a CardView for the cast to succeed.
      return new ItemGridDpBinding((CardView) rootView, catName, downloads, image, midWrapper,
          movieProgress);
    }
    // Only the break path reaches here, so id is exactly the one view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
