/*
 * Binds the activity_whatsapp_saver layout to fields for its collapsing toolbar, tab layout and
 * toolbar, under a CoordinatorLayout root. Callers get an instance through inflate, which inflates
 * the layout and delegates to bind, or by calling bind on an existing root. Either way, all three
 * children must be present or construction fails with a NullPointerException naming the first
 * missing id.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityWhatsappSaverBinding {
   public final CollapsingToolbarLayout collapsingToolbar;
   private final CoordinatorLayout rootView;
   public final TabLayout tabLayoutWa;
   public final Toolbar toolbar;

   private ActivityWhatsappSaverBinding(CoordinatorLayout rootView, CollapsingToolbarLayout collapsingToolbar, TabLayout tabLayoutWa, Toolbar toolbar) {
      this.rootView = rootView;
      this.collapsingToolbar = collapsingToolbar;
      this.tabLayoutWa = tabLayoutWa;
      this.toolbar = toolbar;
   }

   /**
    * Looks up collapsing_toolbar, tab_layout_wa and toolbar in that order, setting missingId
    * before each. The first null ends the chain and the throw reports that id; for example, a
    * layout lacking only toolbar yields a message naming toolbar.
    */
   public static ActivityWhatsappSaverBinding bind(View view) {
      int missingId = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout)ViewBindings.findChildViewById(view, R.id.collapsing_toolbar);
      if(collapsingToolbar != null) {
         missingId = R.id.tab_layout_wa;
         TabLayout tabLayoutWa = (TabLayout)ViewBindings.findChildViewById(view, R.id.tab_layout_wa);
         if(tabLayoutWa != null) {
            missingId = R.id.toolbar;
            Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, R.id.toolbar);
            if(toolbar != null) {
               return new ActivityWhatsappSaverBinding((CoordinatorLayout)view, collapsingToolbar, tabLayoutWa, toolbar);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ActivityWhatsappSaverBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * Passing false to the inflater keeps its return value the layout root, which bind casts to
    * CoordinatorLayout. parent must be non-null when attachToParent is true, since the view is
    * then added to it directly.
    */
   public static ActivityWhatsappSaverBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_whatsapp_saver, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public CoordinatorLayout getRootView() {
      return this.rootView;
   }

   public View getRoot() {
      return (View)this.getRootView();
   }
}
