/*
 * Holds typed references to the item_progress layout: a frame-layout root holding an error row
 * with its message and retry button, and an arc loader from an external library. inflate leads
 * into bind, which requires all four children in a fixed order. bind either returns a complete
 * binding or throws naming the first child it cannot find.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.leo.simplearcloader.SimpleArcLoader;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemProgressBinding {
  private final FrameLayout rootView;

  public final LinearLayout loadmoreErrorlayout;

  public final TextView loadmoreErrortxt;

  public final SimpleArcLoader loadmoreProgress;

  public final ImageButton loadmoreRetry;

  private ItemProgressBinding(FrameLayout rootView,
      LinearLayout loadmoreErrorlayout, TextView loadmoreErrortxt,
      SimpleArcLoader loadmoreProgress, ImageButton loadmoreRetry) {
    this.rootView = rootView;
    this.loadmoreErrorlayout = loadmoreErrorlayout;
    this.loadmoreErrortxt = loadmoreErrortxt;
    this.loadmoreProgress = loadmoreProgress;
    this.loadmoreRetry = loadmoreRetry;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemProgressBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind works on the inflated root; attaching to parent happens
    // afterwards and only when requested.
    View root = inflater.inflate(R.layout.item_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemProgressBinding bind(View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.loadmore_errorlayout;
      LinearLayout loadmoreErrorlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadmoreErrorlayout == null) {
        break missingId;
      }

      id = R.id.loadmore_errortxt;
      TextView loadmoreErrortxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (loadmoreErrortxt == null) {
        break missingId;
      }

      id = R.id.loadmore_progress;
      // Requires the loader view under loadmore_progress to be the library's SimpleArcLoader; a
      // different type throws ClassCastException instead of the missing-view exception.
      SimpleArcLoader loadmoreProgress = (SimpleArcLoader) ViewBindings.findChildViewById(rootView, id);
      if (loadmoreProgress == null) {
        break missingId;
      }

      id = R.id.loadmore_retry;
      ImageButton loadmoreRetry = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (loadmoreRetry == null) {
        break missingId;
      }

      // All four children are non-null here; the FrameLayout cast on the root is the last check.
      return new ItemProgressBinding((FrameLayout) rootView, loadmoreErrorlayout, loadmoreErrortxt,
          loadmoreProgress, loadmoreRetry);
    }
    // For example, a layout with the error row and text but no loadmore_progress stops at the
    // third lookup, and the message names loadmore_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
