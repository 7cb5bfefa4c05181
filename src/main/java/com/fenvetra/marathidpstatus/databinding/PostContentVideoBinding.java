/*
 * Holds typed references to the views of the post_content_video layout, whose root is a
 * RelativeLayout. inflate builds the layout and hands its root to bind. bind finds the image, play
 * and progressBar children in that order and returns a holder only when all three are present.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class PostContentVideoBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same RelativeLayout as the private root. bind casts the root to RelativeLayout, so a
   * layout rooted in any other type fails in bind.
   */
  @NonNull
  public final RelativeLayout bodyWrapper;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView play;

  @NonNull
  public final CircularProgressBar progressBar;

  private PostContentVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bodyWrapper, @NonNull ImageView image, @NonNull ImageView play,
      @NonNull CircularProgressBar progressBar) {
    this.rootView = rootView;
    this.bodyWrapper = bodyWrapper;
    this.image = image;
    this.play = play;
    this.progressBar = progressBar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostContentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostContentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout root, while the parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.post_content_video, parent, false);
    if (attachToParent) {
      // A non-null parent is needed whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostContentVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      RelativeLayout bodyWrapper = (RelativeLayout) rootView;

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // play is checked after image, so with both missing, the error names image.
      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new PostContentVideoBinding((RelativeLayout) rootView, bodyWrapper, image, play,
          progressBar);
    }
    // id still holds the lookup that failed, so the message names, for example, id/play when only
    // play is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
