/*
 * Binds R.layout.nodata_layout_saved, whose LinearLayout root holds a retry button, a cause text
 * and an image. inflate inflates that layout and passes the root to bind. bind looks up the three
 * children, reuses the root as nodataLayout and then builds the instance. Its members mirror
 * NodataLayoutPostBinding.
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

public final class NodataLayoutSavedBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same view as nodataLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button errorBtnRetry;

  @NonNull
  public final TextView errorTxtCause;

  @NonNull
  public final ImageView nodataImage;

  @NonNull
  public final LinearLayout nodataLayout;

  private NodataLayoutSavedBinding(@NonNull LinearLayout rootView, @NonNull Button errorBtnRetry,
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
  public static NodataLayoutSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodataLayoutSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent
    // while still returning the root.
    View root = inflater.inflate(R.layout.nodata_layout_saved, parent, false);
    // When true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodataLayoutSavedBinding bind(@NonNull View rootView) {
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

      // Taken from the root after all lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout nodataLayout = (LinearLayout) rootView;

      return new NodataLayoutSavedBinding((LinearLayout) rootView, errorBtnRetry, errorTxtCause,
          nodataImage, nodataLayout);
    }
    // If error_btn_retry is absent, the first lookup breaks out at once and id is
    // R.id.error_btn_retry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
