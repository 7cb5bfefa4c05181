/*
 * Holds direct references to the required views of the template_nine layout, so callers read
 * fields instead of repeating ID lookups. An instance comes from one of the inflate overloads,
 * which inflate the layout and pass its root to bind, or from calling bind on a view tree the
 * caller already has. bind looks up 28 IDs under that root in a fixed order and throws on the
 * first one it cannot find. Because the only constructor is private and is called only from bind,
 * every instance has all of its fields non-null.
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
 * Final, and instances can only be made through bind, so a binding always reflects one successful
 * set of lookups against one root view.
 */
public final class TemplateNineBinding {
    /**
     * The top of the bound tree. bind casts it to RelativeLayout only after every child lookup has
     * succeeded, so a layout whose top element is another type fails there with ClassCastException
     * rather than the missing-ID error.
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
     * tri, tri1, tri2 and tri4 are typed as plain View, so bind casts nothing for them and a view
     * of any class carrying these IDs satisfies the lookup.
     */
    @NonNull
    public final View tri;

    @NonNull
    public final View tri1;

    @NonNull
    public final View tri2;

    @NonNull
    public final View tri4;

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
     * vCenter, vLeft and vRight are also plain View references, so their lookups can fail only by
     * being absent, never by having the wrong class.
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
     * Private, so bind is the only caller. Many parameters share a type, so swapping two
     * AppCompatImageView or TextView arguments in bind would still compile but would bind the
     * wrong views; the argument order there must match this list.
     */
    private TemplateNineBinding(@NonNull RelativeLayout rootView,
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
            @NonNull View tri,
            @NonNull View tri1,
            @NonNull View tri2,
            @NonNull View tri4,
            @NonNull TextView txtAddress,
            @NonNull TextView txtEmail,
            @NonNull TextView txtMobile,
            @NonNull TextView txtName,
            @NonNull TextView txtWebsite,
            @NonNull View vCenter,
            @NonNull View vLeft,
            @NonNull View vRight,
            @NonNull RelativeLayout websiteview) {
        // Each assignment stores the reference bind found. The fields point into the live view
        // tree, so changes made through them show on screen.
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
        this.tri2 = tri2;
        this.tri4 = tri4;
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
     * Returns the same object as getRootLayout, widened to View for callers that only need a plain
     * View.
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
     * With a null parent, the inflater has nothing to build layout params from for the root. The
     * root's own layout attributes from the XML are then not applied, and the caller must add the
     * returned root to a container.
     */
    @NonNull
    public static TemplateNineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout params for the root
        // without attaching it. Attaching through the inflater would make it return the parent
        // instead of the inflated root, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.template_nine, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if(attachToParent) {
            parent.addView(root);
        }
        // bind runs after addView, so if the layout lacks a required ID, the root is already in
        // the parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Works on any tree whose root is a RelativeLayout and that contains every ID below, for
     * example one inflated elsewhere or included from another layout.
     */
    @NonNull
    public static TemplateNineBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup leaves this labeled block with id still set to the ID that failed.
        // The return at the block's end is reached only when all 28 lookups succeed. For example,
        // if applogo through imgContentSample are found but imgEmail is not, the break runs with
        // id equal to R.id.imgEmail, and no later ID is checked.
        missingId: {
            // id is set before each lookup, not after, so that when the break fires it names the
            // lookup that just failed.
            id = R.id.applogo;
            // A null result means no view under rootView has this ID. A view that has the ID but
            // another class fails this cast with ClassCastException instead.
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
            id = R.id.tri;
            // No cast here, since the field is a plain View; only absence can fail this step.
            View tri = ViewBindings.findChildViewById(rootView, id);
            if (tri == null) {
                break missingId;
            }
            id = R.id.tri1;
            View tri1 = ViewBindings.findChildViewById(rootView, id);
            if (tri1 == null) {
                break missingId;
            }
            id = R.id.tri2;
            View tri2 = ViewBindings.findChildViewById(rootView, id);
            if (tri2 == null) {
                break missingId;
            }
            id = R.id.tri4;
            View tri4 = ViewBindings.findChildViewById(rootView, id);
            if (tri4 == null) {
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
            // The cast of rootView happens only here, after all child lookups, so a missing child
            // is always reported before a wrong root type.
            return new TemplateNineBinding((RelativeLayout) rootView, applogo, appname, apppromo, cardView,
                    frameFlow, framePreview, imgContentSample, imgEmail, imgLogo, imgMobile, imgPreview,
                    imgWebsite, imgaddress, ltFrameFooter, playstore, tri, tri1, tri2, tri4, txtAddress,
                    txtEmail, txtMobile, txtName, txtWebsite, vCenter, vLeft, vRight, websiteview);
        }
        // getResourceName gives the full "package:type/entry" form. For example, it gives
        // "com.fenvetra.marathidpstatus:id/applogo" when the first lookup failed. An ID unknown
        // to the resources throws Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break, because the block ends in a return. A layout lacking an ID
        // therefore shows up as a NullPointerException with the resource name appended to the
        // fixed prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
