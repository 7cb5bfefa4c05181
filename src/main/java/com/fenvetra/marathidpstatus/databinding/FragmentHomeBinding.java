/*
 * Typed handle for the fragment_home layout, built on the data binding library. It holds one final
 * reference for each view that the layout gives an id. Instances come from ViewDataBinding rather
 * than from a direct constructor call. Callers reach it through the inflate overloads, which all
 * end in ViewDataBinding.inflateInternal with R.layout.fragment_home, or through the bind
 * overloads for a view that is already inflated. The class is abstract: FragmentHomeBindingImpl
 * finds each view and passes it to the protected constructor, so every field is fixed once
 * construction ends.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.leo.simplearcloader.SimpleArcLoader;
import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.newpackages.ui.GradientMarqueeTextView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The RecyclerView fields (allCatView, breakingRecyclerView, dnyRecyclerView, recyclerView,
   * trendingRecyclerView) are separate lists in the same layout. The Impl fills them from slots
   * 41, 39, 32, 29 and 31 of its bindings array.
   */
  @NonNull
  public final RecyclerView allCatView;

  @NonNull
  public final RecyclerView breakingRecyclerView;

  @NonNull
  public final TextView breakingtitleall;

  @NonNull
  public final Button btnDownload;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout chingarii;

  @NonNull
  public final RecyclerView dnyRecyclerView;

  @NonNull
  public final CardView downloaderCard;

  @NonNull
  public final CardView dp;

  @NonNull
  public final CardView dpCard;

  @NonNull
  public final TextInputEditText etURL;

  @NonNull
  public final LinearLayout gallarybtn;

  @NonNull
  public final LinearLayout grantlayout;

  @NonNull
  public final Button grantpermissionand11;

  @NonNull
  public final Button grantpermissionand11business;

  @NonNull
  public final LinearLayout helo;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final LinearLayout josh;

  @NonNull
  public final LinearLayout likee;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llInstagram;

  @NonNull
  public final LinearLayout mitron;

  @NonNull
  public final LinearLayout moj;

  @NonNull
  public final LinearLayout mxtakatak;

  @NonNull
  public final CardView news;

  @NonNull
  public final TextView noresultfound;

  @NonNull
  public final LinearLayout purl;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView secondcard;

  @NonNull
  public final LinearLayout sharchat;

  @NonNull
  public final LinearLayout snack;

  @NonNull
  public final CardView status;

  @NonNull
  public final GradientMarqueeTextView statussavertitle;

  @NonNull
  public final TextView statussavertitleall;

  @NonNull
  public final SimpleArcLoader trendingProgress;

  @NonNull
  public final RecyclerView trendingRecyclerView;

  @NonNull
  public final CardView trendingStatusCard;

  @NonNull
  public final CardView video;

  @NonNull
  public final TextInputLayout vurl;

  @NonNull
  public final CardView whatsappStatusCard;

  /**
   * Only subclasses call this, and each view argument is stored unchanged in the field of the same
   * name. The parameters are positional and many share a type; for example, fourteen are
   * LinearLayout. A swapped pair therefore still compiles and silently binds the wrong view.
   * _localFieldCount is the number of observable fields the superclass tracks, and the Impl passes
   * 0.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allCatView, RecyclerView breakingRecyclerView, TextView breakingtitleall,
      Button btnDownload, CardView cardView, LinearLayout chingarii, RecyclerView dnyRecyclerView,
      CardView downloaderCard, CardView dp, CardView dpCard, TextInputEditText etURL,
      LinearLayout gallarybtn, LinearLayout grantlayout, Button grantpermissionand11,
      Button grantpermissionand11business, LinearLayout helo, ImageView ivHelp, ImageView ivLink,
      LinearLayout josh, LinearLayout likee, LinearLayout llFacebook, LinearLayout llInstagram,
      LinearLayout mitron, LinearLayout moj, LinearLayout mxtakatak, CardView news,
      TextView noresultfound, LinearLayout purl, RecyclerView recyclerView, CardView secondcard,
      LinearLayout sharchat, LinearLayout snack, CardView status,
      GradientMarqueeTextView statussavertitle, TextView statussavertitleall,
      SimpleArcLoader trendingProgress, RecyclerView trendingRecyclerView,
      CardView trendingStatusCard, CardView video, TextInputLayout vurl,
      CardView whatsappStatusCard) {
    // The superclass keeps the component and the root view, so getRoot() on ViewDataBinding
    // returns _root.
    super(_bindingComponent, _root, _localFieldCount);
    this.allCatView = allCatView;
    this.breakingRecyclerView = breakingRecyclerView;
    this.breakingtitleall = breakingtitleall;
    this.btnDownload = btnDownload;
    this.cardView = cardView;
    this.chingarii = chingarii;
    this.dnyRecyclerView = dnyRecyclerView;
    this.downloaderCard = downloaderCard;
    this.dp = dp;
    this.dpCard = dpCard;
    this.etURL = etURL;
    this.gallarybtn = gallarybtn;
    this.grantlayout = grantlayout;
    this.grantpermissionand11 = grantpermissionand11;
    this.grantpermissionand11business = grantpermissionand11business;
    this.helo = helo;
    this.ivHelp = ivHelp;
    this.ivLink = ivLink;
    this.josh = josh;
    this.likee = likee;
    this.llFacebook = llFacebook;
    this.llInstagram = llInstagram;
    this.mitron = mitron;
    this.moj = moj;
    this.mxtakatak = mxtakatak;
    this.news = news;
    this.noresultfound = noresultfound;
    this.purl = purl;
    this.recyclerView = recyclerView;
    this.secondcard = secondcard;
    this.sharchat = sharchat;
    this.snack = snack;
    this.status = status;
    this.statussavertitle = statussavertitle;
    this.statussavertitleall = statussavertitleall;
    this.trendingProgress = trendingProgress;
    this.trendingRecyclerView = trendingRecyclerView;
    this.trendingStatusCard = trendingStatusCard;
    this.video = video;
    this.vurl = vurl;
    this.whatsappStatusCard = whatsappStatusCard;
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any ViewGroup. The component
   * passed on is DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form, but the component is DataBindingUtil.getDefaultComponent() instead of one supplied by the
   * caller.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload that takes a parent goes through this deprecated form. The layout id is
   * fixed here, so a renamed layout file needs this call and the bind overload below changed
   * together.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Same inflation, but with no parent and attachToRoot false. The one-argument inflate reaches
   * this with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home, using the default component. The view must
   * come from that layout, because the lookup is keyed by R.layout.fragment_home.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout's id and casts the returned
    // binding back to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
