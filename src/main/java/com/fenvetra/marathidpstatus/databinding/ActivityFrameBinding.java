/*
 * Gives typed access to the ten required views of the activity_frame layout. Among them are a
 * RecyclerView of frames, a progress bar, a name label and four floating action buttons. The
 * inflate overloads build the layout and pass its root to bind. bind looks up each ID in a fixed
 * order and throws on the first one that is absent. It then casts the root to FrameLayout, so the
 * layout's top view must be of that class. A returned instance has every field non-null.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFrameBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout changedetails;

    @NonNull
    public final AppCompatImageView imgBack;

    /**
     * nextbtn, save, share and whatsapp are all FloatingActionButtons, so a view of another class
     * under any of those IDs makes bind's cast fail with ClassCastException.
     */
    @NonNull
    public final FloatingActionButton nextbtn;

    @NonNull
    public final ProgressBar pbFinish;

    @NonNull
    public final RecyclerView rvFrames;

    @NonNull
    public final FloatingActionButton save;

    @NonNull
    public final FloatingActionButton share;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final FloatingActionButton whatsapp;

    private ActivityFrameBinding(@NonNull FrameLayout rootView,
            @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout changedetails,
            @NonNull AppCompatImageView imgBack, @NonNull FloatingActionButton nextbtn,
            @NonNull ProgressBar pbFinish, @NonNull RecyclerView rvFrames,
            @NonNull FloatingActionButton save, @NonNull FloatingActionButton share,
            @NonNull TextView txtName, @NonNull FloatingActionButton whatsapp) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.changedetails = changedetails;
        this.imgBack = imgBack;
        this.nextbtn = nextbtn;
        this.pbFinish = pbFinish;
        this.rvFrames = rvFrames;
        this.save = save;
        this.share = share;
        this.txtName = txtName;
        this.whatsapp = whatsapp;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root's layout_ attributes stay unresolved until the root
        // is added to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFrameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params; the inflater never attaches, and
        // attaching is done below.
        View root = inflater.inflate(R.layout.activity_frame, parent, false);
        // Requesting attach with a null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFrameBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // Each failed lookup breaks out with id holding that ID, so the message after the block
        // names exactly one view. If several are missing, the first in this order wins, starting
        // with appBarLayout.
        missingId: {
            id = R.id.appBarLayout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.changedetails;
            LinearLayout changedetails = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (changedetails == null) {
                break missingId;
            }

            id = R.id.imgBack;
            AppCompatImageView imgBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.nextbtn;
            FloatingActionButton nextbtn = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (nextbtn == null) {
                break missingId;
            }

            id = R.id.pbFinish;
            ProgressBar pbFinish = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (pbFinish == null) {
                break missingId;
            }

            id = R.id.rvFrames;
            RecyclerView rvFrames = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvFrames == null) {
                break missingId;
            }

            id = R.id.save;
            FloatingActionButton save = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.share;
            FloatingActionButton share = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.txtName;
            TextView txtName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.whatsapp;
            FloatingActionButton whatsapp = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (whatsapp == null) {
                break missingId;
            }

            // Only reached when all ten children were found; the root cast throws
            // ClassCastException if the top view is not a FrameLayout.
            return new ActivityFrameBinding((FrameLayout) rootView, appBarLayout, changedetails,
                    imgBack, nextbtn, pbFinish, rvFrames, save, share, txtName, whatsapp);
        }
        // The numeric ID is mapped to its resource name so the error says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
