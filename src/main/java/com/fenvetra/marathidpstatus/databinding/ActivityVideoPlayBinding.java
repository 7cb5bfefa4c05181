/*
 * Binds the six child views of the activity_video_play layout to typed fields under a
 * RelativeLayout root. These include a UniversalVideoView and its UniversalMediaController from
 * the universalvideoview library. inflate builds the tree and hands its root to bind, or bind is
 * called on an existing tree. bind checks the ids in a fixed order and either returns a fully
 * populated object or throws naming the first id it could not find.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenvetra.marathidpstatus.R;
import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

import androidx.viewbinding.ViewBindings;

public final class ActivityVideoPlayBinding {
  private final RelativeLayout rootView;

  public final ImageView back;

  public final ImageView imgPictureinpicture;

  public final UniversalMediaController mediaController;

  /**
   * An ImageButton, unlike the ImageView fields, so the view with id story_video must be of that
   * class.
   */
  public final ImageButton storyVideo;

  public final FrameLayout videoLayout;

  public final UniversalVideoView videoView;

  private ActivityVideoPlayBinding(RelativeLayout rootView, ImageView back,
      ImageView imgPictureinpicture, UniversalMediaController mediaController,
      ImageButton storyVideo, FrameLayout videoLayout, UniversalVideoView videoView) {
    this.rootView = rootView;
    this.back = back;
    this.imgPictureinpicture = imgPictureinpicture;
    this.mediaController = mediaController;
    this.storyVideo = storyVideo;
    this.videoLayout = videoLayout;
    this.videoView = videoView;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityVideoPlayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the layout's root is returned, adds it to parent only when
   * attachToParent is true, which then needs a non-null parent, and binds it.
   */
  public static ActivityVideoPlayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityVideoPlayBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    // The checks run back, img_pictureinpicture, media_controller, story_video, video_layout,
    // video_view. A tree lacking both back and video_view reports back.
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.img_pictureinpicture;
      ImageView imgPictureinpicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPictureinpicture == null) {
        break missingId;
      }

      id = R.id.media_controller;
      UniversalMediaController mediaController = (UniversalMediaController) ViewBindings.findChildViewById(rootView, id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.story_video;
      ImageButton storyVideo = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (storyVideo == null) {
        break missingId;
      }

      id = R.id.video_layout;
      FrameLayout videoLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_view;
      UniversalVideoView videoView = (UniversalVideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Each view passed here has passed its null check, so no field of the result is null.
      return new ActivityVideoPlayBinding((RelativeLayout) rootView, back, imgPictureinpicture,
          mediaController, storyVideo, videoLayout, videoView);
    }
    // getResourceName gives the full package:type/entry name. For example, when the video view is
    // absent, the message names "com.fenvetra.marathidpstatus:id/video_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
