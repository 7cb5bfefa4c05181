/*
 * Binds the followers-list layout's image slider, smooth bottom bar and ViewPager under a
 * RelativeLayout root. inflate creates the tree and passes it to bind. bind looks up the three
 * children and stores them through the private constructor. It throws on the first absent child,
 * so a returned binding never has null fields.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.fenvetra.marathidpstatus.R;
import com.smarteist.autoimageslider.SliderView;

import me.ibrahimsn.lib.SmoothBottomBar;

public final class ActivityInstagramFollowersListBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a SliderView here, although the gallery binding uses the same banner_container name
   * for a LinearLayout.
   */
  @NonNull
  public final SliderView bannerContainer;

  @NonNull
  public final SmoothBottomBar bottomNavBargallery;

  @NonNull
  public final ViewPager viewpagergallery;

  private ActivityInstagramFollowersListBinding(@NonNull RelativeLayout rootView,
      @NonNull SliderView bannerContainer, @NonNull SmoothBottomBar bottomNavBargallery,
      @NonNull ViewPager viewpagergallery) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.bottomNavBargallery = bottomNavBargallery;
    this.viewpagergallery = viewpagergallery;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstagramFollowersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstagramFollowersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; adding the root to it is done below, only on request.
    View root = inflater.inflate(R.layout.activity_instagram_followers_list, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstagramFollowersListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null and id keeps that view's id. A missing viewpagergallery, for
    // example, is found only after the slider and bottom bar lookups succeed.
    missingId: {
      id = R.id.banner_container;
      SliderView bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.bottomNavBargallery;
      SmoothBottomBar bottomNavBargallery = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavBargallery == null) {
        break missingId;
      }

      id = R.id.viewpagergallery;
      ViewPager viewpagergallery = ViewBindings.findChildViewById(rootView, id);
      if (viewpagergallery == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityInstagramFollowersListBinding((RelativeLayout) rootView, bannerContainer,
          bottomNavBargallery, viewpagergallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
