/*
 * View binding for fragment_home_image: it looks up eight child views by id during bind and holds
 * them in final fields. inflate inflates the layout with the given parent, attaches it manually
 * when asked, and then calls bind, so both entry points share one set of lookups. bind checks each
 * id in turn and throws a NullPointerException naming the first id that has no view. A binding is
 * therefore built only when all eight views are found.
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
import com.leo.simplearcloader.SimpleArcLoader;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentHomeImageBinding {
  /**
   * The root passed to bind, cast to FrameLayout; it is exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView dnyRecyclerView;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final RecyclerView mainRecycler;

  @NonNull
  public final RelativeLayout mainview;

  @NonNull
  public final SimpleArcLoader trendingProgress;

  @NonNull
  public final RecyclerView trendingRecyclerView;

  @NonNull
  public final RelativeLayout trendingStatusCard;

  private FragmentHomeImageBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView dnyRecyclerView, @NonNull ProgressBar mainProgress,
      @NonNull RecyclerView mainRecycler, @NonNull RelativeLayout mainview,
      @NonNull SimpleArcLoader trendingProgress, @NonNull RecyclerView trendingRecyclerView,
      @NonNull RelativeLayout trendingStatusCard) {
    this.rootView = rootView;
    this.adView = adView;
    this.dnyRecyclerView = dnyRecyclerView;
    this.mainProgress = mainProgress;
    this.mainRecycler = mainRecycler;
    this.mainview = mainview;
    this.trendingProgress = trendingProgress;
    this.trendingRecyclerView = trendingRecyclerView;
    this.trendingStatusCard = trendingStatusCard;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets LayoutInflater build the root's layout
    // params from the parent without adding the view. A null parent with attachToParent true fails
    // at addView below.
    View root = inflater.inflate(R.layout.fragment_home_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeImageBinding bind(@NonNull View rootView) {
    // id2 holds the id currently being looked up, so after a break it names the view that was
    // missing.
    int id2;
    // Each failed lookup breaks out of this labeled block. The return inside it runs only when all
    // eight views are found.
    missingId: {
      id2 = R.id.adView;
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id2);
      if (adView == null) {
        break missingId;
      }

      id2 = R.id.dny_recycler_view;
      RecyclerView dnyRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id2);
      if (dnyRecyclerView == null) {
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

      id2 = R.id.trending_progress;
      SimpleArcLoader trendingProgress = (SimpleArcLoader) ViewBindings.findChildViewById(rootView, id2);
      if (trendingProgress == null) {
        break missingId;
      }

      id2 = R.id.trending_recycler_view;
      RecyclerView trendingRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id2);
      if (trendingRecyclerView == null) {
        break missingId;
      }

      id2 = R.id.trending_status_card;
      RelativeLayout trendingStatusCard = (RelativeLayout) ViewBindings.findChildViewById(rootView, id2);
      if (trendingStatusCard == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view's root is not a FrameLayout.
      return new FragmentHomeImageBinding((FrameLayout) rootView, adView, dnyRecyclerView,
          mainProgress, mainRecycler, mainview, trendingProgress, trendingRecyclerView,
          trendingStatusCard);
    }
    // Example: if R.id.main_progress is absent, the lookups for adView and dnyRecyclerView succeed
    // first. id2 is then main_progress, and the message carries its full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id2);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
