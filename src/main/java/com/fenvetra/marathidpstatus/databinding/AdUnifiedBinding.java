/*
 * Gives typed access to the views of the ad_unified layout: a CardView root holding the parts of a
 * native ad, namely text fields, a call-to-action button, an icon, a media view, a rating bar and
 * the NativeAdView container. An instance comes only from bind, called directly or through the
 * inflate overloads, and every field is final. bind requires all eleven child views. The card
 * itself is not looked up but taken from the root.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class AdUnifiedBinding {
   public final TextView adAdvertiser;
   public final TextView adAttribution;
   public final TextView adBody;
   public final Button adCallToAction;
   public final TextView adHeadline;
   public final ImageView adIcon;
   public final MediaView adMedia;
   public final TextView adPrice;
   public final RatingBar adStars;
   public final TextView adStore;
   /**
    * The NativeAdView found under the root by the id ad_view; it is not the root card.
    */
   public final NativeAdView adView;
   /**
    * The same object as rootView, because bind assigns the root view to both.
    */
   public final CardView adcard;
   private final CardView rootView;

   private AdUnifiedBinding(CardView rootView, TextView adAdvertiser, TextView adAttribution, TextView adBody, Button adCallToAction, TextView adHeadline, ImageView adIcon, MediaView adMedia, TextView adPrice, RatingBar adStars, TextView adStore, NativeAdView adView, CardView adcard) {
      this.rootView = rootView;
      this.adAdvertiser = adAdvertiser;
      this.adAttribution = adAttribution;
      this.adBody = adBody;
      this.adCallToAction = adCallToAction;
      this.adHeadline = adHeadline;
      this.adIcon = adIcon;
      this.adMedia = adMedia;
      this.adPrice = adPrice;
      this.adStars = adStars;
      this.adStore = adStore;
      this.adView = adView;
      this.adcard = adcard;
   }

   /**
    * Eleven lookups run in a fixed order, and each first sets missingId, so when any lookup
    * returns null the chain falls through with missingId holding that id. For example, if every
    * view is present except ad_price, the exception names ad_price, and ad_stars, ad_store and
    * ad_view are never looked up. The casts assume the layout's view types; a mismatched type
    * throws ClassCastException instead of the missing-view error.
    */
   public static AdUnifiedBinding bind(View view) {
      int missingId = R.id.ad_advertiser;
      TextView adAdvertiser = (TextView)ViewBindings.findChildViewById(view, R.id.ad_advertiser);
      if(adAdvertiser != null) {
         missingId = R.id.ad_attribution;
         TextView adAttribution = (TextView)ViewBindings.findChildViewById(view, R.id.ad_attribution);
         if(adAttribution != null) {
            missingId = R.id.ad_body;
            TextView adBody = (TextView)ViewBindings.findChildViewById(view, R.id.ad_body);
            if(adBody != null) {
               missingId = R.id.ad_call_to_action;
               Button adCallToAction = (Button)ViewBindings.findChildViewById(view, R.id.ad_call_to_action);
               if(adCallToAction != null) {
                  missingId = R.id.ad_headline;
                  TextView adHeadline = (TextView)ViewBindings.findChildViewById(view, R.id.ad_headline);
                  if(adHeadline != null) {
                     missingId = R.id.ad_icon;
                     ImageView adIcon = (ImageView)ViewBindings.findChildViewById(view, R.id.ad_icon);
                     if(adIcon != null) {
                        missingId = R.id.ad_media;
                        MediaView adMedia = (MediaView)ViewBindings.findChildViewById(view, R.id.ad_media);
                        if(adMedia != null) {
                           missingId = R.id.ad_price;
                           TextView adPrice = (TextView)ViewBindings.findChildViewById(view, R.id.ad_price);
                           if(adPrice != null) {
                              missingId = R.id.ad_stars;
                              RatingBar adStars = (RatingBar)ViewBindings.findChildViewById(view, R.id.ad_stars);
                              if(adStars != null) {
                                 missingId = R.id.ad_store;
                                 TextView adStore = (TextView)ViewBindings.findChildViewById(view, R.id.ad_store);
                                 if(adStore != null) {
                                    missingId = R.id.ad_view;
                                    NativeAdView adView = (NativeAdView)ViewBindings.findChildViewById(view, R.id.ad_view);
                                    if(adView != null) {
                                       // adcard needs no lookup because it is the root, so both
                                       // constructor arguments are the same CardView.
                                       CardView adcard = (CardView)view;
                                       return new AdUnifiedBinding((CardView)view, adAdvertiser, adAttribution, adBody, adCallToAction, adHeadline, adIcon, adMedia, adPrice, adStars, adStore, adView, adcard);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Turns the int id into its resource name, so the message reads like "Missing required view
      // with ID: package:id/ad_price".
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static AdUnifiedBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * Inflating with attachToParent false keeps the returned view the CardView root that bind
    * expects. When attaching is requested, the view is added to parent afterwards, so parent must
    * not be null in that case.
    */
   public static AdUnifiedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.ad_unified, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public CardView getRootView() {
      return this.rootView;
   }

   /**
    * Returns the same CardView as getRootView, widened to View.
    */
   public View getRoot() {
      return (View)this.getRootView();
   }
}
