/*
 * Gives typed access to the CoordinatorLayout at the top of activity_dash_board and to its AdView,
 * TabLayout and Custom_ViewPager. An instance is built either by inflating the layout or by
 * binding an existing tree. bind checks the three child lookups in order and throws at the first
 * absent one, so a returned instance has no null fields.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.ui.Custom_ViewPager;

import androidx.viewbinding.ViewBindings;

public final class ActivityDashBoardBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Refers to the same object as rootView, because the layout's top view serves as the content
   * view itself.
   */
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Custom_ViewPager viewpager;

  private ActivityDashBoardBinding(@NonNull CoordinatorLayout rootView, @NonNull AdView adView,
      @NonNull CoordinatorLayout content, @NonNull TabLayout tabs,
      @NonNull Custom_ViewPager viewpager) {
    this.rootView = rootView;
    this.adView = adView;
    this.content = content;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that bind receives the layout's root and not the parent. Passing
   * attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ActivityDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dash_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashBoardBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
      if (adView == null) {
        break missingId;
      }

      // There is no lookup and no id update here, because the root is reused as content and this
      // step cannot fail. A missing tabs view is still reported correctly, since id is reassigned
      // just below.
      CoordinatorLayout content = (CoordinatorLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      Custom_ViewPager viewpager = ViewBindings.findChildViewById(rootView, R.id.viewpager);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityDashBoardBinding((CoordinatorLayout) rootView, adView, content, tabs,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
