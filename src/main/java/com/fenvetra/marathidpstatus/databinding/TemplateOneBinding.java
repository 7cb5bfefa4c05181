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

import i2.a_2;

/**
 * Holds the root and the required child views of the template_one layout. Only bind creates
 * instances, after checking every view, so no field is ever null. All fields are final.
 */
public final class TemplateOneBinding {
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

    @NonNull
    public final View vCenter;

    @NonNull
    public final View vLeft;

    @NonNull
    public final View vRight;

    @NonNull
    public final RelativeLayout websiteview;

    /**
     * The parameter order must match the argument order in bind. Nine image views, six text views
     * and three plain views share types, so a swap compiles silently and binds fields to the wrong
     * views.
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
     * Returns the same object as getRootLayout, widened to View.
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
     * Inflates with no parent. Layout parameters on the layout's root element are therefore not
     * resolved against a container and must be set by whoever adds the view.
     */
    @NonNull
    public static TemplateOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false here even when a parent is given. The parent still shapes the generated
        // layout parameters, and attaching happens only in the step below, exactly once.
        View root = inflater.inflate(R.layout.template_one, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if(attachToParent) {
            parent.addView(root);
        }
        // The view is already attached when bind runs. A missing required view therefore throws
        // after the parent has gained the child.
        return bind(root);
    }

    @NonNull
    public static TemplateOneBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being looked up. After a break, it identifies the first required
        // view that was absent.
        int id;
        // Lookups run in a fixed order, and the first null breaks out immediately. Only that one
        // ID is reported, even if several are missing. A view found under a listed ID but of a
        // different type throws ClassCastException at its cast.
        missingId: {
            id = R.id_2.applogo;
            AppCompatImageView applogo = (AppCompatImageView) a_2.a(rootView, id);
            if (applogo == null) {
                break missingId;
            }
            id = R.id_2.appname;
            TextView appname = (TextView) a_2.a(rootView, id);
            if (appname == null) {
                break missingId;
            }
            id = R.id_2.apppromo;
            RelativeLayout apppromo = (RelativeLayout) a_2.a(rootView, id);
            if (apppromo == null) {
                break missingId;
            }
            id = R.id_2.cardView;
            CardView cardView = (CardView) a_2.a(rootView, id);
            if (cardView == null) {
                break missingId;
            }
            id = R.id_2.frameFlow;
            FrameLayout frameFlow = (FrameLayout) a_2.a(rootView, id);
            if (frameFlow == null) {
                break missingId;
            }
            id = R.id_2.framePreview;
            FrameLayout framePreview = (FrameLayout) a_2.a(rootView, id);
            if (framePreview == null) {
                break missingId;
            }
            id = R.id_2.imgContentSample;
            AppCompatImageView imgContentSample = (AppCompatImageView) a_2.a(rootView, id);
            if (imgContentSample == null) {
                break missingId;
            }
            id = R.id_2.imgEmail;
            AppCompatImageView imgEmail = (AppCompatImageView) a_2.a(rootView, id);
            if (imgEmail == null) {
                break missingId;
            }
            id = R.id_2.imgLogo;
            AppCompatImageView imgLogo = (AppCompatImageView) a_2.a(rootView, id);
            if (imgLogo == null) {
                break missingId;
            }
            id = R.id_2.imgMobile;
            AppCompatImageView imgMobile = (AppCompatImageView) a_2.a(rootView, id);
            if (imgMobile == null) {
                break missingId;
            }
            id = R.id_2.imgPreview;
            AppCompatImageView imgPreview = (AppCompatImageView) a_2.a(rootView, id);
            if (imgPreview == null) {
                break missingId;
            }
            id = R.id_2.imgWebsite;
            AppCompatImageView imgWebsite = (AppCompatImageView) a_2.a(rootView, id);
            if (imgWebsite == null) {
                break missingId;
            }
            id = R.id_2.imgaddress;
            AppCompatImageView imgaddress = (AppCompatImageView) a_2.a(rootView, id);
            if (imgaddress == null) {
                break missingId;
            }
            id = R.id_2.ltFrameFooter;
            LinearLayout ltFrameFooter = (LinearLayout) a_2.a(rootView, id);
            if (ltFrameFooter == null) {
                break missingId;
            }
            id = R.id_2.playstore;
            AppCompatImageView playstore = (AppCompatImageView) a_2.a(rootView, id);
            if (playstore == null) {
                break missingId;
            }
            id = R.id_2.txtAddress;
            TextView txtAddress = (TextView) a_2.a(rootView, id);
            if (txtAddress == null) {
                break missingId;
            }
            id = R.id_2.txtEmail;
            TextView txtEmail = (TextView) a_2.a(rootView, id);
            if (txtEmail == null) {
                break missingId;
            }
            id = R.id_2.txtMobile;
            TextView txtMobile = (TextView) a_2.a(rootView, id);
            if (txtMobile == null) {
                break missingId;
            }
            id = R.id_2.txtName;
            TextView txtName = (TextView) a_2.a(rootView, id);
            if (txtName == null) {
                break missingId;
            }
            id = R.id_2.txtWebsite;
            TextView txtWebsite = (TextView) a_2.a(rootView, id);
            if (txtWebsite == null) {
                break missingId;
            }
            // These three are kept as plain View with no cast, so any view type with these IDs is
            // accepted.
            id = R.id_2.vCenter;
            View vCenter = a_2.a(rootView, id);
            if (vCenter == null) {
                break missingId;
            }
            id = R.id_2.vLeft;
            View vLeft = a_2.a(rootView, id);
            if (vLeft == null) {
                break missingId;
            }
            id = R.id_2.vRight;
            View vRight = a_2.a(rootView, id);
            if (vRight == null) {
                break missingId;
            }
            id = R.id_2.websiteview;
            RelativeLayout websiteview = (RelativeLayout) a_2.a(rootView, id);
            if (websiteview == null) {
                break missingId;
            }
            // Reached only after all lookups succeed. The root must be a RelativeLayout, or this
            // cast throws ClassCastException.
            return new TemplateOneBinding((RelativeLayout) rootView, applogo, appname, apppromo, cardView,
                    frameFlow, framePreview, imgContentSample, imgEmail, imgLogo, imgMobile, imgPreview,
                    imgWebsite, imgaddress, ltFrameFooter, playstore, txtAddress, txtEmail, txtMobile,
                    txtName, txtWebsite, vCenter, vLeft, vRight, websiteview);
        }
        // getResourceName returns the "package:type/entry" form, such as
        // "com.fenvetra.marathidpstatus:id/txtEmail" when that lookup failed first. An ID the
        // resources do not know throws Resources.NotFoundException here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
