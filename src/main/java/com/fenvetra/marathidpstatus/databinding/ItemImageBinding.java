/*
 * Holds typed references to the item_image layout: a relative-layout root with a thumbnail image
 * and a duration label. inflate hands the new root to bind, which looks up both children and
 * either returns them together or throws naming the first one missing.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemImageBinding {
  private final RelativeLayout rootView;

  public final ImageView ivThumb;

  public final TextView tvDuration;

  private ItemImageBinding(RelativeLayout rootView, ImageView ivThumb,
      TextView tvDuration) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.tvDuration = tvDuration;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout's root; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemImageBinding bind(View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_thumb;
      ImageView ivThumb = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      // If iv_thumb was found but tv_duration was not, id now holds R.id.tv_duration, which is the
      // name the exception reports.
      TextView tvDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws after both children were found.
      return new ItemImageBinding((RelativeLayout) rootView, ivThumb, tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
