/*
 * Holds typed references to the item_player_controler layout: a frame-layout root with exo_pause
 * and exo_play image buttons. inflate returns through bind, which requires both buttons and throws
 * at the first one it cannot find.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemPlayerControlerBinding {
  private final FrameLayout rootView;

  public final ImageButton exoPause;

  public final ImageButton exoPlay;

  private ItemPlayerControlerBinding(FrameLayout rootView,
      ImageButton exoPause, ImageButton exoPlay) {
    this.rootView = rootView;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemPlayerControlerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPlayerControlerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached only when asked, so a null parent is valid only
    // with attachToParent false.
    View root = inflater.inflate(R.layout.item_player_controler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPlayerControlerBinding bind(View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.exo_pause;
      // Each id must resolve to an ImageButton; another view type under the same id makes the cast
      // throw ClassCastException.
      ImageButton exoPause = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after both buttons were found.
      return new ItemPlayerControlerBinding((FrameLayout) rootView, exoPause, exoPlay);
    }
    // If exo_pause is absent, the break comes before exo_play is looked up, so the message names
    // exo_pause even when both are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
