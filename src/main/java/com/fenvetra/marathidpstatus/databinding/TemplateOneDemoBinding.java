/*
 * Wraps the view tree of the template_one_demo layout in one object whose public final fields
 * point at 24 child views found by id, so callers can reach them without doing their own lookups.
 * Both inflate overloads build the tree and pass its root to bind. bind resolves every id in a
 * fixed order and calls the private constructor only when all of them are found. A binding has no
 * setters, so its references stay fixed for its whole lifetime. The first absent id makes bind
 * throw rather than return a partly filled object.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private, and holding one keeps every
 * referenced view reachable.
 */
public final class TemplateOneDemoBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it is given to RelativeLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView applogo;

  @NonNull
  public final TextView appname;

  @NonNull
  public final RelativeLayout apppromo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout frameFlow;

  @NonNull
  public final FrameLayout framePreview;

  @NonNull
  public final AppCompatImageView imgContentSample;

  @NonNull
  public final AppCompatImageView imgEmail;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgMobile;

  @NonNull
  public final AppCompatImageView imgPreview;

  @NonNull
  public final AppCompatImageView imgWebsite;

  @NonNull
  public final AppCompatImageView imgaddress;

  @NonNull
  public final LinearLayout ltFrameFooter;

  @NonNull
  public final AppCompatImageView playstore;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtWebsite;

  /**
   * The three v fields are typed as plain View, so bind stores them without a cast and any widget
   * class carrying these ids is accepted.
   */
  @NonNull
  public final View vCenter;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final RelativeLayout websiteview;

  private TemplateOneDemoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView applogo, @NonNull TextView appname,
      @NonNull RelativeLayout apppromo, @NonNull CardView cardView,
      @NonNull FrameLayout frameFlow, @NonNull FrameLayout framePreview,
      @NonNull AppCompatImageView imgContentSample, @NonNull AppCompatImageView imgEmail,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageView imgMobile,
      @NonNull AppCompatImageView imgPreview, @NonNull AppCompatImageView imgWebsite,
      @NonNull AppCompatImageView imgaddress, @NonNull LinearLayout ltFrameFooter,
      @NonNull AppCompatImageView playstore, @NonNull TextView txtAddress,
      @NonNull TextView txtEmail, @NonNull TextView txtMobile, @NonNull TextView txtName,
      @NonNull TextView txtWebsite, @NonNull View vCenter, @NonNull View vLeft, @NonNull View vRight,
      @NonNull RelativeLayout websiteview) {
    this.rootView = rootView;
    this.applogo = applogo;
    this.appname = appname;
    this.apppromo = apppromo;
    this.cardView = cardView;
    this.frameFlow = frameFlow;
    this.framePreview = framePreview;
    this.imgContentSample = imgContentSample;
    this.imgEmail = imgEmail;
    this.imgLogo = imgLogo;
    this.imgMobile = imgMobile;
    this.imgPreview = imgPreview;
    this.imgWebsite = imgWebsite;
    this.imgaddress = imgaddress;
    this.ltFrameFooter = ltFrameFooter;
    this.playstore = playstore;
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtMobile = txtMobile;
    this.txtName = txtName;
    this.txtWebsite = txtWebsite;
    this.vCenter = vCenter;
    this.vLeft = vLeft;
    this.vRight = vRight;
    this.websiteview = websiteview;
  }

  /**
   * Returns the same view that was passed to bind, ready to be set as content or added to a
   * container.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with no parent the inflater has no container to derive layout params
   * from, so the root's layout attributes are not turned into LayoutParams.
   */
  @NonNull
  public static TemplateOneDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateOneDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater create LayoutParams suited to
    // parent, while the actual adding is left to the next step.
    View root = inflater.inflate(R.layout.template_one_demo, parent, false);
    // When attachToParent is true, the root is added as the last child of parent before bind runs,
    // so it stays attached even if bind then throws; in that case the caller must pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree matches this layout, such as one inflated elsewhere. rootView is
   * cast to RelativeLayout and each found view to its field's type, so a view of the wrong class
   * throws ClassCastException instead of being bound.
   */
  @NonNull
  public static TemplateOneDemoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first writes its id into id and only then searches. When a break leaves the
    // block, that variable therefore names exactly the view that came back null. Falling through
    // to the return means all 24 were found.
    missingId: {
      // Order matters only for reporting: if both applogo and txtEmail were absent, the exception
      // would name applogo because it is checked first.
      id = R.id.applogo;
      AppCompatImageView applogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (applogo == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.apppromo;
      RelativeLayout apppromo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (apppromo == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.frameFlow;
      FrameLayout frameFlow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameFlow == null) {
        break missingId;
      }

      id = R.id.framePreview;
      FrameLayout framePreview = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (framePreview == null) {
        break missingId;
      }

      id = R.id.imgContentSample;
      AppCompatImageView imgContentSample = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgContentSample == null) {
        break missingId;
      }

      id = R.id.imgEmail;
      AppCompatImageView imgEmail = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgMobile;
      AppCompatImageView imgMobile = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMobile == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      AppCompatImageView imgPreview = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.imgWebsite;
      AppCompatImageView imgWebsite = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgWebsite == null) {
        break missingId;
      }

      id = R.id.imgaddress;
      AppCompatImageView imgaddress = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgaddress == null) {
        break missingId;
      }

      id = R.id.ltFrameFooter;
      LinearLayout ltFrameFooter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ltFrameFooter == null) {
        break missingId;
      }

      id = R.id.playstore;
      AppCompatImageView playstore = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (playstore == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtWebsite;
      TextView txtWebsite = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtWebsite == null) {
        break missingId;
      }

      // From here the lookups skip the cast, because the fields they fill are plain View.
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

      id = R.id.websiteview;
      RelativeLayout websiteview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (websiteview == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing child is reported before a
      // wrong root class would be.
      return new TemplateOneDemoBinding((RelativeLayout) rootView, applogo, appname, apppromo,
          cardView, frameFlow, framePreview, imgContentSample, imgEmail, imgLogo, imgMobile,
          imgPreview, imgWebsite, imgaddress, ltFrameFooter, playstore, txtAddress, txtEmail,
          txtMobile, txtName, txtWebsite, vCenter, vLeft, vRight, websiteview);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name of
    // the form package:id/entry, so a missing txtName gives a message ending in id/txtName.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown to report a layout that lacks a required view; no partial binding is
    // ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
