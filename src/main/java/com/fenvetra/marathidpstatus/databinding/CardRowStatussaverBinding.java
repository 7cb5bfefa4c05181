/*
 * Binds a card-row layout to typed fields. Its LinearLayout root holds three ImageViews, one
 * LinearLayout and one TextView. Both inflate overloads end in bind, which looks the five children
 * up in order. bind throws with the first missing id, or otherwise builds an object whose fields
 * are final. getRoot returns the view that bind received.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class CardRowStatussaverBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; a root of another type makes bind throw
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView downloadID;

  @NonNull
  public final LinearLayout linlayoutclick;

  @NonNull
  public final ImageView mainImageView;

  @NonNull
  public final ImageView playButtonImage;

  @NonNull
  public final TextView profileUserName;

  /**
   * Private, so every instance comes from bind after all five lookups succeeded.
   */
  private CardRowStatussaverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView downloadID, @NonNull LinearLayout linlayoutclick,
      @NonNull ImageView mainImageView, @NonNull ImageView playButtonImage,
      @NonNull TextView profileUserName) {
    this.rootView = rootView;
    this.downloadID = downloadID;
    this.linlayoutclick = linlayoutclick;
    this.mainImageView = mainImageView;
    this.playButtonImage = playButtonImage;
    this.profileUserName = profileUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardRowStatussaverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRowStatussaverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attaching is done by hand just below, when
    // requested.
    View root = inflater.inflate(R.layout.card_row_statussaver, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRowStatussaverBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is updated before every lookup so a break reports the failing view. If only
      // playButtonImage is missing, downloadID, linlayoutclick and mainImageView pass, and the
      // message ends in package:id/playButtonImage.
      id = R.id.downloadID;
      ImageView downloadID = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadID == null) {
        break missingId;
      }

      id = R.id.linlayoutclick;
      LinearLayout linlayoutclick = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linlayoutclick == null) {
        break missingId;
      }

      id = R.id.mainImageView;
      ImageView mainImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainImageView == null) {
        break missingId;
      }

      id = R.id.playButtonImage;
      ImageView playButtonImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playButtonImage == null) {
        break missingId;
      }

      id = R.id.profileUserName;
      TextView profileUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (profileUserName == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a missing child is reported before any
      // type mismatch of the root.
      return new CardRowStatussaverBinding((LinearLayout) rootView, downloadID, linlayoutclick,
          mainImageView, playButtonImage, profileUserName);
    }
    // Runs only after a break; a full pass returns above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
