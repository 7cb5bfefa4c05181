/*
 * Keeps typed references to the views of the template_six_demo layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the layout and hands the new root to
 * bind, or a caller passes an already-inflated root straight to bind. bind looks up twenty-four
 * child views by ID in a fixed order. It then either builds the immutable holder through the
 * private constructor or throws, naming the first ID it could not find. The root must be a
 * RelativeLayout, because bind casts it before construction, and getRoot returns that same object.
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
 * Final with a private constructor, so bind is the only way to get an instance, and each field is
 * set exactly once there.
 */
public final class TemplateSixDemoBinding {
  /**
   * The layout's root, stored already cast; it is exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below refers to one child found by bind; none is null, because bind throws
   * before construction if any lookup fails.
   */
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

  @NonNull
  public final View vCenter;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final RelativeLayout websiteview;

  /**
   * Stores the root and each child reference as given; it checks nothing itself and relies on bind
   * having already rejected nulls.
   */
  private TemplateSixDemoBinding(@NonNull RelativeLayout rootView,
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
   * Returns the same RelativeLayout that was passed to bind, so adding it to a container shows the
   * views these fields point to.
   */
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the root gets no layout params from a container and the
   * caller must add getRoot itself.
   */
  @NonNull
  public static TemplateSixDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment forced off, so parent only supplies layout params, then adds the root
   * itself when asked; attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static TemplateSixDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.template_six_demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root has already been added to parent at this point, so a layout missing a required ID
    // throws here while the view stays attached.
    return bind(root);
  }

  /**
   * Looks up each child by ID under rootView, keeping the latest ID in id so the failure path
   * knows which one was absent.
   */
  @NonNull
  public static TemplateSixDemoBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Any break leaves this labeled block, skips the return and lands on the throw; passing all
    // twenty-four checks reaches the return instead.
    missingId: {
      // Checks run in this order, so if applogo and txtName were both absent, only applogo is
      // reported.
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

      // vCenter, vLeft and vRight are typed as plain View, so only their presence is checked, not
      // any subtype.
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

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child was found.
      return new TemplateSixDemoBinding((RelativeLayout) rootView, applogo, appname, apppromo,
          cardView, frameFlow, framePreview, imgContentSample, imgEmail, imgLogo, imgMobile,
          imgPreview, imgWebsite, imgaddress, ltFrameFooter, playstore, txtAddress, txtEmail,
          txtMobile, txtName, txtWebsite, vCenter, vLeft, vRight, websiteview);
    }
    // Example: if every lookup through frameFlow succeeds but framePreview comes back null, id
    // still holds R.id.framePreview, and its resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
