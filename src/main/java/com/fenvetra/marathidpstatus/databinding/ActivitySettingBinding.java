/*
 * Binds the settings layout to typed fields; its root is a LinearLayout holding two included
 * sub-layouts. bind finds the top view of each include by its id and hands it to the matching
 * include binding's own bind, then stores those nested objects as fields. If either include is
 * absent, it throws and names the first missing id.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySettingBinding {
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root once and stores it under both fields.
   */
  public final LinearLayout rootLayout;

  public final IncludeSignInBinding viewSignIn;

  public final IncludeSignOutBinding viewSignOut;

  private ActivitySettingBinding(LinearLayout rootView, LinearLayout rootLayout,
      IncludeSignInBinding viewSignIn, IncludeSignOutBinding viewSignOut) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.viewSignIn = viewSignIn;
    this.viewSignOut = viewSignOut;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySettingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySettingBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    LinearLayout rootLayout = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.view_sign_in;
      // Only the top view of the include is looked up here, and its children are left to
      // IncludeSignInBinding.bind. Whatever that call throws propagates out of this method
      // unchanged.
      View viewSignIn = ViewBindings.findChildViewById(rootView, id);
      if (viewSignIn == null) {
        break missingId;
      }
      IncludeSignInBinding binding_viewSignIn = IncludeSignInBinding.bind(viewSignIn);

      id = R.id.view_sign_out;
      View viewSignOut = ViewBindings.findChildViewById(rootView, id);
      if (viewSignOut == null) {
        break missingId;
      }
      IncludeSignOutBinding binding_viewSignOut = IncludeSignOutBinding.bind(viewSignOut);

      return new ActivitySettingBinding((LinearLayout) rootView, rootLayout, binding_viewSignIn,
          binding_viewSignOut);
    }
    // If view_sign_out is missing, view_sign_in has already been bound, but that nested binding is
    // dropped when the exception is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
