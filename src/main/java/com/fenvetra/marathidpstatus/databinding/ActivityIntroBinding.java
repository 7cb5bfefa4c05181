/*
 * Binds the intro screen layout to typed view fields. The inflate methods build
 * R.layout.activity_intro and pass the root to bind. bind looks up each required child by id and
 * either returns a binding or throws, naming the first id it could not find. The root
 * RelativeLayout is held twice: privately for getRoot, and publicly as relativeLayoutSlide.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.vivchar.viewpagerindicator.ViewPagerIndicator;
import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.ui.ClickableViewPager;

import androidx.viewbinding.ViewBindings;

public final class ActivityIntroBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutSkip;

  @NonNull
  public final RelativeLayout relativeLayoutSlide;

  @NonNull
  public final ViewPagerIndicator viewPagerIndicator;

  @NonNull
  public final ClickableViewPager viewPagerSlide;

  private ActivityIntroBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLayoutSkip, @NonNull RelativeLayout relativeLayoutSlide,
      @NonNull ViewPagerIndicator viewPagerIndicator, @NonNull ClickableViewPager viewPagerSlide) {
    this.rootView = rootView;
    this.linearLayoutSkip = linearLayoutSkip;
    this.relativeLayoutSlide = relativeLayoutSlide;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewPagerSlide = viewPagerSlide;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout params from it, but inflating detached keeps the
    // inflated root as the return value (attaching here would return parent instead). When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.linear_layout_skip;
      LinearLayout linearLayoutSkip = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSkip == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root's own view is taken by cast. A
      // root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout relativeLayoutSlide = (RelativeLayout) rootView;

      id = R.id.view_pager_indicator;
      ViewPagerIndicator viewPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_pager_slide;
      ClickableViewPager viewPagerSlide = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerSlide == null) {
        break missingId;
      }

      return new ActivityIntroBinding((RelativeLayout) rootView, linearLayoutSkip,
          relativeLayoutSlide, viewPagerIndicator, viewPagerSlide);
    }
    // id holds the value set just before the failed lookup, e.g. R.id.view_pager_indicator when
    // only that view is absent, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
