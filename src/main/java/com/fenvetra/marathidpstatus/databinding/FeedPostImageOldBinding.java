/*
 * Binds feed_post_image_old by wrapping its CardView root. bind looks up no child views, so the
 * root alone decides success.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.fenvetra.marathidpstatus.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedPostImageOldBinding {
  @NotNull
  private final CardView rootView;

  private FeedPostImageOldBinding(@NotNull CardView rootView) {
    this.rootView = rootView;
  }

  @NotNull
  public CardView getRoot() {
    return rootView;
  }

  @NotNull
  public static FeedPostImageOldBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static FeedPostImageOldBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes LayoutParams only, so the inflated root is returned. addView attaches
    // it when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.feed_post_image_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static FeedPostImageOldBinding bind(@NotNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top element to be a CardView, otherwise it throws
    // ClassCastException. The null check above covers a missing root.
    return new FeedPostImageOldBinding((CardView) rootView);
  }
}
