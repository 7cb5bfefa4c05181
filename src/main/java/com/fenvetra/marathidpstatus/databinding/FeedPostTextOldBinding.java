/*
 * Binds feed_post_text_old: a CardView root and its mainClick FrameLayout. bind finds mainClick
 * under the root and returns the binding when it exists. When mainClick is absent, bind throws a
 * NullPointerException naming that ID.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedPostTextOldBinding {
  @NotNull
  private final CardView rootView;

  @NotNull
  public final FrameLayout mainClick;

  /**
   * Called only from bind, once mainClick is known to be non-null.
   */
  private FeedPostTextOldBinding(@NotNull CardView rootView, @NotNull FrameLayout mainClick) {
    this.rootView = rootView;
    this.mainClick = mainClick;
  }

  @NotNull
  public CardView getRoot() {
    return rootView;
  }

  @NotNull
  public static FeedPostTextOldBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static FeedPostTextOldBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams while the root itself is returned. Attaching through
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.feed_post_text_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static FeedPostTextOldBinding bind(@NotNull View rootView) {
    int id;
    // Only one lookup happens, so any break leaves id at R.id.mainClick and the message names
    // mainClick.
    missingId: {
      id = R.id.mainClick;
      FrameLayout mainClick = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainClick == null) {
        break missingId;
      }

      // A layout whose top element is not a CardView makes this cast throw ClassCastException.
      return new FeedPostTextOldBinding((CardView) rootView, mainClick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
