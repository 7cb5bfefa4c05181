/*
 * Binds the activity_facebook_download_cloud_bypass_webview_method1 layout, holding its
 * RelativeLayout root and four children: an ImageView, a ProgressBar, a Toolbar and a WebView.
 * inflate builds the tree and passes it to bind, which looks up the four IDs in order and
 * constructs the object only when all are present; otherwise it throws with the name of the first
 * missing ID.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFacebookDownloadCloudBypassWebviewMethod1Binding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView opentiktok;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Toolbar tool12;

    @NonNull
    public final WebView webViewscan;

    /**
     * Private; only bind calls it, after all four views have been found.
     */
    private ActivityFacebookDownloadCloudBypassWebviewMethod1Binding(
            @NonNull RelativeLayout rootView, @NonNull ImageView opentiktok,
            @NonNull ProgressBar progressBar, @NonNull Toolbar tool12,
            @NonNull WebView webViewscan) {
        this.rootView = rootView;
        this.opentiktok = opentiktok;
        this.progressBar = progressBar;
        this.tool12 = tool12;
        this.webViewscan = webViewscan;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFacebookDownloadCloudBypassWebviewMethod1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFacebookDownloadCloudBypassWebviewMethod1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned view the layout root, which bind
        // needs; attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_facebook_download_cloud_bypass_webview_method1, parent, false);
        // A true flag with a null parent throws NullPointerException here despite the @Nullable
        // annotation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFacebookDownloadCloudBypassWebviewMethod1Binding bind(
            @NonNull View rootView) {
        // Look up each required child; the first missing one is reported by resource name.
        int id;
        // A missing view breaks out with id set to its ID; the checks run opentiktok, progressBar,
        // tool12, webViewscan, so with both tool12 and webViewscan absent the error names tool12.
        missingId: {
            id = R.id.opentiktok;
            ImageView opentiktok = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (opentiktok == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tool12;
            Toolbar tool12 = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (tool12 == null) {
                break missingId;
            }

            id = R.id.webViewscan;
            WebView webViewscan = (WebView) ViewBindings.findChildViewById(rootView, id);
            if (webViewscan == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; any other root type
            // throws ClassCastException here.
            return new ActivityFacebookDownloadCloudBypassWebviewMethod1Binding((RelativeLayout) rootView,
                    opentiktok, progressBar, tool12, webViewscan);
        }
        // The resource name comes in package:type/entry form, for example
        // com.fenvetra.marathidpstatus:id/tool12.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
