/*
 * Exposes the thirteen named views of the post_meta_layout_old_text layout as typed, final fields.
 * Its tree differs from the non-text variant: a customView image and a postShareCustom
 * LinearLayout take the place of a frameView. The inflate overloads only create the layout and
 * then pass its root to bind. bind does all the checking: it looks up each child in a fixed order
 * and either builds the binding or throws, naming the first child it could not find. An instance
 * never changes which views it points to after construction.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class PostMetaLayoutOldTextBinding {
  /**
   * Holds the same object that bind received, cast to LinearLayout. It is kept private and handed
   * out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView customView;

  @NonNull
  public final ImageView favView;

  @NonNull
  public final ImageView likeView;

  @NonNull
  public final TextView postLike;

  @NonNull
  public final TextView postShare;

  /**
   * Typed as LinearLayout, unlike the image and text fields. bind looks it up as a LinearLayout,
   * and the generic lookup does no type check of its own, so a mismatch in the layout file would
   * cause a ClassCastException inside bind.
   */
  @NonNull
  public final LinearLayout postShareCustom;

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
   * Callers cannot build this directly. bind is the only caller, and it passes only views it has
   * already found.
   */
  private PostMetaLayoutOldTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView customView, @NonNull ImageView favView, @NonNull ImageView likeView,
      @NonNull TextView postLike, @NonNull TextView postShare,
      @NonNull LinearLayout postShareCustom, @NonNull TextView postTime, @NonNull TextView postType,
      @NonNull ProgressBar progressBarFragementVideo,
      @NonNull FrameLayout relativeLayoutProgressFragementVideo, @NonNull ImageView shareView,
      @NonNull ImageView shareWhatsView, @NonNull TextView textViewProgressFragementVideo) {
    this.rootView = rootView;
    this.customView = customView;
    this.favView = favView;
    this.likeView = likeView;
    this.postLike = postLike;
    this.postShare = postShare;
    this.postShareCustom = postShareCustom;
    this.postTime = postTime;
    this.postType = postType;
    this.progressBarFragementVideo = progressBarFragementVideo;
    this.relativeLayoutProgressFragementVideo = relativeLayoutProgressFragementVideo;
    this.shareView = shareView;
    this.shareWhatsView = shareWhatsView;
    this.textViewProgressFragementVideo = textViewProgressFragementVideo;
  }

  @NonNull
  public LinearLayout getRoot() {
    // Gives back the outer LinearLayout. The caller places this view into the UI, because the
    // single-argument inflate leaves it detached.
    return rootView;
  }

  @NonNull
  public static PostMetaLayoutOldTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach. The result is a detached tree whose root layout_* attributes
    // have not yet become layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostMetaLayoutOldTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The inflater then returns the layout root, not the parent,
    // while a non-null parent still supplies matching layout params for that root.
    View root = inflater.inflate(R.layout.post_meta_layout_old_text, parent, false);
    // When attachToParent is true, parent must not be null, because it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whichever path was taken above, bind receives the freshly inflated root and does all child
    // checks.
    return bind(root);
  }

  @NonNull
  public static PostMetaLayoutOldTextBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // Breaking out of this label skips the constructor and leaves id holding the lookup that
    // failed. A fully successful run leaves only through the return.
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

      id = R.id.likeView;
      ImageView likeView = ViewBindings.findChildViewById(rootView, id);
      if (likeView == null) {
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

      id = R.id.postShareCustom;
      LinearLayout postShareCustom = ViewBindings.findChildViewById(rootView, id);
      if (postShareCustom == null) {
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

      // Only reached after every lookup succeeded. The LinearLayout cast of the root happens here,
      // after the children have been checked.
      return new PostMetaLayoutOldTextBinding((LinearLayout) rootView, customView, favView,
          likeView, postLike, postShare, postShareCustom, postTime, postType,
          progressBarFragementVideo, relativeLayoutProgressFragementVideo, shareView, shareWhatsView,
          textViewProgressFragementVideo);
    }
    // getResourceName gives the package:type/entry form. For example, a layout without
    // postShareCustom produces a name ending in id/postShareCustom.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends the call with an exception, so no binding with a null field is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
