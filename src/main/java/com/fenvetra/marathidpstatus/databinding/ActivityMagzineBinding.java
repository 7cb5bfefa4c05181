/*
 * Binds the magazine screen layout to typed fields. Inflating R.layout.activity_magzine detached
 * feeds bind, which checks five children by id in a fixed order. It returns a binding holding
 * them, or throws naming the first id it could not find. content is the RelativeLayout root
 * itself, also returned by getRoot, while mainview is a separate looked-up child.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.fenvetra.marathidpstatus.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import androidx.viewbinding.ViewBindings;

public final class ActivityMagzineBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final RelativeLayout mainview;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final WormDotsIndicator wormDotsIndicator;

  private ActivityMagzineBinding(@NonNull RelativeLayout rootView, @NonNull ImageView close,
      @NonNull RelativeLayout content, @NonNull ProgressBar mainProgress,
      @NonNull RelativeLayout mainview, @NonNull ViewPager viewpager,
      @NonNull WormDotsIndicator wormDotsIndicator) {
    this.rootView = rootView;
    this.close = close;
    this.content = content;
    this.mainProgress = mainProgress;
    this.mainview = mainview;
    this.viewpager = viewpager;
    this.wormDotsIndicator = wormDotsIndicator;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMagzineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMagzineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's own root is returned; when attachToParent is true, a
    // non-null parent is required for addView.
    View root = inflater.inflate(R.layout.activity_magzine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMagzineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // Cast between two lookups: a root that is not a RelativeLayout throws ClassCastException
      // here once close is found, before later missing children are reported.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.main_progress;
      ProgressBar mainProgress = ViewBindings.findChildViewById(rootView, id);
      if (mainProgress == null) {
        break missingId;
      }

      id = R.id.mainview;
      // A descendant of the root found by id, not the root itself, unlike content.
      RelativeLayout mainview = ViewBindings.findChildViewById(rootView, id);
      if (mainview == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.worm_dots_indicator;
      WormDotsIndicator wormDotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (wormDotsIndicator == null) {
        break missingId;
      }

      return new ActivityMagzineBinding((RelativeLayout) rootView, close, content, mainProgress,
          mainview, viewpager, wormDotsIndicator);
    }
    // Checks run close, main_progress, mainview, viewpager, worm_dots_indicator. If main_progress
    // and viewpager are both missing, id is R.id.main_progress here, because the first failure
    // ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
