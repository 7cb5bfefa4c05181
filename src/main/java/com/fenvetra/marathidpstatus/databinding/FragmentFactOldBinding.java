/*
 * Binds the fragment_fact_old layout, whose root must be a FrameLayout, to four non-null final
 * fields. The inflate overloads inflate the layout without attaching it, optionally add the root
 * to a parent, and then call bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first one that is missing.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentFactOldBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Ad banner view from Google Mobile Ads, bound to R.id.adView.
   */
  @NonNull
  public final AdView adView;

  /**
   * Bound to R.id.main_progress.
   */
  @NonNull
  public final ProgressBar mainProgress;

  /**
   * A plain RecyclerView under R.id.main_recycler, so any RecyclerView subclass in the layout
   * passes the cast in bind.
   */
  @NonNull
  public final RecyclerView mainRecycler;

  @NonNull
  public final RelativeLayout mainview;

  private FragmentFactOldBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull ProgressBar mainProgress, @NonNull RecyclerView mainRecycler,
      @NonNull RelativeLayout mainview) {
    this.rootView = rootView;
    this.adView = adView;
    this.mainProgress = mainProgress;
    this.mainRecycler = mainRecycler;
    this.mainview = mainview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFactOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentFactOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; parent, when given, only
    // provides layout params.
    View root = inflater.inflate(R.layout.fragment_fact_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFactOldBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Leaving this block by break skips the constructor, and id then holds the id of the view that
    // was not found.
    missingId: {
      id = R.id.adView;
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.main_progress;
      ProgressBar mainProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (mainProgress == null) {
        break missingId;
      }

      id = R.id.main_recycler;
      RecyclerView mainRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mainRecycler == null) {
        break missingId;
      }

      id = R.id.mainview;
      RelativeLayout mainview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainview == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the root must be a FrameLayout or the cast
      // throws ClassCastException.
      return new FragmentFactOldBinding((FrameLayout) rootView, adView, mainProgress, mainRecycler,
          mainview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the missing view's full resource name, as returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
