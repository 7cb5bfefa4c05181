/*
 * Holds typed references to the children of the post_meta_layout_vid layout, so callers can reach
 * them without their own id lookups. An instance comes from inflate, which inflates the layout and
 * passes its root to bind, or from bind on a view tree that is already inflated. bind looks up
 * each of the seventeen required children by id. Only when every one is found does it hand them,
 * with the root cast to LinearLayout, to the private constructor. Every reference is final, so a
 * binding stays tied to the one view tree it was built from.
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

/**
 * Each public field is a view found under the root, named as the camel-cased form of its layout
 * id, for example feedbottomWrapper for R.id.feedbottom_wrapper.
 */
public final class PostMetaLayoutVidBinding {
  /**
   * The root view that was passed to bind, cast to LinearLayout; it is kept private and exposed
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView favView;

  @NonNull
  public final LinearLayout feedbottomWrapper;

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

  @NonNull
  public final RelativeLayout viewsAndDate;

  /**
   * Private, so every instance passes through the checks in bind; it only stores what it is given,
   * and many parameters share a type, so swapping two arguments in bind's call would still
   * compile.
   */
  private PostMetaLayoutVidBinding(@NonNull LinearLayout rootView, @NonNull ImageView favView,
      @NonNull LinearLayout feedbottomWrapper, @NonNull ImageView likeView,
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
    // This is the outermost view of the layout, the one a caller must attach itself when
    // attachToParent was false.
    return rootView;
  }

  @NonNull
  public static PostMetaLayoutVidBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent type to build layout params for, so the
    // layout_ attributes on the XML root are not applied at inflation.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static PostMetaLayoutVidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params that suit it, but attaching is
    // left false and done by addView below; inflate with attachment set would return the parent
    // instead of the layout's own root.
    View root = inflater.inflate(R.layout.post_meta_layout_vid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the exception is thrown while the root
    // is already inside the parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout and each found child must be of the type it is cast to, or a
   * ClassCastException is thrown instead of the missing-view message.
   */
  @NonNull
  public static PostMetaLayoutVidBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // with its id left in "id" for the error message.
    int id;
    // Worked case: if favView is found but feedbottom_wrapper is not, the break leaves id equal to
    // R.id.feedbottom_wrapper, the fifteen later lookups are skipped, and the message names that
    // id.
    missingId: {
      id = R.id.favView;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns the first match; a root that is not a ViewGroup yields null here, so the first
      // id is reported.
      ImageView favView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favView == null) {
        break missingId;
      }

      id = R.id.feedbottom_wrapper;
      LinearLayout feedbottomWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedbottomWrapper == null) {
        break missingId;
      }

      id = R.id.likeView;
      ImageView likeView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (likeView == null) {
        break missingId;
      }

      id = R.id.likeViewll;
      LinearLayout likeViewll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (likeViewll == null) {
        break missingId;
      }

      id = R.id.postFavButton;
      LinearLayout postFavButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (postFavButton == null) {
        break missingId;
      }

      id = R.id.post_like;
      TextView postLike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postLike == null) {
        break missingId;
      }

      id = R.id.post_share;
      TextView postShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postShare == null) {
        break missingId;
      }

      id = R.id.postShareButton;
      LinearLayout postShareButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (postShareButton == null) {
        break missingId;
      }

      id = R.id.postShareWhatsButton;
      LinearLayout postShareWhatsButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (postShareWhatsButton == null) {
        break missingId;
      }

      id = R.id.post_time;
      TextView postTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postTime == null) {
        break missingId;
      }

      id = R.id.post_type;
      TextView postType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (postType == null) {
        break missingId;
      }

      id = R.id.progress_bar_fragement_video;
      ProgressBar progressBarFragementVideo = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarFragementVideo == null) {
        break missingId;
      }

      id = R.id.relative_layout_progress_fragement_video;
      FrameLayout relativeLayoutProgressFragementVideo = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutProgressFragementVideo == null) {
        break missingId;
      }

      id = R.id.shareView;
      ImageView shareView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.shareWhatsView;
      ImageView shareWhatsView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareWhatsView == null) {
        break missingId;
      }

      id = R.id.text_view_progress_fragement_video;
      TextView textViewProgressFragementVideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressFragementVideo == null) {
        break missingId;
      }

      id = R.id.views_and_date;
      RelativeLayout viewsAndDate = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewsAndDate == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root is cast here, after every
      // child has been found.
      return new PostMetaLayoutVidBinding((LinearLayout) rootView, favView, feedbottomWrapper,
          likeView, likeViewll, postFavButton, postLike, postShare, postShareButton,
          postShareWhatsButton, postTime, postType, progressBarFragementVideo,
          relativeLayoutProgressFragementVideo, shareView, shareWhatsView,
          textViewProgressFragementVideo, viewsAndDate);
    }
    // Reached only through a break; getResourceName turns the numeric id into its readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout that lacks one of these ids fails on its first bind
    // rather than later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
