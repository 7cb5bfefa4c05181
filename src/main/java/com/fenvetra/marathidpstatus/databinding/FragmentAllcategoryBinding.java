/*
 * Binds the fragment_allcategory layout, whose RelativeLayout root holds an ad banner, a back
 * button, six CardViews, two RecyclerViews, a progress loader and a sample image. inflate builds
 * the tree, and bind resolves seventeen children by ID in a fixed order, building the binding only
 * after every one is found. The references are final and public, so callers read them directly,
 * while the root stays private behind getRoot. A changed view type or ID in the layout needs the
 * matching change here, since a mismatch fails the lookup or the typed assignment.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.leo.simplearcloader.SimpleArcLoader;
import com.fenvetra.marathidpstatus.R;

public final class FragmentAllcategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Banner view from the Google Mobile Ads library; this class issues no ad request on it.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView back;

  /**
   * Despite its name this is a FrameLayout, found under card_view. The CardView-typed fields are
   * dynamicCard, frameCard, gallary, insta, nowatermark and whatsapp.
   */
  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final CardView dynamicCard;

  @NonNull
  public final RecyclerView dynamicRecycler;

  /**
   * Typed as TextView although found under frame_button, so only TextView members are reachable
   * without a cast.
   */
  @NonNull
  public final TextView frameButton;

  @NonNull
  public final CardView frameCard;

  @NonNull
  public final FrameLayout frameFlow;

  @NonNull
  public final TextView frameTxt;

  @NonNull
  public final CardView gallary;

  /**
   * Declared as AppCompatImageView, so the view under imgContentSample must be that class or a
   * subclass.
   */
  @NonNull
  public final AppCompatImageView imgContentSample;

  @NonNull
  public final CardView insta;

  @NonNull
  public final SimpleArcLoader mainProgress;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final CardView nowatermark;

  @NonNull
  public final RecyclerView trendRecycler;

  @NonNull
  public final CardView whatsapp;

  private FragmentAllcategoryBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView back, @NonNull FrameLayout cardView, @NonNull CardView dynamicCard,
      @NonNull RecyclerView dynamicRecycler, @NonNull TextView frameButton,
      @NonNull CardView frameCard, @NonNull FrameLayout frameFlow, @NonNull TextView frameTxt,
      @NonNull CardView gallary, @NonNull AppCompatImageView imgContentSample,
      @NonNull CardView insta, @NonNull SimpleArcLoader mainProgress,
      @NonNull LinearLayout mainView, @NonNull CardView nowatermark,
      @NonNull RecyclerView trendRecycler, @NonNull CardView whatsapp) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.cardView = cardView;
    this.dynamicCard = dynamicCard;
    this.dynamicRecycler = dynamicRecycler;
    this.frameButton = frameButton;
    this.frameCard = frameCard;
    this.frameFlow = frameFlow;
    this.frameTxt = frameTxt;
    this.gallary = gallary;
    this.imgContentSample = imgContentSample;
    this.insta = insta;
    this.mainProgress = mainProgress;
    this.mainView = mainView;
    this.nowatermark = nowatermark;
    this.trendRecycler = trendRecycler;
    this.whatsapp = whatsapp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the inflated view, not parent, is returned. Attaching is done
    // by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_allcategory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllcategoryBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // First lookup: a layout lacking adView fails here before any other child is checked.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.card_view;
      FrameLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.dynamic_card;
      CardView dynamicCard = ViewBindings.findChildViewById(rootView, id);
      if (dynamicCard == null) {
        break missingId;
      }

      id = R.id.dynamic_recycler;
      RecyclerView dynamicRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dynamicRecycler == null) {
        break missingId;
      }

      id = R.id.frame_button;
      TextView frameButton = ViewBindings.findChildViewById(rootView, id);
      if (frameButton == null) {
        break missingId;
      }

      id = R.id.frame_card;
      CardView frameCard = ViewBindings.findChildViewById(rootView, id);
      if (frameCard == null) {
        break missingId;
      }

      // IDs mix naming styles (frameFlow next to frame_txt), and each R.id name must match the
      // layout's android:id exactly.
      id = R.id.frameFlow;
      FrameLayout frameFlow = ViewBindings.findChildViewById(rootView, id);
      if (frameFlow == null) {
        break missingId;
      }

      id = R.id.frame_txt;
      TextView frameTxt = ViewBindings.findChildViewById(rootView, id);
      if (frameTxt == null) {
        break missingId;
      }

      id = R.id.gallary;
      CardView gallary = ViewBindings.findChildViewById(rootView, id);
      if (gallary == null) {
        break missingId;
      }

      id = R.id.imgContentSample;
      AppCompatImageView imgContentSample = ViewBindings.findChildViewById(rootView, id);
      if (imgContentSample == null) {
        break missingId;
      }

      id = R.id.insta;
      CardView insta = ViewBindings.findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.main_progress;
      SimpleArcLoader mainProgress = ViewBindings.findChildViewById(rootView, id);
      if (mainProgress == null) {
        break missingId;
      }

      id = R.id.mainView;
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.nowatermark;
      CardView nowatermark = ViewBindings.findChildViewById(rootView, id);
      if (nowatermark == null) {
        break missingId;
      }

      id = R.id.trend_recycler;
      RecyclerView trendRecycler = ViewBindings.findChildViewById(rootView, id);
      if (trendRecycler == null) {
        break missingId;
      }

      id = R.id.whatsapp;
      CardView whatsapp = ViewBindings.findChildViewById(rootView, id);
      if (whatsapp == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The arguments must follow the constructor's parameter
      // order, because several neighbours share a type, such as the six CardViews, and a swap
      // would still compile.
      return new FragmentAllcategoryBinding((RelativeLayout) rootView, adView, back, cardView,
          dynamicCard, dynamicRecycler, frameButton, frameCard, frameFlow, frameTxt, gallary,
          imgContentSample, insta, mainProgress, mainView, nowatermark, trendRecycler, whatsapp);
    }
    // id holds the failing lookup's ID. For a layout missing both insta and whatsapp, insta is
    // reached first and named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
