/*
 * Gives typed access to the views of the layout_profile_header_new resource, which has the same
 * nineteen child IDs and field set as the other profile header binding: login and logout controls,
 * follow and edit buttons, five count labels, the user's image, name and status, and a no-posts
 * placeholder. inflate creates the view and passes it to bind; bind may also take an existing
 * view. bind looks up each child in a fixed order, throws with the first missing ID's resource
 * name, and otherwise builds the object through the private constructor. The root ConstraintLayout
 * is stored both privately and as the public rootView field.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutProfileHeaderNewBinding {
  /**
   * Returned by getTypedRoot and, widened to View, by getRoot; it always refers to the same object
   * as rootView.
   */
  private final ConstraintLayout root;

  public final RelativeLayout buttonLayoutGoogle;

  public final Button editprofile;

  public final FrameLayout followBtn;

  public final TextView folltxt;

  public final ImageView ivNoPostError;

  public final LinearLayout llNoPost;

  public final LinearLayout loginButtonGoogleLayout;

  public final LinearLayout loginLayout;

  public final Button logout;

  /**
   * Holds the root layout itself rather than a child, because bind assigns it from the cast root
   * view.
   */
  public final ConstraintLayout rootView;

  public final LinearLayout top;

  public final TextView totalFollowers;

  public final TextView totalFollowing;

  public final TextView totalLike;

  public final TextView totalPost;

  public final TextView totalShare;

  public final TextView tvNoPost;

  public final ImageView userImage;

  public final TextView userName;

  public final TextView userStatus;

  /**
   * Called only from bind; argument order must match the field order, since nine parameters share
   * the TextView type and a swap would compile but bind the wrong labels.
   */
  private LayoutProfileHeaderNewBinding(ConstraintLayout root,
      RelativeLayout buttonLayoutGoogle, Button editprofile, FrameLayout followBtn,
      TextView folltxt, ImageView ivNoPostError, LinearLayout llNoPost,
      LinearLayout loginButtonGoogleLayout, LinearLayout loginLayout, Button logout,
      ConstraintLayout rootView, LinearLayout top, TextView totalFollowers,
      TextView totalFollowing, TextView totalLike, TextView totalPost,
      TextView totalShare, TextView tvNoPost, ImageView userImage, TextView userName,
      TextView userStatus) {
    this.root = root;
    this.buttonLayoutGoogle = buttonLayoutGoogle;
    this.editprofile = editprofile;
    this.followBtn = followBtn;
    this.folltxt = folltxt;
    this.ivNoPostError = ivNoPostError;
    this.llNoPost = llNoPost;
    this.loginButtonGoogleLayout = loginButtonGoogleLayout;
    this.loginLayout = loginLayout;
    this.logout = logout;
    this.rootView = rootView;
    this.top = top;
    this.totalFollowers = totalFollowers;
    this.totalFollowing = totalFollowing;
    this.totalLike = totalLike;
    this.totalPost = totalPost;
    this.totalShare = totalShare;
    this.tvNoPost = tvNoPost;
    this.userImage = userImage;
    this.userName = userName;
    this.userStatus = userStatus;
  }

  /**
   * Delegates so that getRoot and getTypedRoot cannot diverge.
   */
  public View getRoot() {
    return getTypedRoot();
  }

  public ConstraintLayout getTypedRoot() {
    return root;
  }

  public static LayoutProfileHeaderNewBinding inflate(LayoutInflater inflater) {
    // Uses a null parent, so the header is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  public static LayoutProfileHeaderNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches manually afterwards, so bind receives the header's
    // own root; when attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.layout_profile_header_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LayoutProfileHeaderNewBinding bind(View rootView) {
    int id;
    // Every lookup first writes its ID into id, so on a break id names the first absent view; a
    // layout missing user_status, for example, passes eighteen checks and then fails on that ID.
    missingId: {
      id = R.id.button_layout_google;
      RelativeLayout buttonLayoutGoogle = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayoutGoogle == null) {
        break missingId;
      }

      id = R.id.editprofile;
      Button editprofile = ViewBindings.findChildViewById(rootView, id);
      if (editprofile == null) {
        break missingId;
      }

      id = R.id.follow_btn;
      FrameLayout followBtn = ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.folltxt;
      TextView folltxt = ViewBindings.findChildViewById(rootView, id);
      if (folltxt == null) {
        break missingId;
      }

      id = R.id.iv_no_post_error;
      ImageView ivNoPostError = ViewBindings.findChildViewById(rootView, id);
      if (ivNoPostError == null) {
        break missingId;
      }

      id = R.id.ll_no_post;
      LinearLayout llNoPost = ViewBindings.findChildViewById(rootView, id);
      if (llNoPost == null) {
        break missingId;
      }

      id = R.id.login_button_google_layout;
      LinearLayout loginButtonGoogleLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginButtonGoogleLayout == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.logout;
      Button logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      // No ID is searched for the root, so id still holds R.id.logout; a root of the wrong type
      // throws ClassCastException here rather than the missing-view error.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.total_followers;
      TextView totalFollowers = ViewBindings.findChildViewById(rootView, id);
      if (totalFollowers == null) {
        break missingId;
      }

      id = R.id.total_following;
      TextView totalFollowing = ViewBindings.findChildViewById(rootView, id);
      if (totalFollowing == null) {
        break missingId;
      }

      id = R.id.total_like;
      TextView totalLike = ViewBindings.findChildViewById(rootView, id);
      if (totalLike == null) {
        break missingId;
      }

      id = R.id.total_post;
      TextView totalPost = ViewBindings.findChildViewById(rootView, id);
      if (totalPost == null) {
        break missingId;
      }

      id = R.id.total_share;
      TextView totalShare = ViewBindings.findChildViewById(rootView, id);
      if (totalShare == null) {
        break missingId;
      }

      id = R.id.tv_no_post;
      TextView tvNoPost = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPost == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = ViewBindings.findChildViewById(rootView, id);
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

      // The cast root goes in twice, first for the private root field and then, via root, for the
      // public rootView field.
      return new LayoutProfileHeaderNewBinding((ConstraintLayout) rootView, buttonLayoutGoogle,
          editprofile, followBtn, folltxt, ivNoPostError, llNoPost, loginButtonGoogleLayout,
          loginLayout, logout, root, top, totalFollowers, totalFollowing, totalLike, totalPost,
          totalShare, tvNoPost, userImage, userName, userStatus);
    }
    // Only a break reaches this point; getResourceName converts the stored integer ID into a
    // readable name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
