/*
 * Holds typed references to the views of the activity_user_profile layout, whose root is a
 * CoordinatorLayout. inflate builds the tree from the layout and passes its root to bind, and bind
 * can also be called on an existing tree. bind finds five children by id in order and throws on
 * the first one missing. content is not looked up; it is the root itself.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityUserProfileBinding {
  private final CoordinatorLayout rootView;

  public final FrameLayout adView;

  public final AppBarLayout appbar;

  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Points at the same object as rootView, since bind assigns it from the root rather than from a
   * child lookup.
   */
  public final CoordinatorLayout content;

  public final Toolbar toolbar;

  public final ViewPager viewpager;

  private ActivityUserProfileBinding(CoordinatorLayout rootView, FrameLayout adView,
      AppBarLayout appbar, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout content,
      Toolbar toolbar, ViewPager viewpager) {
    this.rootView = rootView;
    this.adView = adView;
    this.appbar = appbar;
    this.collapsingToolbar = collapsingToolbar;
    this.content = content;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityUserProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the layout root is returned, adds it to the parent only when asked,
   * then binds. attachToParent true needs a non-null parent.
   */
  public static ActivityUserProfileBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUserProfileBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.adView;
      FrameLayout adView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      // No id check here. The root serves as content, so this step cannot fail, and id keeps the
      // previous value only until the next line sets it again.
      CoordinatorLayout content = (CoordinatorLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityUserProfileBinding((CoordinatorLayout) rootView, adView, appbar,
          collapsingToolbar, content, toolbar, viewpager);
    }
    // Reports the first missing id in lookup order. For example, if both adView and appbar are
    // absent, adView is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
