/*
 * Gives typed access to the two FrameLayout children of the activity_fact layout, adView and
 * videocontainer. The inflate overloads inflate the layout and pass its root to bind. bind returns
 * an instance only when both children exist and the root is a RelativeLayout; otherwise it throws.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFactBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final FrameLayout videocontainer;

    private ActivityFactBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout adView,
            @NonNull FrameLayout videocontainer) {
        this.rootView = rootView;
        this.adView = adView;
        this.videocontainer = videocontainer;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; if attachToParent is true the root is added
        // below, which throws when parent is null.
        View root = inflater.inflate(R.layout.activity_fact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFactBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // adView is checked first, so if both views are missing the message names adView.
        missingId: {
            id = R.id.adView;
            FrameLayout adView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.videocontainer;
            FrameLayout videocontainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (videocontainer == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's top view is not a
            // RelativeLayout.
            return new ActivityFactBinding((RelativeLayout) rootView, adView, videocontainer);
        }
        // The numeric ID is turned into its resource name so the error shows which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
