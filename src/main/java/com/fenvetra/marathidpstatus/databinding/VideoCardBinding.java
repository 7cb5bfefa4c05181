/*
 * Holds typed references to the twenty-one child views of the R.layout.video_card layout under a
 * FrameLayout root. They cover a PlayerView, image and text views, several progress indicators and
 * layout containers. Both inflate methods create the view tree and hand it to bind, which can also
 * be called on a tree inflated elsewhere. bind resolves every child in a fixed order and only then
 * calls the private constructor, so a built instance has no null field. Any absent child stops the
 * whole bind with one exception.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.google.android.exoplayer2.ui.PlayerView;
import com.leo.simplearcloader.SimpleArcLoader;
import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

public final class VideoCardBinding implements ViewBinding {
  /**
   * The FrameLayout root returned by getRoot; no public field refers to it, so getRoot is the only
   * way to reach it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RelativeLayout contentSignUp;

  @NonNull
  public final ImageView imageViewCancelFragementVideo;

  @NonNull
  public final ImageView like;

  @NonNull
  public final TextView likeCount;

  @NonNull
  public final ImageView likeicon;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final ImageView play;

  /**
   * Bound to R.id.progressBar, a CircularProgressBar, whereas progressBar1 is bound to
   * R.id.progress_bar and is a SimpleArcLoader. The two IDs differ only in case and an underscore,
   * so keep each field with its own ID.
   */
  @NonNull
  public final CircularProgressBar progressBar;

  /**
   * A second arc loader alongside simpleArcLoaderLangPlayer; both have the SimpleArcLoader type,
   * so only their IDs keep them apart.
   */
  @NonNull
  public final SimpleArcLoader progressBar1;

  @NonNull
  public final ProgressBar progressBarFragementVideo;

  @NonNull
  public final RelativeLayout relativeLayoutProgressFragementVideo;

  @NonNull
  public final ImageView reportButton;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView shareCount;

  @NonNull
  public final SimpleArcLoader simpleArcLoaderLangPlayer;

  @NonNull
  public final TextView textViewProgressFragementVideo;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * The ExoPlayer PlayerView is the last view bound, and therefore the last one checked.
   */
  @NonNull
  public final PlayerView videoView;

  /**
   * Private, and only bind calls it, with arguments in the same order as the fields. Adding a view
   * therefore means changing the parameter list, the assignments and the bind call together.
   */
  private VideoCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout content, @NonNull RelativeLayout contentSignUp,
      @NonNull ImageView imageViewCancelFragementVideo, @NonNull ImageView like,
      @NonNull TextView likeCount, @NonNull ImageView likeicon, @NonNull ImageView mainImage,
      @NonNull ImageView play, @NonNull CircularProgressBar progressBar,
      @NonNull SimpleArcLoader progressBar1, @NonNull ProgressBar progressBarFragementVideo,
      @NonNull RelativeLayout relativeLayoutProgressFragementVideo,
      @NonNull ImageView reportButton, @NonNull ImageView share, @NonNull TextView shareCount,
      @NonNull SimpleArcLoader simpleArcLoaderLangPlayer,
      @NonNull TextView textViewProgressFragementVideo, @NonNull CircleImageView userImage,
      @NonNull TextView userName, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.content = content;
    this.contentSignUp = contentSignUp;
    this.imageViewCancelFragementVideo = imageViewCancelFragementVideo;
    this.like = like;
    this.likeCount = likeCount;
    this.likeicon = likeicon;
    this.mainImage = mainImage;
    this.play = play;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.progressBarFragementVideo = progressBarFragementVideo;
    this.relativeLayoutProgressFragementVideo = relativeLayoutProgressFragementVideo;
    this.reportButton = reportButton;
    this.share = share;
    this.shareCount = shareCount;
    this.simpleArcLoaderLangPlayer = simpleArcLoaderLangPlayer;
    this.textViewProgressFragementVideo = textViewProgressFragementVideo;
    this.userImage = userImage;
    this.userName = userName;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until a caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root, which bind
    // needs. The parent is used only for layout params and for the optional addView below, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoCardBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      // Each result is assigned to a typed local, so if a view with this ID exists but has another
      // class, the assignment throws ClassCastException rather than the missing-view exception.
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_sign_up;
      RelativeLayout contentSignUp = ViewBindings.findChildViewById(rootView, id);
      if (contentSignUp == null) {
        break missingId;
      }

      id = R.id.image_view_cancel_fragement_video;
      ImageView imageViewCancelFragementVideo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancelFragementVideo == null) {
        break missingId;
      }

      id = R.id.like;
      ImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.like_count;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.likeicon;
      ImageView likeicon = ViewBindings.findChildViewById(rootView, id);
      if (likeicon == null) {
        break missingId;
      }

      id = R.id.mainImage;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      // R.id.play is also used for a view in user_fbstory, but lookups search only under this
      // root, so the two layouts do not clash.
      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      SimpleArcLoader progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.progress_bar_fragement_video;
      ProgressBar progressBarFragementVideo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFragementVideo == null) {
        break missingId;
      }

      id = R.id.relative_layout_progress_fragement_video;
      RelativeLayout relativeLayoutProgressFragementVideo = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutProgressFragementVideo == null) {
        break missingId;
      }

      id = R.id.report_button;
      ImageView reportButton = ViewBindings.findChildViewById(rootView, id);
      if (reportButton == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_count;
      TextView shareCount = ViewBindings.findChildViewById(rootView, id);
      if (shareCount == null) {
        break missingId;
      }

      id = R.id.simple_arc_loader_lang_player;
      SimpleArcLoader simpleArcLoaderLangPlayer = ViewBindings.findChildViewById(rootView, id);
      if (simpleArcLoaderLangPlayer == null) {
        break missingId;
      }

      id = R.id.text_view_progress_fragement_video;
      TextView textViewProgressFragementVideo = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressFragementVideo == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // video_view is checked last, so it is reported only when every earlier view was found.
      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups, so a root of another class
      // is caught only after every child check passes.
      return new VideoCardBinding((FrameLayout) rootView, backButton, content, contentSignUp,
          imageViewCancelFragementVideo, like, likeCount, likeicon, mainImage, play, progressBar,
          progressBar1, progressBarFragementVideo, relativeLayoutProgressFragementVideo,
          reportButton, share, shareCount, simpleArcLoaderLangPlayer, textViewProgressFragementVideo,
          userImage, userName, videoView);
    }
    // id holds the ID of the failing lookup; for example, a missing R.id.share_count gives a
    // message ending in id/share_count after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
