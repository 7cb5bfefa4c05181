/*
 * Wraps the activity_whatsapp_status_saver layout, whose root is a ConstraintLayout, with no child
 * view fields. inflate inflates the layout and passes its root to bind, which only checks and
 * casts that root.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;

public final class ActivityWhatsappStatusSaverBinding {
   private final ConstraintLayout rootView;

   private ActivityWhatsappStatusSaverBinding(ConstraintLayout rootView) {
      this.rootView = rootView;
   }

   /**
    * There are no children to look up, so the only check is for a null root, reported with the
    * message "rootView". A non-null root of another type fails the cast with ClassCastException.
    */
   public static ActivityWhatsappStatusSaverBinding bind(View view) {
      if(view == null) {
         throw new NullPointerException("rootView");
      } else {
         return new ActivityWhatsappStatusSaverBinding((ConstraintLayout)view);
      }
   }

   public static ActivityWhatsappStatusSaverBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static ActivityWhatsappStatusSaverBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_whatsapp_status_saver, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public ConstraintLayout getRootView() {
      return this.rootView;
   }

   public View getRoot() {
      return (View)this.getRootView();
   }
}
