/*
 * Gives typed access to the back image, title text and YouTube player view of the
 * activity_full_screen layout. The inflate overloads build the layout and hand its root to bind.
 * bind checks the three child IDs in order and throws on the first one that is absent. Otherwise
 * it casts the root to RelativeLayout and stores the views in final fields.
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

import com.google.android.youtube.player.YouTubePlayerView;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFullScreenBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView top;

    /**
     * Typed as the YouTube player library's YouTubePlayerView, so a view of another class under
     * youtube_view makes bind's cast fail with ClassCastException.
     */
    @NonNull
    public final YouTubePlayerView youtubeView;

    private ActivityFullScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull TextView top, @NonNull YouTubePlayerView youtubeView) {
        this.rootView = rootView;
        this.back = back;
        this.top = top;
        this.youtubeView = youtubeView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only shapes the root's layout params; attaching happens in the next
        // step, and a null parent with attach set throws NullPointerException there.
        View root = inflater.inflate(R.layout.activity_full_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFullScreenBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // Lookups run back, top, youtube_view; a break leaves id at the first one missing, and the
        // code after the block reports only that one.
        missingId: {
            id = R.id.back;
            ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.top;
            TextView top = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.youtube_view;
            YouTubePlayerView youtubeView = (YouTubePlayerView) ViewBindings.findChildViewById(rootView, id);
            if (youtubeView == null) {
                break missingId;
            }

            // Reached only when all three children exist; the cast fails with ClassCastException
            // if the top view is not a RelativeLayout.
            return new ActivityFullScreenBinding((RelativeLayout) rootView, back, top, youtubeView);
        }
        // Converts the failed numeric ID to its resource name so the thrown message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
