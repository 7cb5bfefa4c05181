/*
 * Binds the image preview layout's toolbar, back, download and share icons, title text, zoomable
 * PhotoView and circular progress bar. inflate creates the tree and passes it to bind. bind finds
 * the seven children in order, and the private constructor stores them. Any absent child stops
 * binding with an exception, so a returned binding has no null fields and a RelativeLayout root.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.github.chrisbanes.photoview.PhotoView;
import com.fenvetra.marathidpstatus.R;

public final class ActivityImagePreviewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView download;

  /**
   * A PhotoView, so it is typed as that library class rather than a plain ImageView.
   */
  @NonNull
  public final PhotoView mainimage;

  /**
   * Typed as the circular progress bar library view, not the platform ProgressBar, so calls on it
   * use that library's API.
   */
  @NonNull
  public final CircularProgressBar movieProgress;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final Toolbar toolbar;

  private ActivityImagePreviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull ImageView download, @NonNull PhotoView mainimage,
      @NonNull CircularProgressBar movieProgress, @NonNull ImageView share,
      @NonNull TextView titleName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.back = back;
    this.download = download;
    this.mainimage = mainimage;
    this.movieProgress = movieProgress;
    this.share = share;
    this.titleName = titleName;
    this.toolbar = toolbar;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent size the root without adding it. Adding is
    // done separately, only when asked.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first and breaks out on null. If title_name is absent, the five
    // earlier lookups succeed, toolbar is never searched, and the exception names title_name.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.download;
      ImageView download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.mainimage;
      PhotoView mainimage = ViewBindings.findChildViewById(rootView, id);
      if (mainimage == null) {
        break missingId;
      }

      id = R.id.movie_progress;
      CircularProgressBar movieProgress = ViewBindings.findChildViewById(rootView, id);
      if (movieProgress == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title_name;
      TextView titleName = ViewBindings.findChildViewById(rootView, id);
      if (titleName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root type throws
      // ClassCastException here.
      return new ActivityImagePreviewBinding((RelativeLayout) rootView, back, download, mainimage,
          movieProgress, share, titleName, toolbar);
    }
    // Reports the resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
