/*
 * Binds the include_sign_out layout, whose RelativeLayout root holds a login control, a profile
 * image and three text views. inflate creates the tree and hands the root to bind. bind finds the
 * five children by id in order and builds the immutable binding only when every one is present.
 * Otherwise it throws, naming the first view that is missing.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class IncludeSignOutBinding {
   /**
    * The RelativeLayout root returned by getRoot.
    */
   private final RelativeLayout rootView;

   @NonNull
   public final TextView btnLogin;

   @NonNull
   public final CircleImageView imgProfile2;

   /**
    * No lookup fills this field: bind stores the root view here, so it is the same object as
    * rootView.
    */
   @NonNull
   public final RelativeLayout lytLoginRegister;

   @NonNull
   public final TextView txtNotRegistered;

   @NonNull
   public final TextView txtRegister;

   @NonNull
   public final TextView txtWelcome;

   /**
    * Private; only bind constructs instances, with every view checked first.
    */
   private IncludeSignOutBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLogin, @NonNull CircleImageView imgProfile2, @NonNull RelativeLayout lytLoginRegister, @NonNull TextView txtNotRegistered, @NonNull TextView txtRegister, @NonNull TextView txtWelcome) {
      this.rootView = rootView;
      this.btnLogin = btnLogin;
      this.imgProfile2 = imgProfile2;
      this.lytLoginRegister = lytLoginRegister;
      this.txtNotRegistered = txtNotRegistered;
      this.txtRegister = txtRegister;
      this.txtWelcome = txtWelcome;
   }

   @NonNull
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static IncludeSignOutBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent, so the tree is returned unattached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static IncludeSignOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is false so inflate returns the layout root rather than the parent. A true
      // attachToParent requires a non-null parent for addView.
      View root = inflater.inflate(R.layout.include_sign_out, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static IncludeSignOutBinding bind(@NonNull View rootView) {
      // id tracks the lookup in progress, so a null result leaves it set to the view that is
      // missing.
      int id = R.id.btn_login;
      TextView btnLogin = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (btnLogin != null) {
         id = R.id.img_profile2;
         CircleImageView imgProfile2 = (CircleImageView)ViewBindings.findChildViewById(rootView, id);
         if (imgProfile2 != null) {
            // The root is cast once btn_login and img_profile2 are found; a non-RelativeLayout
            // root throws ClassCastException here.
            RelativeLayout lytLoginRegister = (RelativeLayout)rootView;
            id = R.id.txt_not_registered;
            TextView txtNotRegistered = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (txtNotRegistered != null) {
               id = R.id.txt_register;
               TextView txtRegister = (TextView)ViewBindings.findChildViewById(rootView, id);
               if (txtRegister != null) {
                  id = R.id.txt_welcome;
                  TextView txtWelcome = (TextView)ViewBindings.findChildViewById(rootView, id);
                  if (txtWelcome != null) {
                     // Runs only when all five lookups return non-null. If txt_register is
                     // missing, control reaches the throw with id equal to R.id.txt_register.
                     return new IncludeSignOutBinding((RelativeLayout)rootView, btnLogin, imgProfile2, lytLoginRegister, txtNotRegistered, txtRegister, txtWelcome);
                  }
               }
            }
         }
      }

      // The resource name of the failing id makes the exception message point at the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
