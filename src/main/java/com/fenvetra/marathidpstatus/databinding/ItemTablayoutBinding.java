/*
 * Holds typed references into the item_tablayout layout: a RelativeLayout root containing an
 * ImageView and a TextView. inflate produces the tree, and bind checks for image first and then
 * text. The first one missing causes a NullPointerException that names its id. The root is handed
 * out twice, by getRoot and as the tabback field.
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

public final class ItemTablayoutBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView image;

    /**
     * Same RelativeLayout as rootView. The layout's root carries this id, and findChildViewById
     * searches only beneath the root, so bind fills this field with a cast instead of a lookup.
     */
    @NonNull
    public final RelativeLayout tabback;

    @NonNull
    public final TextView text;

    private ItemTablayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
            @NonNull RelativeLayout tabback, @NonNull TextView text) {
        this.rootView = rootView;
        this.image = image;
        this.tabback = tabback;
        this.text = text;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTablayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_tablayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTablayoutBinding bind(@NonNull View rootView) {
        int id = R.id.image;
        ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (image == null) {
            // getResourceName yields package:type/entry, so the message reads e.g. Missing
            // required view with ID: com.fenvetra.marathidpstatus:id/image.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        RelativeLayout tabback = (RelativeLayout) rootView;
        // The second lookup uses R.id.text directly instead of reassigning id, which still holds
        // R.id.image.
        TextView text = (TextView) ViewBindings.findChildViewById(rootView, R.id.text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ItemTablayoutBinding((RelativeLayout) rootView, image, tabback, text);
    }
}
