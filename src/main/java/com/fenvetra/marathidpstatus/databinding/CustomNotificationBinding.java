/*
 * Binds the custom_notification layout, whose LinearLayout root holds an image, a nested
 * LinearLayout and two TextViews. bind checks four child IDs in a fixed order and builds the
 * binding only when all of them are found. The inflate overloads create the view tree and hand it
 * to bind, so every field of an instance is non-null.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class CustomNotificationBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imagePic;

    /**
     * This is the same object as rootView; bind fills it by casting the root rather than by an ID
     * lookup.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout relLyt;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView title;

    private CustomNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagePic,
            @NonNull LinearLayout layout, @NonNull LinearLayout relLyt, @NonNull TextView text,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.imagePic = imagePic;
        this.layout = layout;
        this.relLyt = relLyt;
        this.text = text;
        this.title = title;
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
    public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attachToRoot stays false. Attaching happens
        // through addView only when attachToParent is true, and the new root then goes through the
        // same checks as any bound view.
        View root = inflater.inflate(R.layout.custom_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomNotificationBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. The checks run image_pic, rel_lyt, text, title,
        // and the first null one is the ID named in the thrown message. For example, a missing
        // text reports id/text even if title is also missing.
        int id;
        missingId: {
            id = R.id.image_pic;
            ImageView imagePic = ViewBindings.findChildViewById(rootView, id);
            if (imagePic == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a LinearLayout throws
            // ClassCastException here, before rel_lyt is checked.
            LinearLayout layout = (LinearLayout) rootView;

            id = R.id.rel_lyt;
            LinearLayout relLyt = ViewBindings.findChildViewById(rootView, id);
            if (relLyt == null) {
                break missingId;
            }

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

            return new CustomNotificationBinding((LinearLayout) rootView, imagePic, layout, relLyt,
                    text, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
