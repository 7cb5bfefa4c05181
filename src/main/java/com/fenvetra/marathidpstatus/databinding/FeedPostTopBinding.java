/*
 * Holds typed references to the views of the feed_post_top layout, so callers can reach them
 * without their own ID lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind resolves eight children by ID, uses the root itself as a LinearLayout and returns the
 * filled instance. Every field is final and set once in the private constructor, so a binding
 * always reflects the tree it was built from. If any required child is missing, bind throws
 * instead of returning a half-filled binding.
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
import androidx.viewbinding.ViewBindings;

import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

public final class FeedPostTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout authorInfoWrapper;

  @NonNull
  public final ImageView cardOptionButton;

  @NonNull
  public final ImageView followBtn;

  @NonNull
  public final LinearLayout midWrapper;

  @NonNull
  public final LinearLayout topWrapper;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this is identical to
   * getRoot().
   */
  @NonNull
  public final LinearLayout topuserview;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userStatus;

  private FeedPostTopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout authorInfoWrapper, @NonNull ImageView cardOptionButton,
      @NonNull ImageView followBtn, @NonNull LinearLayout midWrapper,
      @NonNull LinearLayout topWrapper, @NonNull LinearLayout topuserview,
      @NonNull CircleImageView userImage, @NonNull TextView userName, @NonNull TextView userStatus) {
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedPostTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach forced to false, so it returns the new root rather than
    // the parent while still using parent to build layout params. Attaching is then done by hand
    // below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.feed_post_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostTopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.author_info_wrapper;
      LinearLayout authorInfoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (authorInfoWrapper == null) {
        break missingId;
      }

      id = R.id.card_option_button;
      ImageView cardOptionButton = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionButton == null) {
        break missingId;
      }

      id = R.id.follow_btn;
      ImageView followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.mid_wrapper;
      LinearLayout midWrapper = ViewBindings.findChildViewById(rootView, id);
      if (midWrapper == null) {
        break missingId;
      }

      id = R.id.top_wrapper;
      LinearLayout topWrapper = ViewBindings.findChildViewById(rootView, id);
      if (topWrapper == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with a ClassCastException.
      LinearLayout topuserview = (LinearLayout) rootView;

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

      id = R.id.user_status;
      TextView userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      return new FeedPostTopBinding((LinearLayout) rootView, authorInfoWrapper, cardOptionButton,
          followBtn, midWrapper, topWrapper, topuserview, userImage, userName, userStatus);
    }
    // id still holds the last ID tried, which is the first one missing in lookup order; a layout
    // lacking both follow_btn and user_name reports follow_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
