/*
 * Binds the template_one layout the same way as TemplateNineBinding, but requires 24 views,
 * without the tri, tri1, tri2 and tri4 entries. The inflate overloads inflate the layout and hand
 * the root to bind. bind checks each required ID in turn and stops at the first missing one, and
 * only a complete set reaches the private constructor. As a result, every public field of a
 * returned binding is a non-null view from the same tree.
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
 * Final, with a private constructor, so callers obtain instances only through inflate or bind.
 */
public final class TemplateOneBinding {
    /**
     * The bound tree's root, kept private and exposed through getRoot and getRootLayout. bind's
     * cast means the layout's top element must be a RelativeLayout.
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
     * vCenter, vLeft and vRight are held as plain View, so bind casts nothing for them and any
     * view class with these IDs is accepted.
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
     * Called only from bind, which passes the views in this exact order. Several parameters share
     * a type, so a reordered call would still compile yet bind the wrong views.
     */
    private TemplateOneBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView applogo,
            @NonNull TextView appname,
            @NonNull RelativeLayout apppromo,
            @NonNull CardView cardView,
            @NonNull FrameLayout frameFlow,
            @NonNull FrameLayout framePreview,
            @NonNull AppCompatImageView imgContentSample,
            @NonNull AppCompatImageView imgEmail,
            @NonNull AppCompatImageView imgLogo,
            @NonNull AppCompatImageView imgMobile,
            @NonNull AppCompatImageView imgPreview,
            @NonNull AppCompatImageView imgWebsite,
            @NonNull AppCompatImageView imgaddress,
            @NonNull LinearLayout ltFrameFooter,
            @NonNull AppCompatImageView playstore,
            @NonNull TextView txtAddress,
            @NonNull TextView txtEmail,
            @NonNull TextView txtMobile,
            @NonNull TextView txtName,
            @NonNull TextView txtWebsite,
            @NonNull View vCenter,
            @NonNull View vLeft,
            @NonNull View vRight,
            @NonNull RelativeLayout websiteview) {
        // Plain reference assignments; the binding shares the views with the displayed tree rather
        // than holding separate objects.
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
     * The same object as getRootLayout, returned as View for code that needs only the base type.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    /**
     * Uses no parent. Layout params from the root element's attributes are then not applied, and
     * the caller is left to place the returned view.
     */
    @NonNull
    public static TemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching is wanted. The parent is used only to build
        // the root's layout params, and the inflater returns the new root itself, which bind
        // needs, rather than the parent.
        View root = inflater.inflate(R.layout.template_one, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it.
        if(attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so a failed lookup throws with the root already added
        // to the parent.
        return bind(root);
    }

    /**
     * Accepts any root that is a RelativeLayout and contains all 24 IDs. It can therefore bind a
     * tree produced by other inflation code, not only by the inflate overloads here.
     */
    @NonNull
    public static TemplateOneBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id holding the failing ID; the return
        // at its end runs only when every view was found. For example, with everything up to
        // txtAddress present and txtEmail absent, the break runs with id set to R.id.txtEmail, and
        // txtMobile onward are never looked up.
        missingId: {
            // Updating id before each lookup is what lets the message after the block name the
            // exact view that was not found.
            id = R.id.applogo;
            // findChildViewById returns null when no view under rootView has this ID. A view with
            // the ID but of an incompatible class fails this cast instead.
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
            id = R.id.vCenter;
            // Uncast lookup: only the absence of the ID can stop binding here.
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
            // rootView is cast only after all child lookups succeed, so a root that is not a
            // RelativeLayout throws ClassCastException here, after the missing-ID checks.
            return new TemplateOneBinding((RelativeLayout) rootView, applogo, appname, apppromo, cardView,
                    frameFlow, framePreview, imgContentSample, imgEmail, imgLogo, imgMobile, imgPreview,
                    imgWebsite, imgaddress, ltFrameFooter, playstore, txtAddress, txtEmail, txtMobile,
                    txtName, txtWebsite, vCenter, vLeft, vRight, websiteview);
        }
        // getResourceName returns the "package:type/entry" form, such as
        // "com.fenvetra.marathidpstatus:id/txtEmail" when that lookup failed first. An ID the
        // resources do not know throws Resources.NotFoundException here.
        String missingId = rootView.getResources().getResourceName(id);
        // Only a break reaches this throw, because the block ends with a return. A layout missing
        // a required ID is thus reported as a NullPointerException rather than as a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
