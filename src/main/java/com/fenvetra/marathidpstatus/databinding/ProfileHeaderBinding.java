/*
 * Holds typed references to the children of the profile_header layout, so callers can work with
 * them without their own lookups. inflate inflates the layout and passes the root to bind; bind
 * can also be called on a tree that is already inflated. bind finds thirty children by id,
 * stopping at the first one that is missing. It also stores the root twice: once privately for
 * getRoot and once in the public rootView field. Two of the children are CircleImageView instances
 * from the imported circleimageview library, so the layout must use that class for them.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

/**
 * Each public field except rootView is a view found under the root by the camel-cased form of its
 * layout id, for example totalFollowers for R.id.total_followers.
 */
public final class ProfileHeaderBinding {
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final ImageView backimage;

  /**
   * Must be a CircleImageView in the layout, since bind casts the found view to that class.
   */
  @NonNull
  public final CircleImageView editprofile;

  @NonNull
  public final FrameLayout followBtn;

  @NonNull
  public final LinearLayout followersview;

  @NonNull
  public final LinearLayout followingview;

  @NonNull
  public final TextView folltxt;

  @NonNull
  public final ImageView ivNoPostError;

  @NonNull
  public final LinearLayout llNoPost;

  @NonNull
  public final LinearLayout loginButtonGoogleLayout;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final LinearLayout loginsetting;

  @NonNull
  public final RelativeLayout loginsettingView;

  @NonNull
  public final LinearLayout loginshare;

  @NonNull
  public final LinearLayout reportp;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it holds the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout setting;

  @NonNull
  public final ImageView settingimage;

  @NonNull
  public final ImageView settingimagelogin;

  @NonNull
  public final ImageView settingreport;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final FrameLayout topcard;

  @NonNull
  public final TextView totalFollowers;

  @NonNull
  public final TextView totalFollowing;

  @NonNull
  public final TextView totalLike;

  @NonNull
  public final TextView totalPost;

  @NonNull
  public final TextView totalShare;

  @NonNull
  public final TextView tvNoPost;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userStatus;

  /**
   * Receives the root twice, as rootView for getRoot and as rootView0 for the public field. Many
   * parameters share a type, so the argument order in bind's call must match this list, because a
   * swap would still compile.
   */
  private ProfileHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backimage,
      @NonNull CircleImageView editprofile, @NonNull FrameLayout followBtn,
      @NonNull LinearLayout followersview, @NonNull LinearLayout followingview,
      @NonNull TextView folltxt, @NonNull ImageView ivNoPostError, @NonNull LinearLayout llNoPost,
      @NonNull LinearLayout loginButtonGoogleLayout, @NonNull LinearLayout loginLayout,
      @NonNull LinearLayout loginsetting, @NonNull RelativeLayout loginsettingView,
      @NonNull LinearLayout loginshare, @NonNull LinearLayout reportp,
      @NonNull ConstraintLayout rootView0, @NonNull LinearLayout setting,
      @NonNull ImageView settingimage, @NonNull ImageView settingimagelogin,
      @NonNull ImageView settingreport, @NonNull LinearLayout share, @NonNull RelativeLayout top,
      @NonNull FrameLayout topcard, @NonNull TextView totalFollowers,
      @NonNull TextView totalFollowing, @NonNull TextView totalLike, @NonNull TextView totalPost,
      @NonNull TextView totalShare, @NonNull TextView tvNoPost, @NonNull CircleImageView userImage,
      @NonNull TextView userName, @NonNull TextView userStatus) {
    // The private copy that backs getRoot.
    this.rootView_ = rootView;
    this.backimage = backimage;
    this.editprofile = editprofile;
    this.followBtn = followBtn;
    this.followersview = followersview;
    this.followingview = followingview;
    this.folltxt = folltxt;
    this.ivNoPostError = ivNoPostError;
    this.llNoPost = llNoPost;
    this.loginButtonGoogleLayout = loginButtonGoogleLayout;
    this.loginLayout = loginLayout;
    this.loginsetting = loginsetting;
    this.loginsettingView = loginsettingView;
    this.loginshare = loginshare;
    this.reportp = reportp;
    // Same object as rootView_, taken from the cast in bind.
    this.rootView = rootView0;
    this.setting = setting;
    this.settingimage = settingimage;
    this.settingimagelogin = settingimagelogin;
    this.settingreport = settingreport;
    this.share = share;
    this.top = top;
    this.topcard = topcard;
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

  @NonNull
  public ConstraintLayout getRoot() {
    // The outermost view of the layout; a caller must attach it itself when attachToParent was
    // false.
    return rootView_;
  }

  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the inflater builds no layout params for the root, so the layout_ attributes
    // on the XML root are not applied at this point.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done separately below, so
    // the view handed to bind is always the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already attached before bind runs, so a missing child throws after the view has
    // joined the parent.
    return bind(root);
  }

  /**
   * Works on any view tree that carries the thirty required ids. The root must be a
   * ConstraintLayout, and each found child must match the type it is cast to, or a
   * ClassCastException replaces the missing-view message.
   */
  @NonNull
  public static ProfileHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // with its id left in "id" for the error message.
    int id;
    // Worked case: if the first fourteen ids through reportp are found and setting is not, the
    // root cast has already run, the break leaves id equal to R.id.setting, and the message names
    // that id.
    missingId: {
      id = R.id.backimage;
      // findChildViewById looks through the root's children and their descendants, not the root
      // itself, and returns the first match; a root that is not a ViewGroup gives null, so
      // backimage is reported.
      ImageView backimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backimage == null) {
        break missingId;
      }

      id = R.id.editprofile;
      // The cast ties the layout to CircleImageView for this id; a plain ImageView there would
      // throw ClassCastException.
      CircleImageView editprofile = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (editprofile == null) {
        break missingId;
      }

      id = R.id.follow_btn;
      FrameLayout followBtn = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (followBtn == null) {
        break missingId;
      }

      id = R.id.followersview;
      LinearLayout followersview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (followersview == null) {
        break missingId;
      }

      id = R.id.followingview;
      LinearLayout followingview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (followingview == null) {
        break missingId;
      }

      id = R.id.folltxt;
      TextView folltxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (folltxt == null) {
        break missingId;
      }

      id = R.id.iv_no_post_error;
      ImageView ivNoPostError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoPostError == null) {
        break missingId;
      }

      id = R.id.ll_no_post;
      LinearLayout llNoPost = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoPost == null) {
        break missingId;
      }

      id = R.id.login_button_google_layout;
      LinearLayout loginButtonGoogleLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginButtonGoogleLayout == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.loginsetting;
      LinearLayout loginsetting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginsetting == null) {
        break missingId;
      }

      id = R.id.loginsettingView;
      RelativeLayout loginsettingView = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginsettingView == null) {
        break missingId;
      }

      id = R.id.loginshare;
      LinearLayout loginshare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (loginshare == null) {
        break missingId;
      }

      id = R.id.reportp;
      LinearLayout reportp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (reportp == null) {
        break missingId;
      }

      // The cast runs between lookups, so a root that is not a ConstraintLayout but holds the
      // first fourteen ids throws ClassCastException here before the remaining ids are checked.
      ConstraintLayout rootView0 = (ConstraintLayout) rootView;

      id = R.id.setting;
      LinearLayout setting = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (setting == null) {
        break missingId;
      }

      id = R.id.settingimage;
      ImageView settingimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingimage == null) {
        break missingId;
      }

      id = R.id.settingimagelogin;
      ImageView settingimagelogin = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingimagelogin == null) {
        break missingId;
      }

      id = R.id.settingreport;
      ImageView settingreport = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (settingreport == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.topcard;
      FrameLayout topcard = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (topcard == null) {
        break missingId;
      }

      id = R.id.total_followers;
      TextView totalFollowers = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalFollowers == null) {
        break missingId;
      }

      id = R.id.total_following;
      TextView totalFollowing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalFollowing == null) {
        break missingId;
      }

      id = R.id.total_like;
      TextView totalLike = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalLike == null) {
        break missingId;
      }

      id = R.id.total_post;
      TextView totalPost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalPost == null) {
        break missingId;
      }

      id = R.id.total_share;
      TextView totalShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (totalShare == null) {
        break missingId;
      }

      id = R.id.tv_no_post;
      TextView tvNoPost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoPost == null) {
        break missingId;
      }

      id = R.id.user_image;
      // The second CircleImageView cast, with the same type rule as editprofile.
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

      // Reached only when all thirty lookups succeeded; the cast root and rootView0 are the same
      // object.
      return new ProfileHeaderBinding((ConstraintLayout) rootView, backimage, editprofile,
          followBtn, followersview, followingview, folltxt, ivNoPostError, llNoPost,
          loginButtonGoogleLayout, loginLayout, loginsetting, loginsettingView, loginshare, reportp,
          rootView0, setting, settingimage, settingimagelogin, settingreport, share, top, topcard,
          totalFollowers, totalFollowing, totalLike, totalPost, totalShare, tvNoPost, userImage,
          userName, userStatus);
    }
    // Reached only by a break; getResourceName turns the id of the first missing view into its
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so a layout that lacks any of these ids fails on its first bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
