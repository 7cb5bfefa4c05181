/*
 * Binds the activity_web layout to typed fields: a RelativeLayout root holding a back ImageView
 * and a webfragment FrameLayout. The inflate overloads inflate the layout and hand its root to
 * bind, which looks up both children and throws if either is absent.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityWebBinding {
   public final ImageView back;
   private final RelativeLayout rootView;
   public final FrameLayout webfragment;

   private ActivityWebBinding(RelativeLayout rootView, ImageView back, FrameLayout webfragment) {
      this.rootView = rootView;
      this.back = back;
      this.webfragment = webfragment;
   }

   /**
    * missingId starts at back's id and moves to webfragment's only after back is found, so the
    * thrown message names whichever lookup failed first. When both are found, the root is cast to
    * RelativeLayout.
    */
   public static ActivityWebBinding bind(View view) {
      int missingId = R.id.back;
      ImageView back = (ImageView)ViewBindings.findChildViewById(view, R.id.back);
      if(back != null) {
         missingId = R.id.webfragment;
         FrameLayout webfragment = (FrameLayout)ViewBindings.findChildViewById(view, R.id.webfragment);
         if(webfragment != null) {
            return new ActivityWebBinding((RelativeLayout)view, back, webfragment);
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ActivityWebBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * Inflates without attaching so that bind gets the layout root, then adds that root to parent
    * only when asked.
    */
   public static ActivityWebBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_web, parent, false);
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
