/*
 * Holds typed references to the views of the post_meta_layout layout, which has a LinearLayout
 * root and nineteen required children. Either inflate method builds the layout, adds it to a
 * parent when asked, and passes the root to bind, and bind can also be called on an existing root.
 * bind searches for the children by id one at a time and stops at the first one that is absent,
 * throwing a NullPointerException with its resource name. This holder has no wrapper field for the
 * root, and the root is cast only when the holder is built.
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

public final class PostMetaLayoutBinding {
  /**
   * The only reference to the root. No public field aliases it, so callers reach the root through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView favView;

  /**
   * Bound from R.id.feedbottom_wrapper. Like every field here, it is found among the root's
   * descendants by id, so its nesting depth in the layout does not matter to bind.
   */
  @NonNull
  public final LinearLayout feedbottomWrapper;

  @NonNull
  public final ImageView frameView;

  @NonNull
  public final LinearLayout frameViewll;

  @NonNull
  public final ImageView likeView;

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
  public final LinearLayout postShareWhatsButton;

  @NonNull
  public final TextView postTime;

  @NonNull
  public final TextView postType;

  /**
   * A plain platform ProgressBar bound from R.id.progress_bar_fragement_video, unlike the
   * CircularProgressBar used in the image and video content bindings.
   */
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
   * Bound from R.id.views_and_date and checked last, so it is reported missing only when all
   * eighteen earlier lookups have succeeded.
   */
  @NonNull
  public final RelativeLayout viewsAndDate;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field is ever null.
   */
  private PostMetaLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView favView,
      @NonNull LinearLayout feedbottomWrapper, @NonNull ImageView frameView,
      @NonNull LinearLayout frameViewll, @NonNull ImageView likeView,
      @NonNull LinearLayout likeViewll, @NonNull LinearLayout postFavButton,
      @NonNull TextView postLike, @NonNull TextView postShare,
      @NonNull LinearLayout postShareButton, @NonNull LinearLayout postShareWhatsButton,
      @NonNull TextView postTime, @NonNull TextView postType,
      @NonNull ProgressBar progressBarFragementVideo,
      @NonNull FrameLayout relativeLayoutProgressFragementVideo, @NonNull ImageView shareView,
      @NonNull ImageView shareWhatsView, @NonNull TextView textViewProgressFragementVideo,
      @NonNull RelativeLayout viewsAndDate) {
    this.rootView = rootView;
    this.favView = favView;
    this.feedbottomWrapper = feedbottomWrapper;
    this.frameView = frameView;
    this.frameViewll = frameViewll;
    this.likeView = likeView;
    this.likeViewll = likeViewll;
    this.postFavButton = postFavButton;
    this.postLike = postLike;
    this.postShare = postShare;
    this.postShareButton = postShareButton;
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
    return rootView;
  }

  /**
   * Builds the layout with no parent, which leaves the caller to add getRoot() to a hierarchy.
   */
  @NonNull
  public static PostMetaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostMetaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets LayoutInflater attach, so the view handed to bind is always the layout root
    // rather than the parent.
    View root = inflater.inflate(R.layout.post_meta_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostMetaLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // No early cast of the root happens here, so the first step is a child lookup. For example,
      // a FrameLayout root that is missing favView fails with the missing-view error rather than a
      // ClassCastException.
      id = R.id.favView;
      ImageView favView = ViewBindings.findChildViewById(rootView, id);
      if (favView == null) {
        break missingId;
      }

      id = R.id.feedbottom_wrapper;
      LinearLayout feedbottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (feedbottomWrapper == null) {
        break missingId;
      }

      id = R.id.frameView;
      ImageView frameView = ViewBindings.findChildViewById(rootView, id);
      if (frameView == null) {
        break missingId;
      }

      // frameViewll is a separate id from frameView and gets its own null check, so finding one
      // does not imply the other.
      id = R.id.frameViewll;
      LinearLayout frameViewll = ViewBindings.findChildViewById(rootView, id);
      if (frameViewll == null) {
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

      // Lookups follow the order in which the fields appear. For example, if post_like is absent,
      // the eleven lookups after it are skipped and the message names id/post_like.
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

      // The cast happens only here, so a root that holds every child but is not a LinearLayout
      // throws ClassCastException after all nineteen lookups.
      return new PostMetaLayoutBinding((LinearLayout) rootView, favView, feedbottomWrapper,
          frameView, frameViewll, likeView, likeViewll, postFavButton, postLike, postShare,
          postShareButton, postShareWhatsButton, postTime, postType, progressBarFragementVideo,
          relativeLayoutProgressFragementVideo, shareView, shareWhatsView,
          textViewProgressFragementVideo, viewsAndDate);
    }
    // Reached only through a break, with id left at the lookup that failed. getResourceName turns
    // that id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
