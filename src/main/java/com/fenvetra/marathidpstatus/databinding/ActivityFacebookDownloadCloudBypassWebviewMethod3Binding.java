/*
 * Binds the activity_facebook_download_cloud_bypass_webview_method3 layout, holding its
 * RelativeLayout root and the same four child IDs: an ImageView, a ProgressBar, a Toolbar and a
 * WebView. inflate builds the tree from the method3 layout resource and passes it to bind, which
 * looks the children up in order and constructs the object only if all four exist, throwing with
 * the first missing ID's name otherwise.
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

public final class ActivityFacebookDownloadCloudBypassWebviewMethod3Binding {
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
     * Private, so instances exist only after bind has found all four children.
     */
    private ActivityFacebookDownloadCloudBypassWebviewMethod3Binding(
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
    public static ActivityFacebookDownloadCloudBypassWebviewMethod3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFacebookDownloadCloudBypassWebviewMethod3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the inflater returns this layout's root rather than parent;
        // attaching happens in the step below.
        View root = inflater.inflate(R.layout.activity_facebook_download_cloud_bypass_webview_method3, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFacebookDownloadCloudBypassWebviewMethod3Binding bind(
            @NonNull View rootView) {
        // Look up each required child; the first missing one is reported by resource name.
        int id;
        // Each null lookup breaks out with id naming the view being searched for; the order
        // opentiktok, progressBar, tool12, webViewscan decides which ID is reported when several
        // are missing.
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

            // Casting the root to RelativeLayout assumes the method3 layout's root has that type;
            // any other root throws ClassCastException.
            return new ActivityFacebookDownloadCloudBypassWebviewMethod3Binding((RelativeLayout) rootView,
                    opentiktok, progressBar, tool12, webViewscan);
        }
        // For a missing WebView the message ends with com.fenvetra.marathidpstatus:id/webViewscan,
        // taken from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
