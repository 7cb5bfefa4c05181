/*
 * Holds typed references to six child views of the R.layout.video_item layout under a
 * RelativeLayout root: a CardView, a CheckBox, a FrameLayout, an ImageView, a duration TextView
 * and a plain View. inflate creates the tree, and then bind resolves each child in a fixed order.
 * A missing child stops binding with its ID named; otherwise the private constructor receives all
 * six views plus the root.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.marathidpstatus.R;

public final class VideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox chkVideoSelected;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView mediaImgBck;

  @NonNull
  public final TextView tvDuration;

  /**
   * Typed as a plain View, so any view class the layout uses for vCheckBackColor fits without a
   * cast failure.
   */
  @NonNull
  public final View vCheckBackColor;

  /**
   * Private, and bind is the only caller, so every field is non-null once an instance exists.
   */
  private VideoItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull CheckBox chkVideoSelected, @NonNull FrameLayout frameLayout,
      @NonNull ImageView mediaImgBck, @NonNull TextView tvDuration, @NonNull View vCheckBackColor) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.chkVideoSelected = chkVideoSelected;
    this.frameLayout = frameLayout;
    this.mediaImgBck = mediaImgBck;
    this.tvDuration = tvDuration;
    this.vCheckBackColor = vCheckBackColor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the layout's own root as the result passed to bind. The parent only
    // supplies layout params and, when attachToParent is true, receives the view through addView,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.video_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.chkVideoSelected;
      CheckBox chkVideoSelected = ViewBindings.findChildViewById(rootView, id);
      if (chkVideoSelected == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.media_img_bck;
      ImageView mediaImgBck = ViewBindings.findChildViewById(rootView, id);
      if (mediaImgBck == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.vCheckBackColor;
      // Because the target is View, no ClassCastException can arise at this step; only absence
      // stops the bind.
      View vCheckBackColor = ViewBindings.findChildViewById(rootView, id);
      if (vCheckBackColor == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a root of another class fails with
      // ClassCastException only after the children were found.
      return new VideoItemBinding((RelativeLayout) rootView, cardView, chkVideoSelected,
          frameLayout, mediaImgBck, tvDuration, vCheckBackColor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
