/*
 * View binding for fragment_home_user, with the same four id lookups as the saved-home binding:
 * adView, main_progress, main_recycler and mainview under a FrameLayout root. Both inflate
 * overloads end in bind. A layout missing any of these ids therefore fails at inflation with a
 * NullPointerException, not later when a field is used.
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

public final class FragmentHomeUserBinding {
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
   * Private, so a binding exists only after bind has found all four views.
   */
  private FragmentHomeUserBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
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
  public static FragmentHomeUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment. The root's layout params are left to
    // whichever code adds the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_user, parent, false);
    // addView runs after inflation, so a null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeUserBinding bind(@NonNull View rootView) {
    int id2;
    // Lookups run in a fixed order and stop at the first null, so later ids are not checked.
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

      return new FragmentHomeUserBinding((FrameLayout) rootView, adView, mainProgress,
          mainRecycler, mainview);
    }
    // Turns the failed id into its resource name; for example, the message gives the full name of
    // mainview if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id2);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
