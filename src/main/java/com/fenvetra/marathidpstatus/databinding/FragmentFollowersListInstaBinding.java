/*
 * Binds the fragment_followers_list_insta layout, whose root must be a CoordinatorLayout, to four
 * required child views. inflate inflates the layout without attaching it, optionally adds the root
 * to a parent, and hands it to bind. bind checks floatingloadmore, islogedinornot,
 * rec_insta_followers and swiperefreshlayout in that order. On the first absent id it throws;
 * otherwise it passes the views to the private constructor, which only stores them.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentFollowersListInstaBinding implements ViewBinding {
  /**
   * Root view returned by getRoot, typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Material FloatingActionButton bound to R.id.floatingloadmore.
   */
  @NonNull
  public final FloatingActionButton floatingloadmore;

  @NonNull
  public final Button islogedinornot;

  /**
   * Bound to R.id.rec_insta_followers; the field name is the id in camel case.
   */
  @NonNull
  public final RecyclerView recInstaFollowers;

  /**
   * AndroidX SwipeRefreshLayout bound to R.id.swiperefreshlayout.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefreshlayout;

  private FragmentFollowersListInstaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton floatingloadmore, @NonNull Button islogedinornot,
      @NonNull RecyclerView recInstaFollowers, @NonNull SwipeRefreshLayout swiperefreshlayout) {
    this.rootView = rootView;
    this.floatingloadmore = floatingloadmore;
    this.islogedinornot = islogedinornot;
    this.recInstaFollowers = recInstaFollowers;
    this.swiperefreshlayout = swiperefreshlayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowersListInstaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentFollowersListInstaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields the inflated root itself, with layout params
    // from the parent, which is what bind needs to cast to CoordinatorLayout.
    View root = inflater.inflate(R.layout.fragment_followers_list_insta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowersListInstaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Any null lookup breaks out here with id naming the missing view; the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.floatingloadmore;
      // The cast requires a FloatingActionButton or a subclass under this id, or it throws
      // ClassCastException.
      FloatingActionButton floatingloadmore =
          (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (floatingloadmore == null) {
        break missingId;
      }

      id = R.id.islogedinornot;
      Button islogedinornot = (Button) ViewBindings.findChildViewById(rootView, id);
      if (islogedinornot == null) {
        break missingId;
      }

      id = R.id.rec_insta_followers;
      RecyclerView recInstaFollowers = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recInstaFollowers == null) {
        break missingId;
      }

      id = R.id.swiperefreshlayout;
      SwipeRefreshLayout swiperefreshlayout =
          (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      // Reached only when all four views were found; the root must be a CoordinatorLayout or this
      // cast throws ClassCastException.
      return new FragmentFollowersListInstaBinding((CoordinatorLayout) rootView, floatingloadmore,
          islogedinornot, recInstaFollowers, swiperefreshlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing view by its resource name rather than returning a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
