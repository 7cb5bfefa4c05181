/*
 * Binds a dialog layout with a LinearLayout root to typed, final references for seven child views.
 * inflate builds the view tree from the layout and hands it to bind, and bind can also be called
 * directly on a root inflated elsewhere. bind resolves each child by ID in a fixed order and only
 * then calls the private constructor, so a returned instance holds no null view.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ReportDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ca;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final LinearLayout cancelButton;

  @NonNull
  public final TextView myTextView;

  @NonNull
  public final LinearLayout signUpButton;

  @NonNull
  public final LinearLayout signupButton;

  @NonNull
  public final TextView tvTitle;

  private ReportDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView ca,
      @NonNull LinearLayout cancel, @NonNull LinearLayout cancelButton,
      @NonNull TextView myTextView, @NonNull LinearLayout signUpButton,
      @NonNull LinearLayout signupButton, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ca = ca;
    this.cancel = cancel;
    this.cancelButton = cancelButton;
    this.myTextView = myTextView;
    this.signUpButton = signUpButton;
    this.signupButton = signupButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given container layout params, so the caller
    // must add getRoot to a window or view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's root rather than the parent because attach is false.
    // Attaching follows separately, so attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one aborts with its resource name.
    int id;
    missingId: {
      // Lookups run in the order shown, so when several children are missing, the error names the
      // first one in this sequence.
      id = R.id.ca;
      TextView ca = ViewBindings.findChildViewById(rootView, id);
      if (ca == null) {
        break missingId;
      }

      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      LinearLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.myTextView;
      TextView myTextView = ViewBindings.findChildViewById(rootView, id);
      if (myTextView == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      LinearLayout signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.signup_button;
      LinearLayout signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ReportDialogBinding((LinearLayout) rootView, ca, cancel, cancelButton, myTextView,
          signUpButton, signupButton, tvTitle);
    }
    // id is the ID that failed. If cancel_button is absent, the message ends with the resource
    // name of R.id.cancel_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
