/*
 * Binds the custom_notification_small layout: a RelativeLayout root with an app image and two
 * TextViews. bind checks image_app, text and title in that order and builds the binding only when
 * all three are found. The inflate overloads create the tree and delegate to bind, so each field
 * is non-null once an instance exists.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class CustomNotificationSmallBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageApp;

    /**
     * This is the same RelativeLayout as rootView; bind fills it by casting the root instead of
     * finding a child.
     */
    @NonNull
    public final RelativeLayout layout;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    private CustomNotificationSmallBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView imageApp, @NonNull RelativeLayout layout, @NonNull TextView text,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.imageApp = imageApp;
        this.layout = layout;
        this.text = text;
        this.title = title;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static CustomNotificationSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomNotificationSmallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater takes layout params from parent but does not attach the view. addView
        // attaches it only when requested, and bind then validates the tree.
        View root = inflater.inflate(R.layout.custom_notification_small, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomNotificationSmallBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress, so the message names the first missing view in the
        // order image_app, text, title. For example, if text is absent, the exception reports
        // id/text and title is never looked up.
        int id;
        missingId: {
            id = R.id.image_app;
            ImageView imageApp = ViewBindings.findChildViewById(rootView, id);
            if (imageApp == null) {
                break missingId;
            }

            // A root of another type throws ClassCastException here, after image_app was already
            // found.
            RelativeLayout layout = (RelativeLayout) rootView;

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new CustomNotificationSmallBinding((RelativeLayout) rootView, imageApp, layout,
                    text, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
