/*
 * Binds the adcardlayout layout to final fields: a RelativeLayout root containing a shareapp
 * LinearLayout and two ImageViews, shareimg and sw. inflate inflates the layout without attaching
 * and delegates to bind, which requires all three children and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class AdcardlayoutBinding {
   /**
    * The root RelativeLayout itself, the same object as rootView.
    */
   public final RelativeLayout adcard;
   private final RelativeLayout rootView;
   public final LinearLayout shareapp;
   public final ImageView shareimg;
   public final ImageView sw;

   private AdcardlayoutBinding(RelativeLayout rootView, RelativeLayout adcard, LinearLayout shareapp, ImageView shareimg, ImageView sw) {
      this.rootView = rootView;
      this.adcard = adcard;
      this.shareapp = shareapp;
      this.shareimg = shareimg;
      this.sw = sw;
   }

   /**
    * The root is cast before any lookup, so a root that is not a RelativeLayout fails with
    * ClassCastException first. The three children are then looked up in the order shareapp,
    * shareimg, sw, with missingId tracking the current one. If shareimg is absent, the message
    * names shareimg and sw is never looked up.
    */
   public static AdcardlayoutBinding bind(View view) {
      RelativeLayout adcard = (RelativeLayout)view;
      int missingId = R.id.shareapp;
      LinearLayout shareapp = (LinearLayout)ViewBindings.findChildViewById(view, R.id.shareapp);
      if(shareapp != null) {
         missingId = R.id.shareimg;
         ImageView shareimg = (ImageView)ViewBindings.findChildViewById(view, R.id.shareimg);
         if(shareimg != null) {
            missingId = R.id.sw;
            ImageView sw = (ImageView)ViewBindings.findChildViewById(view, R.id.sw);
            if(sw != null) {
               // adcard is passed twice, once as the root and once as the adcard field.
               return new AdcardlayoutBinding(adcard, adcard, shareapp, shareimg, sw);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static AdcardlayoutBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static AdcardlayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.adcardlayout, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public RelativeLayout getRootView() {
      return this.rootView;
   }

   public View getRoot() {
      return (View)this.getRootView();
   }
}
