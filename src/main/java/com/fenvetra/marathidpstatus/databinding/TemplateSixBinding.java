/*
 * Binds the views of the template_six layout to typed final fields, so callers reach each child
 * without looking it up again. Both inflate overloads end in bind, and bind can also take a root
 * that was inflated elsewhere. bind resolves twenty-four child ids in a fixed order and constructs
 * the object only when every one is present; otherwise it throws before any instance exists. After
 * construction nothing changes: getRoot returns the root and the public fields are final.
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

/**
 * Implements ViewBinding so generic code can call getRoot. The private constructor leaves bind as
 * the only place an instance is created.
 */
public final class TemplateSixBinding implements ViewBinding {
  /**
   * The root passed to bind, narrowed to RelativeLayout by the cast in bind; it is reachable only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public child reference is set once in the constructor. bind has already checked it is
   * non-null, which is what the NonNull annotation relies on.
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

  /**
   * vCenter, vLeft and vRight are typed as plain View, so any view class under those ids passes
   * the lookup without a cast failure.
   */
  @NonNull
  public final View vCenter;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @NonNull
  public final RelativeLayout websiteview;

  /**
   * Copies the references exactly as bind found them and performs no checks, so the non-null
   * guarantee depends wholly on bind.
   */
  private TemplateSixBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView applogo, @NonNull TextView appname,
      @NonNull RelativeLayout apppromo, @NonNull CardView cardView,
      @NonNull FrameLayout frameFlow, @NonNull FrameLayout framePreview,
      @NonNull AppCompatImageView imgContentSample, @NonNull AppCompatImageView imgEmail,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageView imgMobile,
      @NonNull AppCompatImageView imgPreview, @NonNull AppCompatImageView imgWebsite,
      @NonNull AppCompatImageView imgaddress, @NonNull LinearLayout ltFrameFooter,
      @NonNull AppCompatImageView playstore, @NonNull TextView txtAddress,
      @NonNull TextView txtEmail, @NonNull TextView txtMobile, @NonNull TextView txtName,
      @NonNull TextView txtWebsite, @NonNull View vCenter, @NonNull View vLeft,
      @NonNull View vRight, @NonNull RelativeLayout websiteview) {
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root instance each time; nothing is inflated again.
    return rootView;
  }

  @NonNull
  public static TemplateSixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root comes back detached and the
    // caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view afterwards, while still passing
    // parent so matching layout params can be built. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.template_six, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. A missing id therefore throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Accepts any inflated root and searches beneath it with findChildViewById, in the order
   * written, stopping at the first absent id. For example, if both framePreview and vLeft are
   * absent, the break at framePreview fires first and the message names framePreview.
   */
  @NonNull
  public static TemplateSixBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The labeled block gives one failure exit: a break skips the constructor call and falls
    // through to the exception code below, with id left holding the id that was not found.
    missingId: {
      id = R.id.applogo;
      // The generic lookup result is cast to the declared local type on assignment. A view of
      // another class under this id therefore raises ClassCastException before the null check
      // runs.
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

      // Reached only after all twenty-four lookups succeeded. The cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new TemplateSixBinding((RelativeLayout) rootView, applogo, appname, apppromo, cardView,
          frameFlow, framePreview, imgContentSample, imgEmail, imgLogo, imgMobile, imgPreview,
          imgWebsite, imgaddress, ltFrameFooter, playstore, txtAddress, txtEmail, txtMobile, txtName,
          txtWebsite, vCenter, vLeft, vRight, websiteview);
    }
    // Converts the numeric id into its full resource name, so the message identifies the view by
    // name rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so no caller ever holds a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
