/*
 * Gives typed access to the item_userlist_placeholder layout, a LinearLayout root with two
 * TextViews and a CircleImageView from the de.hdodenhof library. inflate creates the tree and
 * passes it to bind. bind resolves rec_item_username, rec_user_fullname and story_item_imgview in
 * that order and builds the holder only when all three are present. The root doubles as the
 * recItemRelativelativeLayot field.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemUserlistPlaceholderBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same LinearLayout as rootView. bind fills it by casting the root, not by a child search.
     */
    @NonNull
    public final LinearLayout recItemRelativelativeLayot;

    @NonNull
    public final TextView recItemUsername;

    @NonNull
    public final TextView recUserFullname;

    @NonNull
    public final CircleImageView storyItemImgview;

    private ItemUserlistPlaceholderBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout recItemRelativelativeLayot, @NonNull TextView recItemUsername,
            @NonNull TextView recUserFullname, @NonNull CircleImageView storyItemImgview) {
        this.rootView = rootView;
        this.recItemRelativelativeLayot = recItemRelativelativeLayot;
        this.recItemUsername = recItemUsername;
        this.recUserFullname = recUserFullname;
        this.storyItemImgview = storyItemImgview;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemUserlistPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserlistPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded to the inflater; the view is added by addView
        // afterwards, so passing true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_userlist_placeholder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserlistPlaceholderBinding bind(@NonNull View rootView) {
        // A missing child leaves the block with its id set for the error below.
        int id;
        // Checks run in declaration order and stop at the first null. If both rec_user_fullname
        // and story_item_imgview are absent, the error names only rec_user_fullname.
        missingId: {
            id = R.id.rec_item_username;
            TextView recItemUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recItemUsername == null) {
                break missingId;
            }

            id = R.id.rec_user_fullname;
            TextView recUserFullname = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recUserFullname == null) {
                break missingId;
            }

            id = R.id.story_item_imgview;
            // A view with this id but of another type fails the cast with a ClassCastException
            // instead of the missing-view error.
            CircleImageView storyItemImgview = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (storyItemImgview == null) {
                break missingId;
            }

            // The root is cast only after every lookup succeeds, so a non-LinearLayout root that
            // also lacks a child reports the missing child first.
            LinearLayout recItemRelativelativeLayot = (LinearLayout) rootView;

            return new ItemUserlistPlaceholderBinding((LinearLayout) rootView, recItemRelativelativeLayot,
                    recItemUsername, recUserFullname, storyItemImgview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
