/*
 * Binds the ad_unified_fact layout to final fields: a CardView root wrapping a native ad's
 * headline, body, advertiser, price, store, attribution, icon, media view, star rating,
 * call-to-action button and NativeAdView. Instances come only from bind, which the inflate
 * overloads call after inflating. bind builds an instance only when all eleven children are found,
 * and otherwise throws an exception naming the first absent id.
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

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class AdUnifiedFactBinding {
   public final TextView adAdvertiser;
   public final TextView adAttribution;
   public final TextView adBody;
   public final Button adCallToAction;
   public final TextView adHeadline;
   public final ImageView adIcon;
   /**
    * Typed as com.google.android.gms.ads.formats.MediaView, so the view with id ad_media in this
    * layout must be of that class for the cast in bind to succeed.
    */
   public final MediaView adMedia;
   public final TextView adPrice;
   public final RatingBar adStars;
   public final TextView adStore;
   public final NativeAdView adView;
   public final CardView adcard;
   /**
    * Exposed through getRootView and getRoot. bind passes the same CardView here and to adcard.
    */
   private final CardView rootView;

   private AdUnifiedFactBinding(CardView rootView, TextView adAdvertiser, TextView adAttribution, TextView adBody, Button adCallToAction, TextView adHeadline, ImageView adIcon, MediaView adMedia, TextView adPrice, RatingBar adStars, TextView adStore, NativeAdView adView, CardView adcard) {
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
    * missingId is set just before each lookup, which lets the single throw at the end report
    * whichever child was absent. Trace: if ad_advertiser through ad_media are found but ad_price
    * is null, missingId holds ad_price's id, the remaining lookups are skipped, and the message
    * names ad_price. Children are found under the root by id; the root card is never searched for,
    * since it is the view passed in.
    */
   public static AdUnifiedFactBinding bind(View view) {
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
                                       // The root also serves as adcard, so rootView and adcard
                                       // end up as one object.
                                       CardView adcard = (CardView)view;
                                       return new AdUnifiedFactBinding((CardView)view, adAdvertiser, adAttribution, adBody, adCallToAction, adHeadline, adIcon, adMedia, adPrice, adStars, adStore, adView, adcard);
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

      // The resource name, for example package:id/ad_price, identifies the failing view in the
      // message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Inflates with no parent, so the root gets no layout params derived from a parent and is not
    * attached.
    */
   public static AdUnifiedFactBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * The inflater is told not to attach so that it returns the inflated CardView rather than
    * parent, because bind needs that root. If attachToParent is true, the root is then added to
    * parent, which requires a non-null parent.
    */
   public static AdUnifiedFactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.ad_unified_fact, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public CardView getRootView() {
      return this.rootView;
   }

   public View getRoot() {
      return (View)this.getRootView();
   }
}
