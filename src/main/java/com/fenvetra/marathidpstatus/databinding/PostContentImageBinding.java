/*
 * Holds typed references to the views of the post_content_image layout. inflate builds the layout
 * and hands its root to bind, which checks that the image and progressBar children exist and then
 * wraps them, together with the root, in a holder whose fields are all final. bind can also be
 * called directly on a root that was inflated elsewhere from this layout.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class PostContentImageBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as the root, because bind stores the cast root in both fields, so a
   * change made through either field affects that one view.
   */
  @NonNull
  public final LinearLayout bodyWrapper;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CircularProgressBar progressBar;

  private PostContentImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bodyWrapper, @NonNull ImageView image,
      @NonNull CircularProgressBar progressBar) {
    this.rootView = rootView;
    this.bodyWrapper = bodyWrapper;
    this.image = image;
    this.progressBar = progressBar;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostContentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostContentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that LayoutInflater can build layout params for the root, but
    // attaching is always left to the lines that follow.
    View root = inflater.inflate(R.layout.post_content_image, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because a null parent fails
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostContentImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any child lookup
      // runs.
      LinearLayout bodyWrapper = (LinearLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new PostContentImageBinding((LinearLayout) rootView, bodyWrapper, image, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
