/*
 * Binds the introvid layout to typed fields for its Button and VideoView, plus a LinearLayout that
 * is the root itself. Both inflate overloads end in bind. bind looks up each required child by id
 * and either builds the binding or throws, naming the first id it could not find. The fields are
 * final, so a binding keeps pointing at the one view tree it was built from.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class IntrovidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button ok;

  /**
   * Holds the same LinearLayout object as the root. bind takes it from rootView instead of looking
   * up a child, so this view can never be reported missing.
   */
  @NonNull
  public final LinearLayout vid;

  @NonNull
  public final VideoView videoView;

  private IntrovidBinding(@NonNull LinearLayout rootView, @NonNull Button ok,
      @NonNull LinearLayout vid, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.ok = ok;
    this.vid = vid;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntrovidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntrovidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout parameters, and attaching is done by
    // hand below. When attachToParent is true, parent must therefore be non-null.
    View root = inflater.inflate(R.layout.introvid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntrovidBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.ok;
      Button ok = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      LinearLayout vid = (LinearLayout) rootView;

      id = R.id.videoView;
      VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new IntrovidBinding((LinearLayout) rootView, ok, vid, videoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
