/*
 * Holds typed references to the views of the activity_personal_info layout, so callers reach each
 * field, image and label without searching the tree themselves. Control runs from either inflate
 * overload to bind, and bind passes the views to the private constructor. bind looks up every
 * required id under the given root in a fixed order. It stops at the first one that is absent and
 * throws a NullPointerException that names it. A finished instance therefore has every public
 * field non-null, and it never changes after construction.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import com.google.android.material.appbar.AppBarLayout;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances can only come from bind, which checks every reference before calling the constructor,
 * so each field can be read without a null check.
 */
public final class ActivityPersonalInfoBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as relMain, because bind casts
   * the root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final CardView cardUploadLogo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatEditText etAddress;

  @NonNull
  public final AppCompatEditText etBusinessEmail;

  @NonNull
  public final AppCompatEditText etBusinessMobile;

  @NonNull
  public final AppCompatEditText etBusinessName;

  @NonNull
  public final AppCompatEditText etWebsite;

  @NonNull
  public final FrameLayout frameFlow;

  @NonNull
  public final AppCompatImageView imgAdjustment;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgContentSample;

  @NonNull
  public final AppCompatImageView imgEmail;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgM;

  @NonNull
  public final AppCompatImageView imgMobile;

  @NonNull
  public final AppCompatImageView imgUploadLogo;

  @NonNull
  public final AppCompatImageView imgWebsite;

  @NonNull
  public final LinearLayout linBusinessDetails;

  @NonNull
  public final LinearLayout ltFrameFooter;

  @NonNull
  public final LinearLayout ltProgress;

  @NonNull
  public final LinearLayout ltUpload;

  @NonNull
  public final ProgressBar pbFinish;

  @NonNull
  public final ProgressBar pbLogoUpload;

  /**
   * Unlike the other fields, this one is not found by id. bind takes it from the root view itself.
   */
  @NonNull
  public final RelativeLayout relMain;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final AppCompatTextView txtCity;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final AppCompatTextView txtFinish;

  @NonNull
  public final TextView txtLogo;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final AppCompatTextView txtNext;

  @NonNull
  public final TextView txtUploadLogo;

  @NonNull
  public final TextView txtWebsite;

  @NonNull
  public final AppCompatTextView txttitle;

  @NonNull
  public final View vCenter;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  /**
   * Parameter order must match the single call in bind exactly. Many parameters share a type, so a
   * swapped pair would still compile but would bind the wrong views.
   */
  private ActivityPersonalInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout2, @NonNull CardView cardUploadLogo,
      @NonNull CardView cardView, @NonNull AppCompatEditText etAddress,
      @NonNull AppCompatEditText etBusinessEmail, @NonNull AppCompatEditText etBusinessMobile,
      @NonNull AppCompatEditText etBusinessName, @NonNull AppCompatEditText etWebsite,
      @NonNull FrameLayout frameFlow, @NonNull AppCompatImageView imgAdjustment,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgContentSample,
      @NonNull AppCompatImageView imgEmail, @NonNull AppCompatImageView imgLogo,
      @NonNull AppCompatImageView imgM, @NonNull AppCompatImageView imgMobile,
      @NonNull AppCompatImageView imgUploadLogo, @NonNull AppCompatImageView imgWebsite,
      @NonNull LinearLayout linBusinessDetails, @NonNull LinearLayout ltFrameFooter,
      @NonNull LinearLayout ltProgress, @NonNull LinearLayout ltUpload,
      @NonNull ProgressBar pbFinish, @NonNull ProgressBar pbLogoUpload,
      @NonNull RelativeLayout relMain, @NonNull TextView txtAddress,
      @NonNull AppCompatTextView txtCity, @NonNull TextView txtEmail,
      @NonNull AppCompatTextView txtFinish, @NonNull TextView txtLogo, @NonNull TextView txtMobile,
      @NonNull TextView txtName, @NonNull AppCompatTextView txtNext,
      @NonNull TextView txtUploadLogo, @NonNull TextView txtWebsite,
      @NonNull AppCompatTextView txttitle, @NonNull View vCenter, @NonNull View vLeft,
      @NonNull View vRight) {
    this.rootView = rootView;
    this.appBarLayout2 = appBarLayout2;
    this.cardUploadLogo = cardUploadLogo;
    this.cardView = cardView;
    this.etAddress = etAddress;
    this.etBusinessEmail = etBusinessEmail;
    this.etBusinessMobile = etBusinessMobile;
    this.etBusinessName = etBusinessName;
    this.etWebsite = etWebsite;
    this.frameFlow = frameFlow;
    this.imgAdjustment = imgAdjustment;
    this.imgBack = imgBack;
    this.imgContentSample = imgContentSample;
    this.imgEmail = imgEmail;
    this.imgLogo = imgLogo;
    this.imgM = imgM;
    this.imgMobile = imgMobile;
    this.imgUploadLogo = imgUploadLogo;
    this.imgWebsite = imgWebsite;
    this.linBusinessDetails = linBusinessDetails;
    this.ltFrameFooter = ltFrameFooter;
    this.ltProgress = ltProgress;
    this.ltUpload = ltUpload;
    this.pbFinish = pbFinish;
    this.pbLogoUpload = pbLogoUpload;
    this.relMain = relMain;
    this.txtAddress = txtAddress;
    this.txtCity = txtCity;
    this.txtEmail = txtEmail;
    this.txtFinish = txtFinish;
    this.txtLogo = txtLogo;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtNext = txtNext;
    this.txtUploadLogo = txtUploadLogo;
    this.txtWebsite = txtWebsite;
    this.txttitle = txttitle;
    this.vCenter = vCenter;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  /**
   * Returns the top of the inflated tree, which is the view to hand to whatever is hosting this
   * layout.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and never attaches, so the root's layout parameters are not resolved against
   * any container.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout parameters suited to it. Attaching is left
    // false so that inflate returns the layout's own root rather than the parent, because bind
    // needs that root.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly. The
    // one-argument overload avoids this by always passing false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with an exception rather than returning null, so every caller either gets a complete
   * binding or stops. It can be used on a tree inflated elsewhere, provided the root is a
   * RelativeLayout holding every listed id.
   */
  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Every path inside the block ends in either a return or a break, so the code after the block
    // runs only when a lookup has come back null.
    missingId: {
      id = R.id.appBarLayout2;
      // findChildViewById searches the descendants of rootView and returns null when no view has
      // the id. The result is cast to the declared type, so a view with the right id but the wrong
      // class throws ClassCastException here rather than being reported as missing.
      AppBarLayout appBarLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout2 == null) {
        break missingId;
      }

      id = R.id.cardUploadLogo;
      CardView cardUploadLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardUploadLogo == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Only the first gap is reported. For example, if both etAddress and imgLogo are absent, the
      // break after etAddress skips the later lookups, and the message names etAddress alone.
      id = R.id.etAddress;
      AppCompatEditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.etBusinessEmail;
      AppCompatEditText etBusinessEmail = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessEmail == null) {
        break missingId;
      }

      id = R.id.etBusinessMobile;
      AppCompatEditText etBusinessMobile = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessMobile == null) {
        break missingId;
      }

      id = R.id.etBusinessName;
      AppCompatEditText etBusinessName = ViewBindings.findChildViewById(rootView, id);
      if (etBusinessName == null) {
        break missingId;
      }

      id = R.id.etWebsite;
      AppCompatEditText etWebsite = ViewBindings.findChildViewById(rootView, id);
      if (etWebsite == null) {
        break missingId;
      }

      id = R.id.frameFlow;
      FrameLayout frameFlow = ViewBindings.findChildViewById(rootView, id);
      if (frameFlow == null) {
        break missingId;
      }

      id = R.id.imgAdjustment;
      AppCompatImageView imgAdjustment = ViewBindings.findChildViewById(rootView, id);
      if (imgAdjustment == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgContentSample;
      AppCompatImageView imgContentSample = ViewBindings.findChildViewById(rootView, id);
      if (imgContentSample == null) {
        break missingId;
      }

      id = R.id.imgEmail;
      AppCompatImageView imgEmail = ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgM;
      AppCompatImageView imgM = ViewBindings.findChildViewById(rootView, id);
      if (imgM == null) {
        break missingId;
      }

      id = R.id.imgMobile;
      AppCompatImageView imgMobile = ViewBindings.findChildViewById(rootView, id);
      if (imgMobile == null) {
        break missingId;
      }

      id = R.id.imgUploadLogo;
      AppCompatImageView imgUploadLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadLogo == null) {
        break missingId;
      }

      id = R.id.imgWebsite;
      AppCompatImageView imgWebsite = ViewBindings.findChildViewById(rootView, id);
      if (imgWebsite == null) {
        break missingId;
      }

      id = R.id.linBusinessDetails;
      LinearLayout linBusinessDetails = ViewBindings.findChildViewById(rootView, id);
      if (linBusinessDetails == null) {
        break missingId;
      }

      id = R.id.ltFrameFooter;
      LinearLayout ltFrameFooter = ViewBindings.findChildViewById(rootView, id);
      if (ltFrameFooter == null) {
        break missingId;
      }

      id = R.id.ltProgress;
      LinearLayout ltProgress = ViewBindings.findChildViewById(rootView, id);
      if (ltProgress == null) {
        break missingId;
      }

      id = R.id.ltUpload;
      LinearLayout ltUpload = ViewBindings.findChildViewById(rootView, id);
      if (ltUpload == null) {
        break missingId;
      }

      id = R.id.pbFinish;
      ProgressBar pbFinish = ViewBindings.findChildViewById(rootView, id);
      if (pbFinish == null) {
        break missingId;
      }

      id = R.id.pbLogoUpload;
      ProgressBar pbLogoUpload = ViewBindings.findChildViewById(rootView, id);
      if (pbLogoUpload == null) {
        break missingId;
      }

      // The root is cast, not searched, so it can never be the missing view. A root that is not a
      // RelativeLayout throws ClassCastException at this point.
      RelativeLayout relMain = (RelativeLayout) rootView;

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtCity;
      AppCompatTextView txtCity = ViewBindings.findChildViewById(rootView, id);
      if (txtCity == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtFinish;
      AppCompatTextView txtFinish = ViewBindings.findChildViewById(rootView, id);
      if (txtFinish == null) {
        break missingId;
      }

      id = R.id.txtLogo;
      TextView txtLogo = ViewBindings.findChildViewById(rootView, id);
      if (txtLogo == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtNext;
      AppCompatTextView txtNext = ViewBindings.findChildViewById(rootView, id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txtUploadLogo;
      TextView txtUploadLogo = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadLogo == null) {
        break missingId;
      }

      id = R.id.txtWebsite;
      TextView txtWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtWebsite == null) {
        break missingId;
      }

      id = R.id.txttitle;
      AppCompatTextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      id = R.id.vCenter;
      View vCenter = ViewBindings.findChildViewById(rootView, id);
      if (vCenter == null) {
        break missingId;
      }

      id = R.id.vLeft;
      View vLeft = ViewBindings.findChildViewById(rootView, id);
      if (vLeft == null) {
        break missingId;
      }

      id = R.id.vRight;
      View vRight = ViewBindings.findChildViewById(rootView, id);
      if (vRight == null) {
        break missingId;
      }

      // rootView is cast again for the private root field. Both it and relMain refer to the same
      // view.
      return new ActivityPersonalInfoBinding((RelativeLayout) rootView, appBarLayout2,
          cardUploadLogo, cardView, etAddress, etBusinessEmail, etBusinessMobile, etBusinessName,
          etWebsite, frameFlow, imgAdjustment, imgBack, imgContentSample, imgEmail, imgLogo, imgM,
          imgMobile, imgUploadLogo, imgWebsite, linBusinessDetails, ltFrameFooter, ltProgress,
          ltUpload, pbFinish, pbLogoUpload, relMain, txtAddress, txtCity, txtEmail, txtFinish,
          txtLogo, txtMobile, txtName, txtNext, txtUploadLogo, txtWebsite, txttitle, vCenter, vLeft,
          vRight);
    }
    // The id is turned into its full resource name. For example, if txtCity were absent the name
    // would be "com.fenvetra.marathidpstatus:id/txtCity", giving "Missing required view with ID:
    // com.fenvetra.marathidpstatus:id/txtCity".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it passes through both inflate overloads to their callers
    // without being declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
