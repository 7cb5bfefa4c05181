/*
 * Gives typed access to the children of R.layout.nodata_layout_post: a retry button, a cause text,
 * an image and the LinearLayout root. The members and lookup order match NodataLayoutBinding, and
 * only the inflated layout differs. The same three child ids must therefore exist in this layout,
 * or bind throws.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class NodataLayoutPostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with R.id.error_btn_retry. This is the first lookup, so its absence is reported even if
   * other children are also missing.
   */
  @NonNull
  public final Button errorBtnRetry;

  @NonNull
  public final TextView errorTxtCause;

  @NonNull
  public final ImageView nodataImage;

  @NonNull
  public final LinearLayout nodataLayout;

  private NodataLayoutPostBinding(@NonNull LinearLayout rootView, @NonNull Button errorBtnRetry,
      @NonNull TextView errorTxtCause, @NonNull ImageView nodataImage,
      @NonNull LinearLayout nodataLayout) {
    this.rootView = rootView;
    this.errorBtnRetry = errorBtnRetry;
    this.errorTxtCause = errorTxtCause;
    this.nodataImage = nodataImage;
    this.nodataLayout = nodataLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodataLayoutPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodataLayoutPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the root
    // and returns the root itself for bind.
    View root = inflater.inflate(R.layout.nodata_layout_post, parent, false);
    // attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodataLayoutPostBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.error_btn_retry;
      Button errorBtnRetry = (Button) ViewBindings.findChildViewById(rootView, id);
      if (errorBtnRetry == null) {
        break missingId;
      }

      id = R.id.error_txt_cause;
      TextView errorTxtCause = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (errorTxtCause == null) {
        break missingId;
      }

      id = R.id.nodataImage;
      ImageView nodataImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nodataImage == null) {
        break missingId;
      }

      // No lookup is needed because the root doubles as nodataLayout; the cast throws if the root
      // is not a LinearLayout.
      LinearLayout nodataLayout = (LinearLayout) rootView;

      return new NodataLayoutPostBinding((LinearLayout) rootView, errorBtnRetry, errorTxtCause,
          nodataImage, nodataLayout);
    }
    // id holds the failing lookup's value, for example R.id.nodataImage when only the image is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
