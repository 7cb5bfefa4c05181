/*
 * Binds the main status saver layout, rooted in a CoordinatorLayout, to typed references. These
 * cover its toolbar, its list, the pull-to-refresh container, the empty-result text and a
 * permission prompt with two buttons. Callers reach it through inflate, which ends in bind, or by
 * calling bind on an existing root. bind requires all seven children, looks them up in a fixed
 * order and throws naming the first one absent. Only after that does it cast the root and build
 * the holder.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityStatusSaverMainBinding {
  private final CoordinatorLayout rootView;

  /**
   * Container for the two grant buttons below. bind requires it along with both buttons,
   * regardless of whether it is currently shown.
   */
  public final LinearLayout grantlayout;

  public final Button grantpermissionand11;

  public final Button grantpermissionand11business;

  public final TextView noresultfound;

  public final RecyclerView recyclerView;

  /**
   * The RecyclerView found under recycler_view and this SwipeRefreshLayout are bound as
   * independent fields. The lookups do not check whether one sits inside the other.
   */
  public final SwipeRefreshLayout swipeRecyclerViewlayout;

  public final MaterialToolbar toolbar;

  private ActivityStatusSaverMainBinding(CoordinatorLayout rootView,
      LinearLayout grantlayout, Button grantpermissionand11,
      Button grantpermissionand11business, TextView noresultfound,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRecyclerViewlayout,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.grantlayout = grantlayout;
    this.grantpermissionand11 = grantpermissionand11;
    this.grantpermissionand11business = grantpermissionand11business;
    this.noresultfound = noresultfound;
    this.recyclerView = recyclerView;
    this.swipeRecyclerViewlayout = swipeRecyclerViewlayout;
    this.toolbar = toolbar;
  }

  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static ActivityStatusSaverMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null. Inflating with attachToRoot false and then
   * calling addView hands the layout's own root to bind instead of parent.
   */
  public static ActivityStatusSaverMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_status_saver_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast on each lookup must match the layout. For example, a view found under toolbar that is
   * not a MaterialToolbar throws ClassCastException rather than the missing-view exception.
   */
  public static ActivityStatusSaverMainBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.grantlayout;
      LinearLayout grantlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (grantlayout == null) {
        break missingId;
      }

      id = R.id.grantpermissionand11;
      Button grantpermissionand11 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (grantpermissionand11 == null) {
        break missingId;
      }

      id = R.id.grantpermissionand11business;
      Button grantpermissionand11business = (Button) ViewBindings.findChildViewById(rootView, id);
      if (grantpermissionand11business == null) {
        break missingId;
      }

      id = R.id.noresultfound;
      TextView noresultfound = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noresultfound == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRecyclerViewlayout;
      SwipeRefreshLayout swipeRecyclerViewlayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swipeRecyclerViewlayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityStatusSaverMainBinding((CoordinatorLayout) rootView, grantlayout,
          grantpermissionand11, grantpermissionand11business, noresultfound, recyclerView,
          swipeRecyclerViewlayout, toolbar);
    }
    // Example: with grantlayout and both buttons present but noresultfound absent, the break
    // leaves id at R.id.noresultfound. Its resource name, in the form package:id/noresultfound,
    // then ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
