/*
 * Holds the status saver screen's root LinearLayout and the single FrameLayout under id
 * frameContainer. bind checks for that one child and throws if it is absent. With only one lookup,
 * that error always names frameContainer.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityStatusSaverBinding {
  private final LinearLayout rootView;

  public final FrameLayout frameContainer;

  private ActivityStatusSaverBinding(LinearLayout rootView,
      FrameLayout frameContainer) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityStatusSaverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true. The root is inflated detached and added
   * afterwards so that bind receives the layout's root rather than parent.
   */
  public static ActivityStatusSaverBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_status_saver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStatusSaverBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.frameContainer;
      FrameLayout frameContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout runs only after the child has been found.
      return new ActivityStatusSaverBinding((LinearLayout) rootView, frameContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
