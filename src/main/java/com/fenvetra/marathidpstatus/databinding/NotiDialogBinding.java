/*
 * Exposes the children of the noti_dialog layout, which has a LinearLayout root, as final fields.
 * inflate inflates R.layout.noti_dialog and passes its root to bind. bind resolves seven children
 * by id and only then calls the private constructor. Some ids come in similar pairs, such as
 * cancel with cancel_button and sign_up_button with signup_button, and each id is bound to its own
 * field and view type.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class NotiDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ca;

  @NonNull
  public final LinearLayout cancel;

  /**
   * Looked up with R.id.cancel_button, an id separate from R.id.cancel, and bound as a
   * RelativeLayout rather than a LinearLayout.
   */
  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final TextView myTextView;

  /**
   * Comes from R.id.sign_up_button as a RelativeLayout; signupButton below comes from
   * R.id.signup_button as a LinearLayout.
   */
  @NonNull
  public final RelativeLayout signUpButton;

  @NonNull
  public final LinearLayout signupButton;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null.
   */
  private NotiDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView ca,
      @NonNull LinearLayout cancel, @NonNull RelativeLayout cancelButton,
      @NonNull TextView myTextView, @NonNull RelativeLayout signUpButton,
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
  public static NotiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. If the inflater attached the view, it would return
    // the parent, and bind would not receive the root.
    View root = inflater.inflate(R.layout.noti_dialog, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotiDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.ca;
      // A null result here means the layout has no view with R.id.ca.
      TextView ca = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ca == null) {
        break missingId;
      }

      id = R.id.cancel;
      LinearLayout cancel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      RelativeLayout cancelButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.myTextView;
      TextView myTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTextView == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      RelativeLayout signUpButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.signup_button;
      LinearLayout signupButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException after all
      // lookups pass.
      return new NotiDialogBinding((LinearLayout) rootView, ca, cancel, cancelButton, myTextView,
          signUpButton, signupButton, tvTitle);
    }
    // If every child but tv_title is present, the last lookup breaks out and the message names
    // tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
