/*
 * View binding for fragment_home_saved. Beside the FrameLayout root, it holds four child views: an
 * AdView, a ProgressBar, a RecyclerView and a RelativeLayout. inflate hands the inflated root to
 * bind, which finds each view by id in a fixed order. bind either builds the binding or throws an
 * exception naming the first missing id.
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

import com.google.android.gms.ads.AdView;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentHomeSavedBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final RecyclerView mainRecycler;

  @NonNull
  public final RelativeLayout mainview;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private FragmentHomeSavedBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull ProgressBar mainProgress, @NonNull RecyclerView mainRecycler,
      @NonNull RelativeLayout mainview) {
    this.rootView = rootView;
    this.adView = adView;
    this.mainProgress = mainProgress;
    this.mainRecycler = mainRecycler;
    this.mainview = mainview;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind always runs on the layout's own root. addView then
    // attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeSavedBinding bind(@NonNull View rootView) {
    int id2;
    // id2 is updated before each lookup, so the code after this block reports the id that failed.
    missingId: {
      id2 = R.id.adView;
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id2);
      if (adView == null) {
        break missingId;
      }

      id2 = R.id.main_progress;
      ProgressBar mainProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id2);
      if (mainProgress == null) {
        break missingId;
      }

      id2 = R.id.main_recycler;
      RecyclerView mainRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id2);
      if (mainRecycler == null) {
        break missingId;
      }

      id2 = R.id.mainview;
      RelativeLayout mainview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id2);
      if (mainview == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the layout's root to be a
      // FrameLayout.
      return new FragmentHomeSavedBinding((FrameLayout) rootView, adView, mainProgress,
          mainRecycler, mainview);
    }
    // Example: with adView present but main_recycler missing, id2 is R.id.main_recycler when the
    // break happens, and its resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id2);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
