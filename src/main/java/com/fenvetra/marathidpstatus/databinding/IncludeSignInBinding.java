/*
 * Wraps the include_sign_in layout, a LinearLayout root with an edit control, a profile image and
 * two text views. inflate builds the tree and passes it to bind. bind checks the four children in
 * order and either returns a complete immutable binding or throws, naming the first view that is
 * missing.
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

import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class IncludeSignInBinding {
   private final LinearLayout rootView;

   @NonNull
   public final RelativeLayout btnEdit;

   @NonNull
   public final CircleImageView imgProfile;

   @NonNull
   public final TextView txtEmail;

   @NonNull
   public final TextView txtUsername;

   /**
    * Private; bind passes it views already checked for null.
    */
   private IncludeSignInBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnEdit, @NonNull CircleImageView imgProfile, @NonNull TextView txtEmail, @NonNull TextView txtUsername) {
      this.rootView = rootView;
      this.btnEdit = btnEdit;
      this.imgProfile = imgProfile;
      this.txtEmail = txtEmail;
      this.txtUsername = txtUsername;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static IncludeSignInBinding inflate(@NonNull LayoutInflater inflater) {
      // No parent and no attach, so the caller must place getRoot() in a hierarchy itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static IncludeSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is false so the layout's own root is returned for bind. When attachToParent is
      // true, parent must be non-null for addView.
      View root = inflater.inflate(R.layout.include_sign_in, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static IncludeSignInBinding bind(@NonNull View rootView) {
      // id is updated before each lookup; if txt_email is missing, id equals R.id.txt_email when
      // the throw runs.
      int id = R.id.btn_edit;
      RelativeLayout btnEdit = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
      if (btnEdit != null) {
         id = R.id.img_profile;
         CircleImageView imgProfile = (CircleImageView)ViewBindings.findChildViewById(rootView, id);
         if (imgProfile != null) {
            id = R.id.txt_email;
            TextView txtEmail = (TextView)ViewBindings.findChildViewById(rootView, id);
            if (txtEmail != null) {
               id = R.id.txt_username;
               TextView txtUsername = (TextView)ViewBindings.findChildViewById(rootView, id);
               if (txtUsername != null) {
                  // Reached only when all four lookups succeed. The root is cast to LinearLayout
                  // here and throws ClassCastException if it is another type.
                  return new IncludeSignInBinding((LinearLayout)rootView, btnEdit, imgProfile, txtEmail, txtUsername);
               }
            }
         }
      }

      // getResourceName gives the full name of the missing id for the exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
