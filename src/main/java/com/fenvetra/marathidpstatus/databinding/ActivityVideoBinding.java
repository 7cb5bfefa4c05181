/*
 * Gives typed access to the two FrameLayout children of the activity_video layout, adView and
 * videocontainer, under a RelativeLayout root. inflate builds the tree and passes it to bind. bind
 * looks both ids up and throws naming whichever is missing first.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityVideoBinding {
  private final RelativeLayout rootView;

  public final FrameLayout adView;

  public final FrameLayout videocontainer;

  private ActivityVideoBinding(RelativeLayout rootView, FrameLayout adView,
      FrameLayout videocontainer) {
    this.rootView = rootView;
    this.adView = adView;
    this.videocontainer = videocontainer;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the layout's root as the returned view. The parent, if given, still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVideoBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.adView;
      FrameLayout adView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.videocontainer;
      FrameLayout videocontainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (videocontainer == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new ActivityVideoBinding((RelativeLayout) rootView, adView, videocontainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
