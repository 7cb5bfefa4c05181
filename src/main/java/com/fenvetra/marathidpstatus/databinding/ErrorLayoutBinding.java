/*
 * Inflates error_layout and exposes its image, retry button and cause text, together with the
 * LinearLayout root. inflate delegates to bind, which looks up each child in order and throws a
 * NullPointerException naming the first absent ID.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ErrorLayoutBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final ImageView errImage;

  @NotNull
  public final Button errorBtnRetry;

  @NotNull
  public final LinearLayout errorLayout;

  @NotNull
  public final TextView errorTxtCause;

  /**
   * bind passes the same object as rootView and errorLayout.
   */
  private ErrorLayoutBinding(@NotNull LinearLayout rootView, @NotNull ImageView errImage,
      @NotNull Button errorBtnRetry, @NotNull LinearLayout errorLayout,
      @NotNull TextView errorTxtCause) {
    this.rootView = rootView;
    this.errImage = errImage;
    this.errorBtnRetry = errorBtnRetry;
    this.errorLayout = errorLayout;
    this.errorTxtCause = errorTxtCause;
  }

  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ErrorLayoutBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ErrorLayoutBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's LayoutParams while
    // still returning the root itself. addView then attaches it when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.error_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ErrorLayoutBinding bind(@NotNull View rootView) {
    int id;
    // id tracks the lookup in progress, so breaking out leaves it on the missing view's ID. For
    // example, a missing cause text leaves id at R.id.error_txt_cause after the first two lookups
    // pass.
    missingId: {
      id = R.id.errImage;
      ImageView errImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (errImage == null) {
        break missingId;
      }

      id = R.id.error_btn_retry;
      Button errorBtnRetry = (Button) ViewBindings.findChildViewById(rootView, id);
      if (errorBtnRetry == null) {
        break missingId;
      }

      // errorLayout is the root itself rather than a looked-up child, so it needs no null check.
      // The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout errorLayout = (LinearLayout) rootView;

      id = R.id.error_txt_cause;
      TextView errorTxtCause = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTxtCause == null) {
        break missingId;
      }

      return new ErrorLayoutBinding((LinearLayout) rootView, errImage, errorBtnRetry, errorLayout,
          errorTxtCause);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
