/*
 * Wraps the item_slide_1 layout, a FrameLayout root holding one ImageView with id mainimage, and
 * exposes both as typed references. Either inflate overload builds the view tree and passes it to
 * bind, which finds the image and builds the holder. bind can also be called directly on a tree
 * inflated elsewhere.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSlide1Binding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView mainimage;

    private ItemSlide1Binding(@NonNull FrameLayout rootView, @NonNull ImageView mainimage) {
        this.rootView = rootView;
        this.mainimage = mainimage;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSlide1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSlide1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params here, because attach is always false. Attaching
        // happens through addView below, so passing attachToParent true with a null parent throws
        // a NullPointerException there.
        View root = inflater.inflate(R.layout.item_slide_1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSlide1Binding bind(@NonNull View rootView) {
        int id = R.id.mainimage;
        ImageView mainimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (mainimage == null) {
            // getResourceName gives package:type/entry, so the message reads e.g. Missing required
            // view with ID: com.fenvetra.marathidpstatus:id/mainimage.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemSlide1Binding((FrameLayout) rootView, mainimage);
    }
}
