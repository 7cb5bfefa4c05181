/*
 * View binding for fragment_insta_fb_status2, whose only reference is the FrameLayout root.
 * inflate inflates the layout and passes the root to bind.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

public final class FragmentInstaFbStatus2Binding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentInstaFbStatus2Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstaFbStatus2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstaFbStatus2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_insta_fb_status2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstaFbStatus2Binding bind(@NonNull View rootView) {
    // With no child lookups that could fail, bind checks the root itself. A null view gives a
    // NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a FrameLayout; any other type throws ClassCastException.
    return new FragmentInstaFbStatus2Binding((FrameLayout) rootView);
  }
}
