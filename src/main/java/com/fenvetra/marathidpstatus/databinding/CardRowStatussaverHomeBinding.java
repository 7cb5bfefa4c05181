/*
 * Binds the home variant of the card-row layout to typed fields. It expects the same five child
 * ids and view types as CardRowStatussaverBinding: three ImageViews, a LinearLayout and a TextView
 * under a LinearLayout root. The inflate overloads inflate this layout and pass its root to bind.
 * bind resolves the children in order and either throws with the first missing id or builds an
 * object with final fields.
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

public final class CardRowStatussaverHomeBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot returns it, and a root that is not a LinearLayout makes bind
   * throw ClassCastException.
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
   * Private; reached only from bind, once every lookup has produced a non-null view.
   */
  private CardRowStatussaverHomeBinding(@NonNull LinearLayout rootView,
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
  public static CardRowStatussaverHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardRowStatussaverHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters; the next step attaches the root when
    // asked.
    View root = inflater.inflate(R.layout.card_row_statussaver_home, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardRowStatussaverHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup so that a break names the view that failed. If only
      // profileUserName is absent, the four earlier lookups pass and the message ends in
      // package:id/profileUserName.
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

      // The root cast happens only after every child is found, so a missing child is reported
      // ahead of a wrong root type.
      return new CardRowStatussaverHomeBinding((LinearLayout) rootView, downloadID, linlayoutclick,
          mainImageView, playButtonImage, profileUserName);
    }
    // Only reachable through a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
