/*
 * Wraps the item_slide_5 layout, a FrameLayout root with no child held in a field, so the holder
 * carries only that root. bind does the null check and the cast, and both inflate overloads route
 * through it after inflating.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

public final class ItemSlide5Binding {
    @NonNull
    private final FrameLayout rootView;

    private ItemSlide5Binding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSlide5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSlide5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The single-argument inflate arrives here with a null parent and false, so the root gets
        // no parent layout params and is left detached.
        View root = inflater.inflate(R.layout.item_slide_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSlide5Binding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSlide5Binding((FrameLayout) rootView);
    }
}
