/*
 * Exposes the views of the items_instastory_view_placeholder layout, a CardView root with three
 * ImageViews, a LinearLayout, a RelativeLayout and a TextView. inflate builds the tree, and bind
 * resolves six child ids in a fixed order. It returns a holder only once every child is found;
 * otherwise it raises a NullPointerException naming the first absent id. No field aliases the
 * root, so each public field refers to a descendant of the CardView.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemsInstastoryViewPlaceholderBinding {
    /**
     * Returned by getRoot. bind casts the passed view to CardView, so a root of another type fails
     * with a ClassCastException.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView downloadID;

    @NonNull
    public final LinearLayout linlayoutclickinsta;

    @NonNull
    public final TextView profileUserName;

    @NonNull
    public final RelativeLayout relativinstastoryplace;

    @NonNull
    public final ImageView storyVIDview;

    @NonNull
    public final ImageView storyimgview;

    private ItemsInstastoryViewPlaceholderBinding(@NonNull CardView rootView, @NonNull ImageView downloadID,
            @NonNull LinearLayout linlayoutclickinsta, @NonNull TextView profileUserName,
            @NonNull RelativeLayout relativinstastoryplace, @NonNull ImageView storyVIDview,
            @NonNull ImageView storyimgview) {
        this.rootView = rootView;
        this.downloadID = downloadID;
        this.linlayoutclickinsta = linlayoutclickinsta;
        this.profileUserName = profileUserName;
        this.relativinstastoryplace = relativinstastoryplace;
        this.storyVIDview = storyVIDview;
        this.storyimgview = storyimgview;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemsInstastoryViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemsInstastoryViewPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater size the root from the parent's layout params, even
        // though attaching is left to the addView below.
        View root = inflater.inflate(R.layout.items_instastory_view_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemsInstastoryViewPlaceholderBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id set for the error below.
        int id;
        // The order is downloadID, linlayoutclickinsta, profileUserName, relativinstastoryplace,
        // storyVIDview, storyimgview. If storyVIDview and storyimgview are both missing, the
        // message names storyVIDview.
        missingId: {
            id = R.id.downloadID;
            ImageView downloadID = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (downloadID == null) {
                break missingId;
            }

            id = R.id.linlayoutclickinsta;
            LinearLayout linlayoutclickinsta = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linlayoutclickinsta == null) {
                break missingId;
            }

            id = R.id.profileUserName;
            TextView profileUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (profileUserName == null) {
                break missingId;
            }

            id = R.id.relativinstastoryplace;
            RelativeLayout relativinstastoryplace = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relativinstastoryplace == null) {
                break missingId;
            }

            id = R.id.storyVIDview;
            ImageView storyVIDview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (storyVIDview == null) {
                break missingId;
            }

            id = R.id.storyimgview;
            ImageView storyimgview = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (storyimgview == null) {
                break missingId;
            }

            // The root is cast only here, after all six lookups. So a root of the wrong type that
            // also lacks a child reports the missing child rather than a ClassCastException.
            return new ItemsInstastoryViewPlaceholderBinding((CardView) rootView, downloadID, linlayoutclickinsta,
                    profileUserName, relativinstastoryplace, storyVIDview, storyimgview);
        }
        // getResourceName turns the int id into package:type/entry, e.g.
        // com.fenvetra.marathidpstatus:id/downloadID, which is appended to the fixed prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
