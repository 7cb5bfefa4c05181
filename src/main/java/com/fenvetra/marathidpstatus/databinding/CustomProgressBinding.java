/*
 * Binds the custom_progress layout: a LinearLayout root holding a ProgressBar and a title
 * TextView. bind requires both children and casts the root. The inflate overloads build the tree
 * and delegate to bind, and the two root getters return one object under two static types.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class CustomProgressBinding {
    /**
     * The root element of the root layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * An element in the root layout.
     */
    @NonNull
    public final ProgressBar progress;

    /**
     * An element in the root layout.
     */
    @NonNull
    public final TextView tvTitle;

    private CustomProgressBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar progress,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.progress = progress;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent while attachToRoot is false. The view is added to parent
        // only if attachToParent is set, and bind runs either way.
        View root = inflater.inflate(R.layout.custom_progress, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomProgressBinding bind(@NonNull View rootView) {
        // The ID of the current lookup is kept so the thrown message can name it. progress is
        // checked before tv_title, so a layout missing both reports id/progress.
        int id;
        missingId: {
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast to LinearLayout happens only after both children are found, so a root of
            // another type fails here with ClassCastException.
            return new CustomProgressBinding((LinearLayout) rootView, progress, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
