/*
 * Gives typed access to the nine required views of the activity_follow layout. The views include a
 * RecyclerView, a SimpleArcLoader progress view and the back-button containers. inflate builds the
 * layout, optionally adds it to a parent, and passes the root to bind. bind finds each child in a
 * fixed order, and throws on the first one that is absent. It then casts the root to
 * ConstraintLayout, so the layout's top view must be of that class. Fields are public and final,
 * set once in the private constructor, so they cannot be swapped after binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.simplearcloader.SimpleArcLoader;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityFollowBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout backButton;

    @NonNull
    public final LinearLayout backButtonIn;

    @NonNull
    public final ImageView backView;

    @NonNull
    public final RelativeLayout contentSignUp;

    @NonNull
    public final TextView followtext;

    /**
     * Typed as the library's SimpleArcLoader, so the view under main_progress must be that class
     * or bind's cast fails with ClassCastException.
     */
    @NonNull
    public final SimpleArcLoader mainProgress;

    @NonNull
    public final LinearLayout mainView;

    @NonNull
    public final LinearLayout textLayout;

    @NonNull
    public final RecyclerView trendRecycler;

    private ActivityFollowBinding(@NonNull ConstraintLayout rootView,
            @NonNull RelativeLayout backButton, @NonNull LinearLayout backButtonIn,
            @NonNull ImageView backView, @NonNull RelativeLayout contentSignUp,
            @NonNull TextView followtext, @NonNull SimpleArcLoader mainProgress,
            @NonNull LinearLayout mainView, @NonNull LinearLayout textLayout,
            @NonNull RecyclerView trendRecycler) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.backButtonIn = backButtonIn;
        this.backView = backView;
        this.contentSignUp = contentSignUp;
        this.followtext = followtext;
        this.mainProgress = mainProgress;
        this.mainView = mainView;
        this.textLayout = textLayout;
        this.trendRecycler = trendRecycler;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes have no parent to be resolved
        // against until something adds the root to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater create matching layout params; attaching is always
        // left to the following check.
        View root = inflater.inflate(R.layout.activity_follow, parent, false);
        // A true flag with a null parent throws NullPointerException on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFollowBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its ID.
        int id;
        // A break exits with id set to the ID that was not found; only a full pass through all
        // nine lookups reaches the return. With several views missing, back_button, checked first,
        // is the one reported.
        missingId: {
            id = R.id.back_button;
            RelativeLayout backButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.back_button_in;
            LinearLayout backButtonIn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (backButtonIn == null) {
                break missingId;
            }

            id = R.id.backView;
            ImageView backView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (backView == null) {
                break missingId;
            }

            id = R.id.content_sign_up;
            RelativeLayout contentSignUp = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentSignUp == null) {
                break missingId;
            }

            id = R.id.followtext;
            TextView followtext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (followtext == null) {
                break missingId;
            }

            id = R.id.main_progress;
            SimpleArcLoader mainProgress = (SimpleArcLoader) ViewBindings.findChildViewById(rootView, id);
            if (mainProgress == null) {
                break missingId;
            }

            id = R.id.mainView;
            LinearLayout mainView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.text_layout;
            LinearLayout textLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (textLayout == null) {
                break missingId;
            }

            id = R.id.trend_recycler;
            RecyclerView trendRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (trendRecycler == null) {
                break missingId;
            }

            // The root cast runs last, after all children were found, and throws
            // ClassCastException for a non-ConstraintLayout root.
            return new ActivityFollowBinding((ConstraintLayout) rootView, backButton, backButtonIn,
                    backView, contentSignUp, followtext, mainProgress, mainView, textLayout,
                    trendRecycler);
        }
        // The resource name of the failed ID, not its number, goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
