/*
 * Holds typed references to the views of the gallery layout so callers never look them up by id.
 * Both inflate methods build the view tree and pass it to bind. bind finds all nine required
 * children and hands them to the private constructor, which only stores them. A binding therefore
 * exists only when every child was found and the root is a RelativeLayout, so none of its fields
 * is ever null.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.fenvetra.marathidpstatus.R;

public final class ActivityGalleryBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ImageOverlayadview;

  @NonNull
  public final RelativeLayout adLAyout;

  @NonNull
  public final LinearLayout adView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final CommonTabLayout ctlMain;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final ImageView tbClose;

  @NonNull
  public final TextView tbTitle;

  @NonNull
  public final ViewPager vpMain;

  private ActivityGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageOverlayadview, @NonNull RelativeLayout adLAyout,
      @NonNull LinearLayout adView, @NonNull LinearLayout bannerContainer,
      @NonNull CommonTabLayout ctlMain, @NonNull FrameLayout flFragmentDetail,
      @NonNull ImageView tbClose, @NonNull TextView tbTitle, @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.ImageOverlayadview = ImageOverlayadview;
    this.adLAyout = adLAyout;
    this.adView = adView;
    this.bannerContainer = bannerContainer;
    this.ctlMain = ctlMain;
    this.flFragmentDetail = flFragmentDetail;
    this.tbClose = tbClose;
    this.tbTitle = tbTitle;
    this.vpMain = vpMain;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the inflater use parent to build the root's layout params, but
    // attaching is left to the next step so it happens only on request.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it still holds the id that was not found and the
    // message below can name it.
    int id;
    // Lookups run in the order shown and break out of this labeled block at the first miss. If
    // tb_close is absent, for example, the six lookups before it succeed and the exception names
    // tb_close.
    missingId: {
      id = R.id.Image_overlayadview;
      ImageView ImageOverlayadview = ViewBindings.findChildViewById(rootView, id);
      if (ImageOverlayadview == null) {
        break missingId;
      }

      id = R.id.adLAyout;
      RelativeLayout adLAyout = ViewBindings.findChildViewById(rootView, id);
      if (adLAyout == null) {
        break missingId;
      }

      id = R.id.adView;
      LinearLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.ctl_main;
      CommonTabLayout ctlMain = ViewBindings.findChildViewById(rootView, id);
      if (ctlMain == null) {
        break missingId;
      }

      id = R.id.fl_fragment_detail;
      FrameLayout flFragmentDetail = ViewBindings.findChildViewById(rootView, id);
      if (flFragmentDetail == null) {
        break missingId;
      }

      id = R.id.tb_close;
      ImageView tbClose = ViewBindings.findChildViewById(rootView, id);
      if (tbClose == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TextView tbTitle = ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      id = R.id.vp_main;
      ViewPager vpMain = ViewBindings.findChildViewById(rootView, id);
      if (vpMain == null) {
        break missingId;
      }

      // The cast expects the layout root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException, even when every child was found.
      return new ActivityGalleryBinding((RelativeLayout) rootView, ImageOverlayadview, adLAyout,
          adView, bannerContainer, ctlMain, flFragmentDetail, tbClose, tbTitle, vpMain);
    }
    // Turns the numeric id into its package-qualified resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
