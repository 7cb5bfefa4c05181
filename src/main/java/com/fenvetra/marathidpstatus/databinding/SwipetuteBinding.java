/*
 * Binds a small layout with a RelativeLayout root to final references for one image view and one
 * text view. inflate creates the tree and passes it to bind, and bind finds both children by ID
 * before calling the private constructor. If either child is missing, bind throws instead of
 * returning a partly filled instance.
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
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class SwipetuteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView swipethumb;

  @NonNull
  public final TextView title;

  private SwipetuteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView swipethumb,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.swipethumb = swipethumb;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipetuteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, so the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipetuteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's root rather than the parent. When attachToParent is true,
    // the addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.swipetute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipetuteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one aborts with its resource name.
    int id;
    missingId: {
      id = R.id.swipethumb;
      ImageView swipethumb = ViewBindings.findChildViewById(rootView, id);
      if (swipethumb == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast after both lookups, so a root of another type throws ClassCastException
      // here.
      return new SwipetuteBinding((RelativeLayout) rootView, swipethumb, title);
    }
    // If swipethumb is missing, id is still R.id.swipethumb and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
