/*
 * Binds the login choice screen layout to typed fields. The inflate methods build
 * R.layout.activity_new_login and hand the root to bind. bind resolves seven children by id in
 * declaration order and either builds a binding or throws naming the first id not found. Unlike
 * the other fields, the root RelativeLayout has no public alias and is reached only through
 * getRoot. It comes from a cast of the view given to bind.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityNewLoginBinding {
  /**
   * Not looked up by id; set from the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout buttonLayoutGoogle;

  @NonNull
  public final RelativeLayout buttonLayoutSkip;

  @NonNull
  public final LinearLayout loginButtonGoogleLayout;

  @NonNull
  public final RelativeLayout loginnbuttons;

  @NonNull
  public final LinearLayout skip;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final LinearLayout topview;

  private ActivityNewLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout buttonLayoutGoogle, @NonNull RelativeLayout buttonLayoutSkip,
      @NonNull LinearLayout loginButtonGoogleLayout, @NonNull RelativeLayout loginnbuttons,
      @NonNull LinearLayout skip, @NonNull LinearLayout top, @NonNull LinearLayout topview) {
    this.rootView = rootView;
    this.buttonLayoutGoogle = buttonLayoutGoogle;
    this.buttonLayoutSkip = buttonLayoutSkip;
    this.loginButtonGoogleLayout = loginButtonGoogleLayout;
    this.loginnbuttons = loginnbuttons;
    this.skip = skip;
    this.top = top;
    this.topview = topview;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; the root stays detached so bind receives it rather
    // than the parent. A true attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_new_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If both skip and top are missing,
      // skip is named, because its check comes first and breaks out.
      id = R.id.button_layout_google;
      RelativeLayout buttonLayoutGoogle = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayoutGoogle == null) {
        break missingId;
      }

      id = R.id.button_layout_skip;
      RelativeLayout buttonLayoutSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayoutSkip == null) {
        break missingId;
      }

      id = R.id.login_button_google_layout;
      LinearLayout loginButtonGoogleLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonGoogleLayout == null) {
        break missingId;
      }

      id = R.id.loginnbuttons;
      RelativeLayout loginnbuttons = ViewBindings.findChildViewById(rootView, id);
      if (loginnbuttons == null) {
        break missingId;
      }

      id = R.id.skip;
      LinearLayout skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.topview;
      LinearLayout topview = ViewBindings.findChildViewById(rootView, id);
      if (topview == null) {
        break missingId;
      }

      // The root cast runs only after all seven lookups pass, so a root of the wrong type raises
      // ClassCastException here, not the missing-view exception.
      return new ActivityNewLoginBinding((RelativeLayout) rootView, buttonLayoutGoogle,
          buttonLayoutSkip, loginButtonGoogleLayout, loginnbuttons, skip, top, topview);
    }
    // getResourceName maps the numeric id left by the failed check to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
