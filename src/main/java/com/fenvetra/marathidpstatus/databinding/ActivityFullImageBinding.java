/*
 * Gives typed access to the PhotoView and close button of the activity_full_image layout. inflate
 * builds the layout and passes its root to bind. bind returns an instance only when both children
 * exist and the root is a RelativeLayout; a missing child makes it throw with that child's
 * resource name.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFullImageBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as the library's PhotoView, so the view under imageviewFullimg must be that class or
     * bind's cast fails.
     */
    @NonNull
    public final PhotoView imageviewFullimg;

    @NonNull
    public final FloatingActionButton imgclose;

    private ActivityFullImageBinding(@NonNull RelativeLayout rootView,
            @NonNull PhotoView imageviewFullimg, @NonNull FloatingActionButton imgclose) {
        this.rootView = rootView;
        this.imageviewFullimg = imageviewFullimg;
        this.imgclose = imgclose;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; a true attachToParent adds the root below, and throws
        // NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.activity_full_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullImageBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // imageviewFullimg is checked first, so when both views are absent the error names it.
        missingId: {
            id = R.id.imageviewFullimg;
            PhotoView imageviewFullimg = (PhotoView) ViewBindings.findChildViewById(rootView, id);
            if (imageviewFullimg == null) {
                break missingId;
            }

            id = R.id.imgclose;
            FloatingActionButton imgclose = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (imgclose == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's top view is not a
            // RelativeLayout.
            return new ActivityFullImageBinding((RelativeLayout) rootView, imageviewFullimg, imgclose);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
