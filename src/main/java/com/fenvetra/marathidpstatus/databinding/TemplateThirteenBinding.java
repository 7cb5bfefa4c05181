/*
 * Wraps a view tree inflated from the template_thirteen layout and exposes its root RelativeLayout
 * plus 24 child views as final fields. Both inflate overloads end in bind, which looks up each
 * child by resource ID in a fixed order and only then passes them all to the private constructor.
 * A binding therefore exists only when every view was found. If any lookup returns null, bind
 * throws instead of returning a partial object.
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

public final class TemplateThirteenBinding implements ViewBinding {
    /**
     * The RelativeLayout that bind received, kept private and exposed only through getRoot.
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

    @NonNull
    public final View vCenter;

    @NonNull
    public final View vLeft;

    @NonNull
    public final View vRight;

    @NonNull
    public final RelativeLayout websiteview;

    /**
     * Private, so bind is the only way to build an instance. The arguments are positional and many
     * share a type, so this order must match the order of the new call in bind. Swapping two
     * AppCompatImageView parameters would still compile but would wire each field to the other's
     * view.
     */
    private TemplateThirteenBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView applogo,
            @NonNull TextView appname, @NonNull RelativeLayout apppromo, @NonNull CardView cardView,
            @NonNull FrameLayout frameFlow, @NonNull FrameLayout framePreview,
            @NonNull AppCompatImageView imgContentSample, @NonNull AppCompatImageView imgEmail,
            @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageView imgMobile,
            @NonNull AppCompatImageView imgPreview, @NonNull AppCompatImageView imgWebsite,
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
     * Returns the narrower RelativeLayout type instead of View, which the ViewBinding interface
     * allows through a covariant return. Callers can then use layout-specific methods without a
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes get no container to be turned into
     * LayoutParams and the root is attached nowhere. The caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static TemplateThirteenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TemplateThirteenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag passed to the inflater is always false, even when attachToParent is
        // true. The parent is still passed so the root gets matching LayoutParams. Attaching is
        // done below by hand so that this method returns the template root rather than the parent,
        // which is what LayoutInflater returns when it attaches.
        View root = inflater.inflate(R.layout.template_thirteen, parent, false);
        // A true attachToParent needs a non-null parent; with a null parent the addView call
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes an already inflated template_thirteen tree. rootView must contain every ID checked
     * below, and it must be a RelativeLayout, because the cast at the end would otherwise throw
     * ClassCastException.
     */
    @NonNull
    public static TemplateThirteenBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be named in the exception
        int id;
        // The labeled block lets any failed lookup jump straight to the throw after it. The only
        // normal exit is the return at its end, so reaching code past the block always means a
        // view was missing.
        missingId: {
            // Lookups run in this fixed order and stop at the first null, so only one missing ID
            // is reported even if several are absent. For example, with imgEmail and txtName both
            // absent, the message names imgEmail because it is checked first.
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

            // Reached only after all 24 lookups succeed. The cast of rootView happens here, after
            // the checks, so a tree with every child present but the wrong root type fails with
            // ClassCastException rather than the missing-view message.
            return new TemplateThirteenBinding((RelativeLayout) rootView, applogo, appname, apppromo, cardView,
                    frameFlow, framePreview, imgContentSample, imgEmail, imgLogo, imgMobile, imgPreview, imgWebsite,
                    imgaddress, ltFrameFooter, playstore, txtAddress, txtEmail, txtMobile, txtName, txtWebsite, vCenter,
                    vLeft, vRight, websiteview);
        }
        // getResourceName gives the full name, for example
        // "com.fenvetra.marathidpstatus:id/imgPreview" when imgPreview is the first miss.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is used even though nothing null is dereferenced. The cause is
        // told apart from other null failures only by the message text carrying the ID name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
