/*
 * Wraps the fragment_modal_bottomsheet_cat layout, whose root is a RelativeLayout, and exposes
 * five of its descendants as typed final fields. inflate builds the tree detached, attaches it
 * only when asked, and passes the layout root to bind. bind checks the five ids in order and
 * constructs the binding only if none is missing.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentModalBottomsheetCatBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout imageUpload;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final TextView myTextView;

  @NonNull
  public final RelativeLayout title;

  @NonNull
  public final RecyclerView trendRecycler;

  private FragmentModalBottomsheetCatBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout imageUpload, @NonNull ProgressBar mainProgress,
      @NonNull TextView myTextView, @NonNull RelativeLayout title,
      @NonNull RecyclerView trendRecycler) {
    this.rootView = rootView;
    this.imageUpload = imageUpload;
    this.mainProgress = mainProgress;
    this.myTextView = myTextView;
    this.title = title;
    this.trendRecycler = trendRecycler;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModalBottomsheetCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModalBottomsheetCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the layout root, which bind later casts
    // to RelativeLayout; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_modal_bottomsheet_cat, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModalBottomsheetCatBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // id is updated before each lookup, so after a break it names the missing view; for example, a
    // layout without trend_recycler passes the first four checks and reports trend_recycler.
    missingId: {
      id = R.id.imageUpload;
      LinearLayout imageUpload = ViewBindings.findChildViewById(rootView, id);
      if (imageUpload == null) {
        break missingId;
      }

      id = R.id.main_progress;
      ProgressBar mainProgress = ViewBindings.findChildViewById(rootView, id);
      if (mainProgress == null) {
        break missingId;
      }

      id = R.id.myTextView;
      TextView myTextView = ViewBindings.findChildViewById(rootView, id);
      if (myTextView == null) {
        break missingId;
      }

      id = R.id.title;
      RelativeLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trend_recycler;
      RecyclerView trendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (trendRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a RelativeLayout, even when
      // all five views were found.
      return new FragmentModalBottomsheetCatBinding((RelativeLayout) rootView, imageUpload,
          mainProgress, myTextView, title, trendRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
