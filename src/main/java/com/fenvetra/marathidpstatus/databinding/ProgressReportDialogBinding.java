/*
 * Wraps the progress_report_dialog layout, binding only its LinearLayout root; inflate inflates
 * it, attaches it to a parent when asked, and passes it to bind, which checks the root and casts
 * it.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

public final class ProgressReportDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so every instance goes through bind.
   */
  private ProgressReportDialogBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.progress_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressReportDialogBinding bind(@NonNull View rootView) {
    // The annotation is not checked at run time, so a null root fails here with the parameter's
    // name rather than at a later use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No children are looked up; any root type other than LinearLayout throws ClassCastException
    // here.
    return new ProgressReportDialogBinding((LinearLayout) rootView);
  }
}
