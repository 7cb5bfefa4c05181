/*
 * Holds the four required child views of the fragment_fact layout, whose root must be a
 * FrameLayout. Either inflate overload inflates the layout without attaching it, optionally adds
 * the root to a parent, and passes it to bind. bind finds each child by id and throws if one is
 * absent; otherwise it builds a binding whose final fields are all non-null.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.fenvetra.marathidpstatus.R;
import com.yuyakaido.android.cardstackview.CardStackView;

import androidx.viewbinding.ViewBindings;

public final class FragmentFactBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Google Mobile Ads banner view bound to R.id.adView.
   */
  @NonNull
  public final AdView adView;

  /**
   * Bound to R.id.main_progress; the field name is the id in camel case.
   */
  @NonNull
  public final ProgressBar mainProgress;

  /**
   * A CardStackView bound to R.id.main_recycler, so the view under that id must be a CardStackView
   * or a subclass.
   */
  @NonNull
  public final CardStackView mainRecycler;

  @NonNull
  public final RelativeLayout mainview;

  private FragmentFactBinding(@NonNull FrameLayout rootView, @NonNull AdView adView,
      @NonNull ProgressBar mainProgress, @NonNull CardStackView mainRecycler,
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
  public static FragmentFactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. The inflate call itself never attaches, so
   * root stays the layout's own root and not the parent.
   */
  @NonNull
  public static FragmentFactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFactBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // A break leaves id on the first view not found. The lookups run in the order adView,
    // main_progress, main_recycler, mainview.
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
      CardStackView mainRecycler = (CardStackView) ViewBindings.findChildViewById(rootView, id);
      if (mainRecycler == null) {
        break missingId;
      }

      id = R.id.mainview;
      RelativeLayout mainview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainview == null) {
        break missingId;
      }

      // Reached only when all four views exist. The FrameLayout cast throws ClassCastException if
      // fragment_fact has a different root type.
      return new FragmentFactBinding((FrameLayout) rootView, adView, mainProgress, mainRecycler,
          mainview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once with the missing view's resource name instead of returning a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
