/*
 * Wraps the R.layout.activity_bulk_downloader_profile layout, whose root is a CoordinatorLayout,
 * and gives one final field per required child view. Inflation always goes through bind. bind
 * looks up fourteen children in a fixed sequence and stops at the first one that is missing, so a
 * holder either has every field set or is never created. Fields are assigned once in the private
 * constructor, and getRoot hands back the same CoordinatorLayout that bind received.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvetra.marathidpstatus.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class ActivityBulkDownloaderProfileBinding {
    @NonNull
    public final FloatingActionButton floatingloadmore;

    @NonNull
    public final TextView profileFollowersNumberTextview;

    @NonNull
    public final TextView profileFollowingNumberTextview;

    @NonNull
    public final ImageView profileLongApprovedImageview;

    @NonNull
    public final TextView profileLongBioTextview;

    @NonNull
    public final CircleImageView profileLongCircle;

    @NonNull
    public final TextView profileLongIdTextview;

    @NonNull
    public final LinearLayout profileLongMainLay;

    @NonNull
    public final LinearLayout profileLongNumberContainer;

    @NonNull
    public final ProgressBar profileLongProgress;

    @NonNull
    public final LinearLayout profileLongTopLay;

    @NonNull
    public final TextView profilePostNumberTextview;

    @NonNull
    public final RecyclerView recyclerviewProfileLong;

    @NonNull
    public final ImageView rowSearchPrivateImageviewPrivate;

    /**
     * Holds the view passed to bind, cast to CoordinatorLayout. It is private so callers reach it
     * only through getRoot.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Several parameters share a type: five TextViews, three LinearLayouts and two ImageViews. The
     * call in bind must keep this exact argument order, because swapping two same-typed arguments
     * would still compile but would wire fields to the wrong views.
     */
    private ActivityBulkDownloaderProfileBinding(@NonNull CoordinatorLayout coordinatorLayout, @NonNull FloatingActionButton floatingActionButton, @NonNull TextView textView, @NonNull TextView textView2, @NonNull ImageView imageView, @NonNull TextView textView3, @NonNull CircleImageView circleImageView, @NonNull TextView textView4, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar, @NonNull LinearLayout linearLayout3, @NonNull TextView textView5, @NonNull RecyclerView recyclerView, @NonNull ImageView imageView2) {
        this.rootView = coordinatorLayout;
        this.floatingloadmore = floatingActionButton;
        this.profileFollowersNumberTextview = textView;
        this.profileFollowingNumberTextview = textView2;
        this.profileLongApprovedImageview = imageView;
        this.profileLongBioTextview = textView3;
        this.profileLongCircle = circleImageView;
        this.profileLongIdTextview = textView4;
        this.profileLongMainLay = linearLayout;
        this.profileLongNumberContainer = linearLayout2;
        this.profileLongProgress = progressBar;
        this.profileLongTopLay = linearLayout3;
        this.profilePostNumberTextview = textView5;
        this.recyclerviewProfileLong = recyclerView;
        this.rowSearchPrivateImageviewPrivate = imageView2;
    }

    /**
     * Any ID that is absent under the given view stops the chain. Nothing is built in that case,
     * so a returned binding never has a null field, and callers need no null checks on the public
     * fields.
     */
    @NonNull
    public static ActivityBulkDownloaderProfileBinding bind(@NonNull View view) {
        // i always holds the ID of the lookup in progress. For example, if the first six lookups
        // succeed and profile_long_id_textview returns null, i equals
        // R.id.profile_long_id_textview when control drops to the throw.
        int i = R.id.floatingloadmore;
        // The cast assumes the found view has the declared type. A view with a matching ID but
        // another class would raise ClassCastException here, not the missing-view exception.
        FloatingActionButton floatingActionButton = (FloatingActionButton) ViewBindings.findChildViewById(view, R.id.floatingloadmore);
        if (floatingActionButton != null) {
            i = R.id.profile_followers_number_textview;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.profile_followers_number_textview);
            if (textView != null) {
                i = R.id.profile_following_number_textview;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.profile_following_number_textview);
                if (textView2 != null) {
                    i = R.id.profile_long_approved_imageview;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.profile_long_approved_imageview);
                    if (imageView != null) {
                        i = R.id.profile_long_bio_textview;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.profile_long_bio_textview);
                        if (textView3 != null) {
                            i = R.id.profile_long_circle;
                            CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(view, R.id.profile_long_circle);
                            if (circleImageView != null) {
                                i = R.id.profile_long_id_textview;
                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.profile_long_id_textview);
                                if (textView4 != null) {
                                    i = R.id.profile_long_main_lay;
                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.profile_long_main_lay);
                                    if (linearLayout != null) {
                                        i = R.id.profile_long_number_container;
                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.profile_long_number_container);
                                        if (linearLayout2 != null) {
                                            i = R.id.profile_long_progress;
                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.profile_long_progress);
                                            if (progressBar != null) {
                                                i = R.id.profile_long_top_lay;
                                                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.profile_long_top_lay);
                                                if (linearLayout3 != null) {
                                                    i = R.id.profile_post_number_textview;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.profile_post_number_textview);
                                                    if (textView5 != null) {
                                                        i = R.id.recyclerview_profile_long;
                                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recyclerview_profile_long);
                                                        if (recyclerView != null) {
                                                            i = R.id.row_search_private_imageview_private;
                                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.row_search_private_imageview_private);
                                                            if (imageView2 != null) {
                                                                // All fourteen lookups have succeeded at this point.
                                                                // The root itself is cast, so a layout whose top
                                                                // view is not a CoordinatorLayout fails here with
                                                                // ClassCastException.
                                                                return new ActivityBulkDownloaderProfileBinding((CoordinatorLayout) view, floatingActionButton, textView, textView2, imageView, textView3, circleImageView, textView4, linearLayout, linearLayout2, progressBar, linearLayout3, textView5, recyclerView, imageView2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup. The message joins a fixed prefix with the resource
        // name of the ID left in i, so it reports exactly one missing view, the first in lookup
        // order.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityBulkDownloaderProfileBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the layout gets no parent layout parameters and is
        // not attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityBulkDownloaderProfileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot is kept false even when attaching. An attaching inflate would return the
        // parent instead of the new root, and bind expects the root of this layout.
        View inflate = layoutInflater.inflate(R.layout.activity_bulk_downloader_profile, viewGroup, false);
        // With z true and viewGroup null, addView throws a NullPointerException, so callers that
        // attach must supply a parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        // Inflation and lookup are kept separate so that a view inflated elsewhere can be wrapped
        // with bind directly.
        return bind(inflate);
    }

    /**
     * Returns the root stored by the constructor. Repeated calls give the same instance.
     */
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
