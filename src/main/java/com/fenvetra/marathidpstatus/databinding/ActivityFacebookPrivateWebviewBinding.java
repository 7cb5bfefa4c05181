/*
 * Gives typed access to the views of the activity_facebook_private_webview layout, so callers
 * never look them up by ID themselves. Instances come only from bind, either called directly or
 * reached through the inflate overloads, which inflate the layout and hand its root to bind. bind
 * checks twelve child IDs in a fixed order and stops at the first absent one by throwing. A
 * returned object therefore never holds a null field. The layout's top view must be a
 * RelativeLayout, because bind casts the root to that class.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFacebookPrivateWebviewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout btnBackBrowse;

    @NonNull
    public final ImageView btnCloseBrowse;

    @NonNull
    public final ImageView btnHomeBrowse;

    @NonNull
    public final LinearLayout btnNextBrowse;

    @NonNull
    public final ImageView btnPasteUrl;

    @NonNull
    public final ImageView btnlogoutfb;

    @NonNull
    public final RelativeLayout llLinkWeb;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final TextView txtLinkWeb;

    @NonNull
    public final TextView txtNumberClipboard;

    @NonNull
    public final View viewStatusBar;

    @NonNull
    public final WebView webViewFacebook;

    /**
     * Only bind calls this, and only after every lookup succeeded, so each argument is non-null
     * and each field is set once.
     */
    private ActivityFacebookPrivateWebviewBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout btnBackBrowse, @NonNull ImageView btnCloseBrowse,
            @NonNull ImageView btnHomeBrowse, @NonNull LinearLayout btnNextBrowse,
            @NonNull ImageView btnPasteUrl, @NonNull ImageView btnlogoutfb,
            @NonNull RelativeLayout llLinkWeb, @NonNull RelativeLayout rlBottom,
            @NonNull TextView txtLinkWeb, @NonNull TextView txtNumberClipboard,
            @NonNull View viewStatusBar, @NonNull WebView webViewFacebook) {
        this.rootView = rootView;
        this.btnBackBrowse = btnBackBrowse;
        this.btnCloseBrowse = btnCloseBrowse;
        this.btnHomeBrowse = btnHomeBrowse;
        this.btnNextBrowse = btnNextBrowse;
        this.btnPasteUrl = btnPasteUrl;
        this.btnlogoutfb = btnlogoutfb;
        this.llLinkWeb = llLinkWeb;
        this.rlBottom = rlBottom;
        this.txtLinkWeb = txtLinkWeb;
        this.txtNumberClipboard = txtNumberClipboard;
        this.viewStatusBar = viewStatusBar;
        this.webViewFacebook = webViewFacebook;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFacebookPrivateWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFacebookPrivateWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater so the root gets layout params that suit it, but the
        // inflater is always told not to attach; attaching is done by the next step instead.
        View root = inflater.inflate(R.layout.activity_facebook_private_webview, parent, false);
        // Asking to attach while passing a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // If the layout lacks any required ID, bind throws, so this inflate fails the same way.
        return bind(root);
    }

    @NonNull
    public static ActivityFacebookPrivateWebviewBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // Each break leaves the block with id still holding the ID that just failed, and the code
        // after the block reports it. Reaching the return means all twelve lookups succeeded. If
        // several views are missing, only the first in this order is named, starting with
        // btnBackBrowse.
        missingId: {
            id = R.id.btnBackBrowse;
            LinearLayout btnBackBrowse = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnBackBrowse == null) {
                break missingId;
            }

            id = R.id.btnCloseBrowse;
            ImageView btnCloseBrowse = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnCloseBrowse == null) {
                break missingId;
            }

            id = R.id.btnHomeBrowse;
            ImageView btnHomeBrowse = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnHomeBrowse == null) {
                break missingId;
            }

            id = R.id.btnNextBrowse;
            LinearLayout btnNextBrowse = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnNextBrowse == null) {
                break missingId;
            }

            id = R.id.btnPasteUrl;
            ImageView btnPasteUrl = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnPasteUrl == null) {
                break missingId;
            }

            id = R.id.btnlogoutfb;
            ImageView btnlogoutfb = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnlogoutfb == null) {
                break missingId;
            }

            id = R.id.llLinkWeb;
            RelativeLayout llLinkWeb = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (llLinkWeb == null) {
                break missingId;
            }

            id = R.id.rlBottom;
            RelativeLayout rlBottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.txtLinkWeb;
            TextView txtLinkWeb = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtLinkWeb == null) {
                break missingId;
            }

            id = R.id.txtNumberClipboard;
            TextView txtNumberClipboard = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtNumberClipboard == null) {
                break missingId;
            }

            id = R.id.view_status_bar;
            // No cast here, so a view of any class under view_status_bar is accepted.
            View viewStatusBar = ViewBindings.findChildViewById(rootView, id);
            if (viewStatusBar == null) {
                break missingId;
            }

            id = R.id.webViewFacebook;
            WebView webViewFacebook = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webViewFacebook == null) {
                break missingId;
            }

            // The root is cast only after all children were found; a layout whose top view is not
            // a RelativeLayout throws ClassCastException at this point.
            return new ActivityFacebookPrivateWebviewBinding((RelativeLayout) rootView,
                    btnBackBrowse, btnCloseBrowse, btnHomeBrowse, btnNextBrowse, btnPasteUrl,
                    btnlogoutfb, llLinkWeb, rlBottom, txtLinkWeb, txtNumberClipboard,
                    viewStatusBar, webViewFacebook);
        }
        // getResourceName turns the numeric ID into its full resource name, ending for example in
        // id/btnPasteUrl, so the message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is raised as a NullPointerException even though nothing null was
        // dereferenced, so a caller that wants to catch it must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
