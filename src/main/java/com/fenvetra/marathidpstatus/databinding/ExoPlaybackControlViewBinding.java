/*
 * Binds the exo_playback_control_view layout, whose RelativeLayout root holds a controller image,
 * play and pause images, position and duration text, and a DefaultTimeBar. bind resolves the six
 * children in a fixed order. It builds the binding only when all six are present; otherwise it
 * throws a NullPointerException naming the first missing ID. The inflate overloads just inflate
 * the layout and hand the root to bind.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExoPlaybackControlViewBinding {
  @NotNull
  private final RelativeLayout rootView;

  @NotNull
  public final ImageView exoController;

  @NotNull
  public final TextView exoDuration;

  @NotNull
  public final ImageView exoPause;

  @NotNull
  public final ImageView exoPlay;

  @NotNull
  public final TextView exoPosition;

  @NotNull
  public final DefaultTimeBar exoProgress;

  private ExoPlaybackControlViewBinding(@NotNull RelativeLayout rootView,
      @NotNull ImageView exoController, @NotNull TextView exoDuration, @NotNull ImageView exoPause,
      @NotNull ImageView exoPlay, @NotNull TextView exoPosition,
      @NotNull DefaultTimeBar exoProgress) {
    this.rootView = rootView;
    this.exoController = exoController;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
  }

  @NotNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static ExoPlaybackControlViewBinding inflate(@NotNull LayoutInflater inflater) {
    // Returns a detached root with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NotNull
  public static ExoPlaybackControlViewBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams only, and addView attaches afterwards, so bind receives the
    // inflated root rather than the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.exo_playback_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static ExoPlaybackControlViewBinding bind(@NotNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so after a break id names the view that
    // was not found. If exo_play alone is absent, the first three lookups pass and the message
    // names exo_play.
    missingId: {
      id = R.id.exo_controller;
      ImageView exoController = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (exoController == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      // The cast is to the ExoPlayer UI time bar class, so the layout's exo_progress view must be
      // a DefaultTimeBar or a subclass of it.
      DefaultTimeBar exoProgress = (DefaultTimeBar) ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      return new ExoPlaybackControlViewBinding((RelativeLayout) rootView, exoController,
          exoDuration, exoPause, exoPlay, exoPosition, exoProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
