/*
 * Binds the template_five_demo layout and has the same field set as the template_five binding, so
 * the same code can drive either tree by switching classes. An inflate call or a direct bind call
 * looks up each required child by id and freezes the results into public final fields. No state is
 * shared between instances, and none is changed after construction. If any listed id is absent
 * from the tree, bind throws instead of building a partial object. The first id missing in lookup
 * order is the one reported.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.marathidpstatus.R;

public final class TemplateFiveDemoBinding implements ViewBinding {
  /**
   * This is the root of the bound tree. bind casts the incoming view to RelativeLayout, so the
   * demo layout's top element must be that class for binding to succeed.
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

  /**
   * tri, tri1, vCenter, vLeft and vRight are held as plain View, so callers must cast them to use
   * anything beyond View methods.
   */
  @NonNull
  public final View tri;

  @NonNull
  public final View tri1;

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

  @NonNull
  public final View vCenter;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final RelativeLayout websiteview;

  /**
   * The constructor is private and only bind calls it, after every lookup has succeeded. The
   * assignments do no validation of their own.
   */
  private TemplateFiveDemoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView applogo, @NonNull TextView appname,
      @NonNull RelativeLayout apppromo, @NonNull CardView cardView,
      @NonNull FrameLayout frameFlow, @NonNull FrameLayout framePreview,
      @NonNull AppCompatImageView imgContentSample, @NonNull AppCompatImageView imgEmail,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageView imgMobile,
      @NonNull AppCompatImageView imgPreview, @NonNull AppCompatImageView imgWebsite,
      @NonNull AppCompatImageView imgaddress, @NonNull LinearLayout ltFrameFooter,
      @NonNull AppCompatImageView playstore, @NonNull View tri, @NonNull View tri1,
      @NonNull TextView txtAddress, @NonNull TextView txtEmail, @NonNull TextView txtMobile,
      @NonNull TextView txtName, @NonNull TextView txtWebsite, @NonNull View vCenter,
      @NonNull View vLeft, @NonNull View vRight, @NonNull RelativeLayout websiteview) {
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
    this.tri = tri;
    this.tri1 = tri1;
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
   * Always returns the same RelativeLayout that bind received. It is not a fresh inflation.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, leaving the root without container
   * layout params until the caller adds it somewhere.
   */
  @NonNull
  public static TemplateFiveDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateFiveDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, yet it still receives the parent so the root can get
    // layout params suited to that container. The inflater then returns the layout's own root
    // view.
    View root = inflater.inflate(R.layout.template_five_demo, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException, so callers asking
    // to attach must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Adding happens before lookups, so a failing bind leaves the root already inside the parent.
    return bind(root);
  }

  /**
   * Can be called directly on a view tree created from template_five_demo elsewhere. Lookups run
   * one by one in the listed order, and the first absent id ends them.
   */
  @NonNull
  public static TemplateFiveDemoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Example: with only vLeft and websiteview missing, vLeft is checked earlier, so the break
    // happens with id equal to R.id.vLeft, and websiteview is never looked up.
    missingId: {
      id = R.id.applogo;
      AppCompatImageView applogo = ViewBindings.findChildViewById(rootView, id);
      if (applogo == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.apppromo;
      RelativeLayout apppromo = ViewBindings.findChildViewById(rootView, id);
      if (apppromo == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.frameFlow;
      FrameLayout frameFlow = ViewBindings.findChildViewById(rootView, id);
      if (frameFlow == null) {
        break missingId;
      }

      id = R.id.framePreview;
      FrameLayout framePreview = ViewBindings.findChildViewById(rootView, id);
      if (framePreview == null) {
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

      id = R.id.imgMobile;
      AppCompatImageView imgMobile = ViewBindings.findChildViewById(rootView, id);
      if (imgMobile == null) {
        break missingId;
      }

      id = R.id.imgPreview;
      AppCompatImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.imgWebsite;
      AppCompatImageView imgWebsite = ViewBindings.findChildViewById(rootView, id);
      if (imgWebsite == null) {
        break missingId;
      }

      id = R.id.imgaddress;
      AppCompatImageView imgaddress = ViewBindings.findChildViewById(rootView, id);
      if (imgaddress == null) {
        break missingId;
      }

      id = R.id.ltFrameFooter;
      LinearLayout ltFrameFooter = ViewBindings.findChildViewById(rootView, id);
      if (ltFrameFooter == null) {
        break missingId;
      }

      id = R.id.playstore;
      AppCompatImageView playstore = ViewBindings.findChildViewById(rootView, id);
      if (playstore == null) {
        break missingId;
      }

      id = R.id.tri;
      View tri = ViewBindings.findChildViewById(rootView, id);
      if (tri == null) {
        break missingId;
      }

      id = R.id.tri1;
      View tri1 = ViewBindings.findChildViewById(rootView, id);
      if (tri1 == null) {
        break missingId;
      }

      id = R.id.txtAddress;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txtEmail;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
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

      id = R.id.txtWebsite;
      TextView txtWebsite = ViewBindings.findChildViewById(rootView, id);
      if (txtWebsite == null) {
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

      id = R.id.websiteview;
      RelativeLayout websiteview = ViewBindings.findChildViewById(rootView, id);
      if (websiteview == null) {
        break missingId;
      }

      // Only runs once all 26 lookups return views. A root that is not a RelativeLayout fails here
      // with ClassCastException, not with the missing-view message.
      return new TemplateFiveDemoBinding((RelativeLayout) rootView, applogo, appname, apppromo,
          cardView, frameFlow, framePreview, imgContentSample, imgEmail, imgLogo, imgMobile,
          imgPreview, imgWebsite, imgaddress, ltFrameFooter, playstore, tri, tri1, txtAddress,
          txtEmail, txtMobile, txtName, txtWebsite, vCenter, vLeft, vRight, websiteview);
    }
    // The only way to get here is a break, because the labelled block otherwise returns. id
    // therefore names the first missing view, and getResourceName gives its package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException marks a layout and binding mismatch, not a null argument from the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
