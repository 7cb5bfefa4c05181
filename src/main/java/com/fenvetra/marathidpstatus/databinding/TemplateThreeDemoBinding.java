/*
 * Wraps an inflated template_three_demo layout and holds a typed reference to each of its 21 child
 * views that have IDs. Callers either let inflate build the view tree or pass an existing tree to
 * bind. Both routes end in bind, which looks up every child by ID in a fixed order. It stops at
 * the first ID it cannot find, and it builds the binding only when all lookups succeed. The
 * resulting object is immutable, and its fields give direct access to the views without repeated
 * findViewById calls.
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

public final class TemplateThreeDemoBinding {
  /**
   * This is the top-level view of the layout, exposed only through getRoot and getRoot_2; the cast
   * at the end of bind requires it to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is assigned once by the constructor, and bind only calls the
   * constructor after all 21 lookups return a view, so none of these fields is null on a built
   * instance.
   */
  @NonNull
  public final AppCompatImageView addressicon;

  @NonNull
  public final AppCompatImageView applogo;

  @NonNull
  public final TextView appname;

  @NonNull
  public final RelativeLayout apppromo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView emailicon;

  @NonNull
  public final FrameLayout frameFlow;

  @NonNull
  public final AppCompatImageView imgContentSample;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgWebsite;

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
   * The constructor is private, so bind is the only way to create an instance, which keeps the
   * non-null guarantee of the fields.
   */
  private TemplateThreeDemoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView addressicon, @NonNull AppCompatImageView applogo,
      @NonNull TextView appname, @NonNull RelativeLayout apppromo, @NonNull CardView cardView,
      @NonNull AppCompatImageView emailicon, @NonNull FrameLayout frameFlow,
      @NonNull AppCompatImageView imgContentSample, @NonNull AppCompatImageView imgLogo,
      @NonNull AppCompatImageView imgWebsite, @NonNull LinearLayout ltFrameFooter,
      @NonNull AppCompatImageView playstore, @NonNull TextView txtAddress,
      @NonNull TextView txtEmail, @NonNull TextView txtMobile, @NonNull TextView txtName,
      @NonNull TextView txtWebsite, @NonNull View vCenter, @NonNull View vLeft, @NonNull View vRight,
      @NonNull RelativeLayout websiteview) {
    this.rootView = rootView;
    this.addressicon = addressicon;
    this.applogo = applogo;
    this.appname = appname;
    this.apppromo = apppromo;
    this.cardView = cardView;
    this.emailicon = emailicon;
    this.frameFlow = frameFlow;
    this.imgContentSample = imgContentSample;
    this.imgLogo = imgLogo;
    this.imgWebsite = imgWebsite;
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
   * This returns the same object as getRoot_2, typed as a plain View for callers that only need a
   * View.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public RelativeLayout getRoot_2() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout parameters for the root, so the root's
   * layout_ attributes are not applied until some caller adds it to a container.
   */
  @NonNull
  public static TemplateThreeDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateThreeDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout parameters, while attachToRoot
    // stays false so that the call returns the inflated root rather than the parent; the root is
    // then attached by hand below.
    View root = inflater.inflate(R.layout.template_three_demo, parent, false);
    // If attachToParent is true, parent must not be null, because calling addView on null throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the fields are declared, so when several views are missing,
   * the error names the earliest one; for example, if both applogo and txtName are absent, the
   * exception reports applogo.
   */
  @NonNull
  public static TemplateThreeDemoBinding bind(@NonNull View rootView) {
    // This holds the ID currently being looked up, so after a break it still names the view that
    // was not found.
    int id;
    // Any missing view breaks out of this labeled block and skips the constructor call, jumping
    // straight to the exception code after the block.
    missingId: {
      id = R.id.addressicon;
      // The cast throws a ClassCastException if a view with this ID exists but is not an
      // AppCompatImageView, which is a separate failure from a missing ID.
      AppCompatImageView addressicon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (addressicon == null) {
        break missingId;
      }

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

      id = R.id.emailicon;
      AppCompatImageView emailicon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (emailicon == null) {
        break missingId;
      }

      id = R.id.frameFlow;
      FrameLayout frameFlow = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameFlow == null) {
        break missingId;
      }

      id = R.id.imgContentSample;
      AppCompatImageView imgContentSample = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgContentSample == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgWebsite;
      AppCompatImageView imgWebsite = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgWebsite == null) {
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

      id = R.id.vCenter;
      // vCenter, vLeft and vRight are not cast, so any View subclass with these IDs is accepted.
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

      // This line runs only when all 21 lookups succeeded; the root itself is cast here, so a
      // non-RelativeLayout root fails with a ClassCastException.
      return new TemplateThreeDemoBinding((RelativeLayout) rootView, addressicon, applogo, appname,
          apppromo, cardView, emailicon, frameFlow, imgContentSample, imgLogo, imgWebsite,
          ltFrameFooter, playstore, txtAddress, txtEmail, txtMobile, txtName, txtWebsite, vCenter,
          vLeft, vRight, websiteview);
    }
    // getResourceName returns a name of the form package:id/entry, for example one ending in
    // id/applogo, which makes the message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message names the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
