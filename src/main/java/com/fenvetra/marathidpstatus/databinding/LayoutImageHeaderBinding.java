/*
 * Binds the layout_image_header layout, a ConstraintLayout holding an ImageView and a TextView.
 * inflate produces the tree, and bind finds image and then name, throwing a NullPointerException
 * for the first one absent. The layout's root carries the id rootView, so the public rootView
 * field and the private rootView_ field hold the same ConstraintLayout.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutImageHeaderBinding {
    /**
     * Carries a trailing underscore because the public field below already uses the name rootView.
     * getRoot returns this one.
     */
    @NonNull
    private final ConstraintLayout rootView_;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView name;

    /**
     * Same object as rootView_, exposed under the id the layout gives its root.
     */
    @NonNull
    public final ConstraintLayout rootView;

    private LayoutImageHeaderBinding(@NonNull ConstraintLayout rootView_, @NonNull ImageView image,
            @NonNull TextView name, @NonNull ConstraintLayout rootView) {
        this.rootView_ = rootView_;
        this.image = image;
        this.name = name;
        this.rootView = rootView;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView_;
    }

    @NonNull
    public static LayoutImageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutImageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_image_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutImageHeaderBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id set for the error below.
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            // Inside bind the name rootView is the View parameter, so the cast result is held in
            // root and becomes the public rootView field.
            ConstraintLayout root = (ConstraintLayout) rootView;

            return new LayoutImageHeaderBinding((ConstraintLayout) rootView, image, name, root);
        }
        // The message reads e.g. Missing required view with ID:
        // com.fenvetra.marathidpstatus:id/name when only the TextView is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
