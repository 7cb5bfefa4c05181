/*
 * Binds all nineteen named views of the post_meta_layout_text layout to typed final fields.
 * Compared with the old text variant, it adds wrapper and button LinearLayouts (feedbottomWrapper,
 * likeViewll, postFavButton, postShareButton, postShareWhatsButton) and a RelativeLayout,
 * viewsAndDate. inflate creates the layout, may add it to a parent, and then always calls bind.
 * bind checks the ids one by one in a fixed order and builds the binding only when every view is
 * present. Otherwise it throws, naming the first id it could not find.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class PostMetaLayoutTextBinding {
  /**
   * Root of the bound tree. bind takes it from its argument by casting to LinearLayout, so it is
   * the same object the caller supplied.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView customView;

  @NonNull
  public final ImageView favView;

  /**
   * A LinearLayout wrapper found by id like the leaf views. The image and text fields may sit
   * inside such wrappers, because each lookup searches whole subtrees.
   */
  @NonNull
  public final LinearLayout feedbottomWrapper;

  @NonNull
  public final ImageView likeView;

  /**
   * Both likeViewll and likeView are bound. Callers can therefore reach the container and the
   * image separately, for example to attach a listener to one and change the look of the other.
   */
  @NonNull
  public final LinearLayout likeViewll;

  @NonNull
  public final LinearLayout postFavButton;

  @NonNull
  public final TextView postLike;

  @NonNull
  public final TextView postShare;

  @NonNull
  public final LinearLayout postShareButton;

  @NonNull
  public final LinearLayout postShareCustom;

  @NonNull
  public final LinearLayout postShareWhatsButton;

  @NonNull
  public final TextView postTime;

  @NonNull
  public final TextView postType;

  @NonNull
  public final ProgressBar progressBarFragementVideo;

  @NonNull
  public final FrameLayout relativeLayoutProgressFragementVideo;

  @NonNull
  public final ImageView shareView;

  @NonNull
  public final ImageView shareWhatsView;

  @NonNull
  public final TextView textViewProgressFragementVideo;

  /**
   * The only RelativeLayout in this binding. It is the last view checked in bind, so a layout that
   * lacks it still runs all eighteen earlier lookups before failing.
   */
  @NonNull
  public final RelativeLayout viewsAndDate;

  /**
   * Takes all nineteen views plus the root, in the same order bind finds them. It is reachable
   * only from bind, after every view has been checked.
   */
  private PostMetaLayoutTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView customView, @NonNull ImageView favView,
      @NonNull LinearLayout feedbottomWrapper, @NonNull ImageView likeView,
      @NonNull LinearLayout likeViewll, @NonNull LinearLayout postFavButton,
      @NonNull TextView postLike, @NonNull TextView postShare,
      @NonNull LinearLayout postShareButton, @NonNull LinearLayout postShareCustom,
      @NonNull LinearLayout postShareWhatsButton, @NonNull TextView postTime,
      @NonNull TextView postType, @NonNull ProgressBar progressBarFragementVideo,
      @NonNull FrameLayout relativeLayoutProgressFragementVideo, @NonNull ImageView shareView,
      @NonNull ImageView shareWhatsView, @NonNull TextView textViewProgressFragementVideo,
      @NonNull RelativeLayout viewsAndDate) {
    this.rootView = rootView;
    this.customView = customView;
    this.favView = favView;
    this.feedbottomWrapper = feedbottomWrapper;
    this.likeView = likeView;
    this.likeViewll = likeViewll;
    this.postFavButton = postFavButton;
    this.postLike = postLike;
    this.postShare = postShare;
    this.postShareButton = postShareButton;
    this.postShareCustom = postShareCustom;
    this.postShareWhatsButton = postShareWhatsButton;
    this.postTime = postTime;
    this.postType = postType;
    this.progressBarFragementVideo = progressBarFragementVideo;
    this.relativeLayoutProgressFragementVideo = relativeLayoutProgressFragementVideo;
    this.shareView = shareView;
    this.shareWhatsView = shareWhatsView;
    this.textViewProgressFragementVideo = textViewProgressFragementVideo;
    this.viewsAndDate = viewsAndDate;
  }

  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout, which the caller must add to or return as the visible view.
    return rootView;
  }

  @NonNull
  public static PostMetaLayoutTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root's layout_* attributes do not become
    // layout params until the root is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostMetaLayoutTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when the caller asks to attach. Otherwise the inflater would return the
    // parent, and bind would receive a view that is not the layout root.
    View root = inflater.inflate(R.layout.post_meta_layout_text, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here, because addView
    // is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the layout root on both paths and decides whether the tree is complete.
    return bind(root);
  }

  @NonNull
  public static PostMetaLayoutTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Each null result breaks out of this label with id still set to the lookup that failed. This
    // lets one error path serve all nineteen checks, and the return at the end is the only normal
    // exit.
    missingId: {
      id = R.id.customView;
      ImageView customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.favView;
      ImageView favView = ViewBindings.findChildViewById(rootView, id);
      if (favView == null) {
        break missingId;
      }

      // Lookups run in roughly alphabetical order by id name (feedbottom_wrapper comes right after
      // favView), not in the order the views appear on screen. When several views are missing,
      // this order decides which one is reported.
      id = R.id.feedbottom_wrapper;
      LinearLayout feedbottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (feedbottomWrapper == null) {
        break missingId;
      }

      id = R.id.likeView;
      ImageView likeView = ViewBindings.findChildViewById(rootView, id);
      if (likeView == null) {
        break missingId;
      }

      id = R.id.likeViewll;
      LinearLayout likeViewll = ViewBindings.findChildViewById(rootView, id);
      if (likeViewll == null) {
        break missingId;
      }

      id = R.id.postFavButton;
      LinearLayout postFavButton = ViewBindings.findChildViewById(rootView, id);
      if (postFavButton == null) {
        break missingId;
      }

      id = R.id.post_like;
      TextView postLike = ViewBindings.findChildViewById(rootView, id);
      if (postLike == null) {
        break missingId;
      }

      id = R.id.post_share;
      TextView postShare = ViewBindings.findChildViewById(rootView, id);
      if (postShare == null) {
        break missingId;
      }

      id = R.id.postShareButton;
      LinearLayout postShareButton = ViewBindings.findChildViewById(rootView, id);
      if (postShareButton == null) {
        break missingId;
      }

      id = R.id.postShareCustom;
      LinearLayout postShareCustom = ViewBindings.findChildViewById(rootView, id);
      if (postShareCustom == null) {
        break missingId;
      }

      id = R.id.postShareWhatsButton;
      LinearLayout postShareWhatsButton = ViewBindings.findChildViewById(rootView, id);
      if (postShareWhatsButton == null) {
        break missingId;
      }

      id = R.id.post_time;
      TextView postTime = ViewBindings.findChildViewById(rootView, id);
      if (postTime == null) {
        break missingId;
      }

      id = R.id.post_type;
      TextView postType = ViewBindings.findChildViewById(rootView, id);
      if (postType == null) {
        break missingId;
      }

      id = R.id.progress_bar_fragement_video;
      ProgressBar progressBarFragementVideo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFragementVideo == null) {
        break missingId;
      }

      id = R.id.relative_layout_progress_fragement_video;
      FrameLayout relativeLayoutProgressFragementVideo = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutProgressFragementVideo == null) {
        break missingId;
      }

      id = R.id.shareView;
      ImageView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.shareWhatsView;
      ImageView shareWhatsView = ViewBindings.findChildViewById(rootView, id);
      if (shareWhatsView == null) {
        break missingId;
      }

      id = R.id.text_view_progress_fragement_video;
      TextView textViewProgressFragementVideo = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressFragementVideo == null) {
        break missingId;
      }

      id = R.id.views_and_date;
      RelativeLayout viewsAndDate = ViewBindings.findChildViewById(rootView, id);
      if (viewsAndDate == null) {
        break missingId;
      }

      // Runs only when all nineteen lookups succeeded. The LinearLayout cast of the root is the
      // last check, and it throws a ClassCastException if the root is another type.
      return new PostMetaLayoutTextBinding((LinearLayout) rootView, customView, favView,
          feedbottomWrapper, likeView, likeViewll, postFavButton, postLike, postShare,
          postShareButton, postShareCustom, postShareWhatsButton, postTime, postType,
          progressBarFragementVideo, relativeLayoutProgressFragementVideo, shareView, shareWhatsView,
          textViewProgressFragementVideo, viewsAndDate);
    }
    // Turns the int id into a package:type/entry string. For example, a layout that has everything
    // except views_and_date reaches this line with id set to that resource, so the name ends in
    // id/views_and_date.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the name of the first missing view. Callers of bind and inflate get a
    // complete binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
