/*
 * Binds the feed_post_top_old layout, a smaller variant that exposes only the option button, the
 * circular user image and the two text views. inflate creates the tree and passes it to bind. bind
 * looks up the four children in a fixed order and builds the binding only once all are found. The
 * root is kept private, reachable through getRoot, and must be a LinearLayout.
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

public final class FeedPostTopOldBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardOptionButton;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userStatus;

  private FeedPostTopOldBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardOptionButton, @NonNull CircleImageView userImage,
      @NonNull TextView userName, @NonNull TextView userStatus) {
    this.rootView = rootView;
    this.cardOptionButton = cardOptionButton;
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
  public static FeedPostTopOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedPostTopOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. When attachToParent is true the view is added
    // separately, so the returned root is the new view, and parent must then be non-null.
    View root = inflater.inflate(R.layout.feed_post_top_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedPostTopOldBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.card_option_button;
      ImageView cardOptionButton = ViewBindings.findChildViewById(rootView, id);
      if (cardOptionButton == null) {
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

      id = R.id.user_status;
      TextView userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new FeedPostTopOldBinding((LinearLayout) rootView, cardOptionButton, userImage,
          userName, userStatus);
    }
    // Turns the numeric ID into its resource name for the message. With user_image and user_status
    // both absent, id stops at user_image and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
