/*
 * Binds the layout_fbstory layout, a ConstraintLayout root holding a TextView, an
 * AppCompatImageView, two Guidelines, four ImageViews and a plain View. inflate inflates the
 * layout and delegates to bind. bind looks up nine children one after another and stops at the
 * first absent one with a NullPointerException naming its id. The root fills both getRoot and the
 * linearLayout field, so callers get the same ConstraintLayout either way.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutFbstoryBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView count;

    @NonNull
    public final AppCompatImageView download;

    /**
     * Guidelines are ConstraintLayout positioning helpers, yet bind still requires both. Removing
     * either from the layout makes every bind of it fail.
     */
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final ImageView image;

    @NonNull
    public final ImageView imageView2;

    /**
     * Holds the root ConstraintLayout, the same object getRoot returns. bind assigns it by casting
     * the root rather than by a lookup.
     */
    @NonNull
    public final ConstraintLayout linearLayout;

    @NonNull
    public final ImageView option;

    @NonNull
    public final ImageView play;

    /**
     * Typed as plain View, so bind accepts any widget carrying the view2 id without a cast.
     */
    @NonNull
    public final View view2;

    private LayoutFbstoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
            @NonNull AppCompatImageView download, @NonNull Guideline guideline, @NonNull Guideline guideline2,
            @NonNull ImageView image, @NonNull ImageView imageView2, @NonNull ConstraintLayout linearLayout,
            @NonNull ImageView option, @NonNull ImageView play, @NonNull View view2) {
        this.rootView = rootView;
        this.count = count;
        this.download = download;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.image = image;
        this.imageView2 = imageView2;
        this.linearLayout = linearLayout;
        this.option = option;
        this.play = play;
        this.view2 = view2;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFbstoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFbstoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false at inflation so the parent only supplies layout params. The
        // addView that follows needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_fbstory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFbstoryBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id set for the error below.
        int id;
        // The lookup order is count, download, guideline, guideline2, image, imageView2, option,
        // play, view2. If both guideline2 and play are missing, the error names only guideline2.
        missingId: {
            id = R.id.count;
            TextView count = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (count == null) {
                break missingId;
            }

            id = R.id.download;
            AppCompatImageView download = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.guideline2;
            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            // The root carries this id, and findChildViewById searches only beneath the root, so
            // the root is taken by cast with no null test. A non-ConstraintLayout root fails here
            // with a ClassCastException before option is checked.
            ConstraintLayout linearLayout = (ConstraintLayout) rootView;

            id = R.id.option;
            ImageView option = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (option == null) {
                break missingId;
            }

            id = R.id.play;
            ImageView play = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            return new LayoutFbstoryBinding((ConstraintLayout) rootView, count, download, guideline, guideline2, image,
                    imageView2, linearLayout, option, play, view2);
        }
        // The message ends with the resource name, e.g. Missing required view with ID:
        // com.fenvetra.marathidpstatus:id/count.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
