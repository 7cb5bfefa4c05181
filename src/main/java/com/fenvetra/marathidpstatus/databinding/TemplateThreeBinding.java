/*
 * Binds the template_three layout, exposing its root RelativeLayout and 22 child views. These are
 * the same views as the thirteen template's binding minus framePreview and imgPreview. Either
 * inflate overload builds the tree and hands it to bind, which resolves each child ID in turn and
 * calls the private constructor only once all are found. A single missing child makes bind throw,
 * so no instance ever holds a null field.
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

public final class TemplateThreeBinding implements ViewBinding {
    /**
     * The root received by bind, reachable from outside only through getRoot.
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
    public final AppCompatImageView imgContentSample;

    @NonNull
    public final AppCompatImageView imgEmail;

    @NonNull
    public final AppCompatImageView imgLogo;

    @NonNull
    public final AppCompatImageView imgMobile;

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
     * Only bind calls this constructor. Because many arguments share a type, a change to this
     * parameter list must be mirrored exactly in the new call inside bind, or views would silently
     * land in the wrong fields.
     */
    private TemplateThreeBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView applogo,
            @NonNull TextView appname, @NonNull RelativeLayout apppromo, @NonNull CardView cardView,
            @NonNull FrameLayout frameFlow, @NonNull AppCompatImageView imgContentSample,
            @NonNull AppCompatImageView imgEmail, @NonNull AppCompatImageView imgLogo,
            @NonNull AppCompatImageView imgMobile, @NonNull AppCompatImageView imgWebsite,
            @NonNull AppCompatImageView imgaddress, @NonNull LinearLayout ltFrameFooter,
            @NonNull AppCompatImageView playstore, @NonNull TextView txtAddress, @NonNull TextView txtEmail,
            @NonNull TextView txtMobile, @NonNull TextView txtName, @NonNull TextView txtWebsite, @NonNull View vCenter,
            @NonNull View vLeft, @NonNull View vRight, @NonNull RelativeLayout websiteview) {
        this.rootView = rootView;
        this.applogo = applogo;
        this.appname = appname;
        this.apppromo = apppromo;
        this.cardView = cardView;
        this.frameFlow = frameFlow;
        this.imgContentSample = imgContentSample;
        this.imgEmail = imgEmail;
        this.imgLogo = imgLogo;
        this.imgMobile = imgMobile;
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
     * Narrows the ViewBinding return type to RelativeLayout so callers avoid a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Same as calling the three-argument overload with a null parent and no attaching. The
     * returned root has no parent-derived LayoutParams until the caller places it somewhere.
     */
    @NonNull
    public static TemplateThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies LayoutParams here, since attaching is always left to the branch
        // below. Passing true to the inflater would make it return the parent instead of this
        // layout's root.
        View root = inflater.inflate(R.layout.template_three, parent, false);
        // The parent must be non-null whenever attachToParent is true, otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects a tree inflated from template_three, or any RelativeLayout holding all 22 IDs below.
     * A missing ID throws before the cast is reached; a non-RelativeLayout root with every child
     * present throws ClassCastException at the cast.
     */
    @NonNull
    public static TemplateThreeBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception
        int id;
        // Breaking out of this block skips the return and lands on the throw, so the throw is
        // reached only through a failed lookup.
        missingId: {
            // Checks stop at the first missing view in this order. For example, if both vLeft and
            // websiteview are absent, id is left at R.id.vLeft, so only vLeft is reported.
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

            // All 22 lookups succeeded at this point, and every found view is passed in the
            // constructor's parameter order.
            return new TemplateThreeBinding((RelativeLayout) rootView, applogo, appname, apppromo, cardView, frameFlow,
                    imgContentSample, imgEmail, imgLogo, imgMobile, imgWebsite, imgaddress, ltFrameFooter, playstore,
                    txtAddress, txtEmail, txtMobile, txtName, txtWebsite, vCenter, vLeft, vRight, websiteview);
        }
        // The name includes package and type, for example
        // "com.fenvetra.marathidpstatus:id/txtEmail" if txtEmail was the first miss.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException although no null is dereferenced, so the
        // missing ID can only be read from the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
