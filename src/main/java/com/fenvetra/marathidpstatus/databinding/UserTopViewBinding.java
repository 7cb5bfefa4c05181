/*
 * Holds typed references to the views of the R.layout.user_top_view layout: nine views found as
 * children plus the root ConstraintLayout. inflate builds the layout and then calls bind, while
 * bind alone wraps a view tree that is already inflated. bind fills every field before calling the
 * private constructor, so an instance never holds a null field. The root appears twice, as
 * getRoot() and as topuserview.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

public final class UserTopViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView followBtnTop;

  @NonNull
  public final ImageView reportTopimage;

  @NonNull
  public final LinearLayout reportTopp;

  @NonNull
  public final LinearLayout settingTop;

  @NonNull
  public final ImageView settingTopimage;

  @NonNull
  public final LinearLayout shareTop;

  @NonNull
  public final RelativeLayout top;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout topuserview;

  @NonNull
  public final CircleImageView userImageTop;

  @NonNull
  public final TextView userNameTop;

  /**
   * Private, and bind is its only caller, so each argument has already been checked as non-null.
   */
  private UserTopViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView followBtnTop,
      @NonNull ImageView reportTopimage, @NonNull LinearLayout reportTopp,
      @NonNull LinearLayout settingTop, @NonNull ImageView settingTopimage,
      @NonNull LinearLayout shareTop, @NonNull RelativeLayout top,
      @NonNull ConstraintLayout topuserview, @NonNull CircleImageView userImageTop,
      @NonNull TextView userNameTop) {
    this.rootView = rootView;
    this.followBtnTop = followBtnTop;
    this.reportTopimage = reportTopimage;
    this.reportTopp = reportTopp;
    this.settingTop = settingTop;
    this.settingTopimage = settingTopimage;
    this.shareTop = shareTop;
    this.top = top;
    this.topuserview = topuserview;
    this.userImageTop = userImageTop;
    this.userNameTop = userNameTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent until a
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, even when attachToParent is true, so bind always
    // receives the layout's own root rather than the parent. A true flag with a null parent ends
    // in a NullPointerException from addView.
    View root = inflater.inflate(R.layout.user_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserTopViewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are absent, the first in this
      // sequence is the one reported; for example, follow_btn_top is reported before
      // user_name_top.
      id = R.id.follow_btn_top;
      ImageView followBtnTop = ViewBindings.findChildViewById(rootView, id);
      if (followBtnTop == null) {
        break missingId;
      }

      id = R.id.report_topimage;
      ImageView reportTopimage = ViewBindings.findChildViewById(rootView, id);
      if (reportTopimage == null) {
        break missingId;
      }

      id = R.id.report_topp;
      LinearLayout reportTopp = ViewBindings.findChildViewById(rootView, id);
      if (reportTopp == null) {
        break missingId;
      }

      id = R.id.setting_top;
      LinearLayout settingTop = ViewBindings.findChildViewById(rootView, id);
      if (settingTop == null) {
        break missingId;
      }

      id = R.id.setting_topimage;
      ImageView settingTopimage = ViewBindings.findChildViewById(rootView, id);
      if (settingTopimage == null) {
        break missingId;
      }

      id = R.id.share_top;
      LinearLayout shareTop = ViewBindings.findChildViewById(rootView, id);
      if (shareTop == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root is taken by cast without a lookup and without updating id, so a root of another
      // class fails here with ClassCastException.
      ConstraintLayout topuserview = (ConstraintLayout) rootView;

      id = R.id.user_image_top;
      CircleImageView userImageTop = ViewBindings.findChildViewById(rootView, id);
      if (userImageTop == null) {
        break missingId;
      }

      id = R.id.user_name_top;
      TextView userNameTop = ViewBindings.findChildViewById(rootView, id);
      if (userNameTop == null) {
        break missingId;
      }

      return new UserTopViewBinding((ConstraintLayout) rootView, followBtnTop, reportTopimage,
          reportTopp, settingTop, settingTopimage, shareTop, top, topuserview, userImageTop,
          userNameTop);
    }
    // Reached only through a break, with id naming the last view tried; its full resource name
    // goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
