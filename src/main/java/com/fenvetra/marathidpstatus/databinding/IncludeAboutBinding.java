/*
 * Gives typed access to the rows and theme switch of the include_about layout. inflate creates the
 * LinearLayout tree and passes its root to bind. bind looks up each required child by id in a
 * fixed sequence and creates the binding only after all of them are found. Every field is final,
 * so the object only holds references and keeps no other state.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class IncludeAboutBinding {
   /**
    * The LinearLayout at the top of include_about, returned by getRoot.
    */
   private final LinearLayout rootView;

   @NonNull
   public final LinearLayout btnAbout;

   @NonNull
   public final LinearLayout btnDisclaimer;

   @NonNull
   public final LinearLayout btnEditDetails;

   @NonNull
   public final LinearLayout btnLogout;

   @NonNull
   public final LinearLayout btnMore;

   @NonNull
   public final LinearLayout btnPrivacyPolicy;

   @NonNull
   public final LinearLayout btnRate;

   @NonNull
   public final LinearLayout btnSwitchTheme;

   /**
    * The one child that is not a LinearLayout; its lookup casts to Switch, so a different widget
    * with this id throws ClassCastException.
    */
   @NonNull
   public final Switch switchTheme;

   /**
    * Private; only bind calls it, after checking that each view is non-null.
    */
   private IncludeAboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnAbout, @NonNull LinearLayout btnDisclaimer, @NonNull LinearLayout btnEditDetails, @NonNull LinearLayout btnLogout, @NonNull LinearLayout btnMore, @NonNull LinearLayout btnPrivacyPolicy, @NonNull LinearLayout btnRate, @NonNull LinearLayout btnSwitchTheme, @NonNull Switch switchTheme) {
      this.rootView = rootView;
      this.btnAbout = btnAbout;
      this.btnDisclaimer = btnDisclaimer;
      this.btnEditDetails = btnEditDetails;
      this.btnLogout = btnLogout;
      this.btnMore = btnMore;
      this.btnPrivacyPolicy = btnPrivacyPolicy;
      this.btnRate = btnRate;
      this.btnSwitchTheme = btnSwitchTheme;
      this.switchTheme = switchTheme;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static IncludeAboutBinding inflate(@NonNull LayoutInflater inflater) {
      // Returns a detached tree; the caller must add getRoot() to a parent itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static IncludeAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is false so inflate returns this layout's root, not the parent. If attachToParent
      // is true, parent must be non-null, because addView is called on it.
      View root = inflater.inflate(R.layout.include_about, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static IncludeAboutBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so a null result leaves id set to the view that is
      // missing. If btn_logout is absent, for instance, id equals R.id.btn_logout at the throw.
      int id = R.id.btn_about;
      LinearLayout btnAbout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
      if (btnAbout != null) {
         id = R.id.btn_disclaimer;
         LinearLayout btnDisclaimer = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
         if (btnDisclaimer != null) {
            id = R.id.btn_edit_details;
            LinearLayout btnEditDetails = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
            if (btnEditDetails != null) {
               id = R.id.btn_logout;
               LinearLayout btnLogout = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
               if (btnLogout != null) {
                  id = R.id.btn_more;
                  LinearLayout btnMore = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                  if (btnMore != null) {
                     id = R.id.btn_privacy_policy;
                     LinearLayout btnPrivacyPolicy = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                     if (btnPrivacyPolicy != null) {
                        id = R.id.btn_rate;
                        LinearLayout btnRate = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                        if (btnRate != null) {
                           id = R.id.btn_switch_theme;
                           LinearLayout btnSwitchTheme = (LinearLayout)ViewBindings.findChildViewById(rootView, id);
                           if (btnSwitchTheme != null) {
                              id = R.id.switch_theme;
                              Switch switchTheme = (Switch)ViewBindings.findChildViewById(rootView, id);
                              if (switchTheme != null) {
                                 // All nine children were found. The root is cast to LinearLayout
                                 // only here, so a root of another type fails at this point.
                                 return new IncludeAboutBinding((LinearLayout)rootView, btnAbout, btnDisclaimer, btnEditDetails, btnLogout, btnMore, btnPrivacyPolicy, btnRate, btnSwitchTheme, switchTheme);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The full resource name of the first missing id goes into the message, and no partial
      // binding is returned.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
