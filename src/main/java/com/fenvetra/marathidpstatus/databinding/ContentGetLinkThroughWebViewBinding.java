/*
 * Binds a layout that exposes no child views, only its ConstraintLayout root. The inflate
 * overloads inflate it and hand the root to bind, which casts and wraps it.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

public final class ContentGetLinkThroughWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentGetLinkThroughWebViewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentGetLinkThroughWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentGetLinkThroughWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters only; attaching is done by hand below.
    View root = inflater.inflate(R.layout.content_get_link_through_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentGetLinkThroughWebViewBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java, so without this check a null argument would yield a
    // binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentGetLinkThroughWebViewBinding((ConstraintLayout) rootView);
  }
}
