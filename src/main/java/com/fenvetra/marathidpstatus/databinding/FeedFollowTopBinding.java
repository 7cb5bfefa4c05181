/*
 * Binds feed_follow_top, a LinearLayout row holding author info, a circular user image, name and
 * status text, a follow button and a card option button. bind checks eight child IDs in order and
 * builds the holder once all are found. The first missing ID ends the checks and is named in a
 * NullPointerException. The root is exposed twice, through getRoot and through the topuserview
 * field.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FeedFollowTopBinding {
  @NotNull
  private final LinearLayout rootView;

  @NotNull
  public final LinearLayout authorInfoWrapper;

  @NotNull
  public final ImageView cardOptionButton;

  @NotNull
  public final ImageView followBtn;

  @NotNull
  public final LinearLayout midWrapper;

  @NotNull
  public final LinearLayout topWrapper;

  /**
   * Refers to the same view as rootView; bind assigns it from the root rather than by lookup.
   */
  @NotNull
  public final LinearLayout topuserview;

  @NotNull
  public final CircleImageView userImage;

  @NotNull
  public final TextView userName;

  @NotNull
  public final TextView userStatus;

  /**
   * Private, so instances come only from bind after every reference has been checked non-null.
   */
  private FeedFollowTopBinding(@NotNull LinearLayout rootView,
      @NotNull LinearLayout authorInfoWrapper, @NotNull ImageView cardOptionButton,
      @NotNull ImageView followBtn, @NotNull LinearLayout midWrapper,
      @NotNull LinearLayout topWrapper, @NotNull LinearLayout topuserview,
      @NotNull CircleImageView userImage, @NotNull TextView userName,
      @NotNull TextView userStatus) {
    this.rootView = rootView;
    this.authorInfoWrapper = authorInfoWrapper;
    this.cardOptionButton = cardOptionButton;
    this.followBtn = followBtn;
    this.midWrapper = midWrapper;
    this.topWrapper = topWrapper;
    this.topuserview = topuserview;
    this.userImage = userImage;
    this.userName = userName;
    this.userStatus = userStatus;
  }

  @NotNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static FeedFollowTopBinding inflate(@NotNull LayoutInflater inflater) {
    // Detached inflation: with no parent, no parent LayoutParams are applied.
    return inflate(inflater, null, false);
  }

  @NotNull
  public static FeedFollowTopBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams here; addView does the attaching, so bind gets the
    // inflated root. With attachToParent true, the parent must be non-null.
    View root = inflater.inflate(R.layout.feed_follow_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static FeedFollowTopBinding bind(@NotNull View rootView) {
    int id;
    // id is set before each lookup, so leaving the block leaves it on the first ID that was not
    // found. With user_image missing, the five earlier checks pass and the message names
    // user_image.
    missingId: {
      id = R.id.author_info_wrapper;
      LinearLayout authorInfoWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (authorInfoWrapper == null) {
        break missingId;
      }

      id = R.id.card_option_button;
      ImageView cardOptionButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cardOptionButton == null) {
        break missingId;
      }

      id = R.id.follow_btn;
      ImageView followBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.mid_wrapper;
      LinearLayout midWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (midWrapper == null) {
        break missingId;
      }

      id = R.id.top_wrapper;
      LinearLayout topWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topWrapper == null) {
        break missingId;
      }

      // The root itself needs no lookup or null check, so the checks skip from top_wrapper
      // straight to user_image. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout topuserview = (LinearLayout) rootView;

      id = R.id.user_image;
      // The cast requires a CircleImageView from the circleimageview library at user_image, or it
      // fails.
      CircleImageView userImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_status;
      TextView userStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      return new FeedFollowTopBinding((LinearLayout) rootView, authorInfoWrapper, cardOptionButton,
          followBtn, midWrapper, topWrapper, topuserview, userImage, userName, userStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
