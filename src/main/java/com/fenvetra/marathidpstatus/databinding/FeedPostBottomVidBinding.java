/*
 * Binds feed_post_bottom_vid; the LinearLayout root is the only view held, stored in both fields.
 * bind needs no ID lookups, so it fails only for a null root or one of the wrong type.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenvetra.marathidpstatus.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedPostBottomVidBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final LinearLayout feedBottomWrapper;

  private FeedPostBottomVidBinding(@NotNull LinearLayout rootView,
      @NotNull LinearLayout feedBottomWrapper) {
    this.rootView = rootView;
    this.feedBottomWrapper = feedBottomWrapper;
  }

  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static FeedPostBottomVidBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static FeedPostBottomVidBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, and attachment is left to addView so that bind gets the
    // root. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.feed_post_bottom_vid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static FeedPostBottomVidBinding bind(@NotNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Taken from the root rather than searched for, so no missing-ID error can arise.
    LinearLayout feedBottomWrapper = (LinearLayout) rootView;

    return new FeedPostBottomVidBinding((LinearLayout) rootView, feedBottomWrapper);
  }
}
