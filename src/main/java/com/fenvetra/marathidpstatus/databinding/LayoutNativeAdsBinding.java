/*
 * Wraps the native ad layout so callers get typed references to its ten ad views without looking
 * each one up themselves. A caller either inflates the layout_native_ads resource through inflate,
 * which hands the new root to bind, or passes an already inflated view straight to bind. bind
 * checks each required child in a fixed order and builds the binding through the private
 * constructor only when every child is present. The resulting object holds only final references
 * and shares no state with other instances.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutNativeAdsBinding {
  /**
   * Root of the layout, returned as a plain View by getRoot and with its NativeAdView type by
   * getTypedRoot.
   */
  private final NativeAdView rootView;

  public final TextView adAdvertiser;

  public final ImageView adAppIcon;

  public final TextView adAttribution;

  public final TextView adBody;

  public final Button adCallToAction;

  public final TextView adHeadline;

  public final MediaView adMedia;

  public final TextView adPrice;

  public final RatingBar adStars;

  public final TextView adStore;

  private LayoutNativeAdsBinding(NativeAdView rootView, TextView adAdvertiser,
      ImageView adAppIcon, TextView adAttribution, TextView adBody,
      Button adCallToAction, TextView adHeadline, MediaView adMedia,
      TextView adPrice, RatingBar adStars, TextView adStore) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adAppIcon = adAppIcon;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
  }

  /**
   * Delegates to getTypedRoot, so both accessors always return the same object.
   */
  public View getRoot() {
    return getTypedRoot();
  }

  public NativeAdView getTypedRoot() {
    return rootView;
  }

  public static LayoutNativeAdsBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root carries no layout params from a
    // container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  public static LayoutNativeAdsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToParent false even when attaching, then adds the view by hand; the
    // parent still supplies layout params, but bind receives the layout's own root rather than the
    // parent. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_native_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutNativeAdsBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming exactly the missing view; for example, a layout lacking ad_price passes the first six
    // checks and fails with id set to R.id.ad_price.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_attribution;
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // The cast requires the bound view to be a NativeAdView; any other root type throws
      // ClassCastException here, after all ten children were found.
      return new LayoutNativeAdsBinding((NativeAdView) rootView, adAdvertiser, adAppIcon,
          adAttribution, adBody, adCallToAction, adHeadline, adMedia, adPrice, adStars, adStore);
    }
    // Reached only through a break; getResourceName turns the stored integer ID into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
