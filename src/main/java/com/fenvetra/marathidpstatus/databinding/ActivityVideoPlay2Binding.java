/*
 * Wraps the activity_video_play2 layout, which exposes no child views, only its ConstraintLayout
 * root. inflate builds the tree and passes it to bind.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;

public final class ActivityVideoPlay2Binding {
  private final ConstraintLayout rootView;

  private ActivityVideoPlay2Binding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityVideoPlay2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVideoPlay2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_play2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVideoPlay2Binding bind(View rootView) {
    // With no children to look up, this null check is the only validation. The cast below can
    // still fail for a root of another class.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityVideoPlay2Binding((ConstraintLayout) rootView);
  }
}
