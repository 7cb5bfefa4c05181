/*
 * Binds the activity_detai_image_new_temp layout and keeps direct references to seventeen of its
 * child views plus the ConstraintLayout root. Callers either use inflate, which builds the view
 * tree from the layout resource and passes it to bind, or call bind on a tree they already have.
 * bind looks up each child by ID in a fixed order and calls the private constructor only after
 * every lookup succeeds, so an instance never holds a null field. All fields are final and set
 * once, so the object only mirrors the tree it was bound to.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.github.chrisbanes.photoview.PhotoView;
import com.leo.simplearcloader.SimpleArcLoader;
import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDetaiImageNewTempBinding {
    /**
     * Exposed only through getRoot; bind casts the view it receives to ConstraintLayout, so a
     * layout whose root is another type fails with ClassCastException rather than a missing-view
     * error.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Held as a plain FrameLayout, so any ad or other content has to be added to it as a child by
     * the caller.
     */
    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final LinearLayout authorInfoWrapper;

    @NonNull
    public final RelativeLayout backButton;

    @NonNull
    public final ImageView cardOptionButton;

    @NonNull
    public final RecyclerView catRecycler;

    @NonNull
    public final TextView catseemore;

    @NonNull
    public final TextView cattitle;

    @NonNull
    public final RelativeLayout contentSignUp;

    @NonNull
    public final LinearLayout feedBottomWrapper;

    @NonNull
    public final PhotoView mainImage;

    @NonNull
    public final TextView profileStatus;

    @NonNull
    public final TextView profileTitle;

    @NonNull
    public final LinearLayout profileView;

    /**
     * Comes from R.id.progressBar, while progressBar1 below comes from R.id.progress_bar; the two
     * IDs differ only in spelling, and the layout must keep both.
     */
    @NonNull
    public final CircularProgressBar progressBar;

    /**
     * Filled from the local arcLoader in bind, which is looked up under R.id.progress_bar.
     */
    @NonNull
    public final SimpleArcLoader progressBar1;

    @NonNull
    public final CardView trendcard;

    @NonNull
    public final CircleImageView userImage;

    /**
     * Private, so an instance can only come from bind, which passes it non-null views that have
     * already been checked.
     */
    private ActivityDetaiImageNewTempBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adView, @NonNull LinearLayout authorInfoWrapper,
            @NonNull RelativeLayout backButton, @NonNull ImageView cardOptionButton,
            @NonNull RecyclerView catRecycler, @NonNull TextView catseemore,
            @NonNull TextView cattitle, @NonNull RelativeLayout contentSignUp,
            @NonNull LinearLayout feedBottomWrapper, @NonNull PhotoView mainImage,
            @NonNull TextView profileStatus, @NonNull TextView profileTitle,
            @NonNull LinearLayout profileView, @NonNull CircularProgressBar progressBar,
            @NonNull SimpleArcLoader progressBar1, @NonNull CardView trendcard,
            @NonNull CircleImageView userImage) {
        this.rootView = rootView;
        this.adView = adView;
        this.authorInfoWrapper = authorInfoWrapper;
        this.backButton = backButton;
        this.cardOptionButton = cardOptionButton;
        this.catRecycler = catRecycler;
        this.catseemore = catseemore;
        this.cattitle = cattitle;
        this.contentSignUp = contentSignUp;
        this.feedBottomWrapper = feedBottomWrapper;
        this.mainImage = mainImage;
        this.profileStatus = profileStatus;
        this.profileTitle = profileTitle;
        this.profileView = profileView;
        this.progressBar = progressBar;
        this.progressBar1 = progressBar1;
        this.trendcard = trendcard;
        this.userImage = userImage;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetaiImageNewTempBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetaiImageNewTempBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so that the inflater uses parent only to build layout params and
        // returns the layout's own root; with true it would return the parent, and bind would then
        // be searching the wrong tree.
        View root = inflater.inflate(R.layout.activity_detai_image_new_temp, parent, false);
        // A true flag needs a non-null parent despite the @Nullable annotation, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the root is attached, so if a required view is missing the exception is
        // thrown with the root already added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityDetaiImageNewTempBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by resource name.
        int id;
        // Every failed lookup breaks out of this block with id still holding the ID it was
        // searching for; the return inside is reached only when all seventeen lookups succeed.
        missingId: {
            // The order of the lookups decides which ID is reported: if both back_button and
            // user_image are missing, the message names back_button, because the search stops at
            // the first failure.
            id = R.id.adView;
            FrameLayout adView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.author_info_wrapper;
            LinearLayout authorInfoWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (authorInfoWrapper == null) {
                break missingId;
            }

            id = R.id.back_button;
            RelativeLayout backButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.card_option_button;
            ImageView cardOptionButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cardOptionButton == null) {
                break missingId;
            }

            id = R.id.cat_recycler;
            RecyclerView catRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (catRecycler == null) {
                break missingId;
            }

            id = R.id.catseemore;
            TextView catseemore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (catseemore == null) {
                break missingId;
            }

            id = R.id.cattitle;
            TextView cattitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (cattitle == null) {
                break missingId;
            }

            id = R.id.content_sign_up;
            RelativeLayout contentSignUp = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentSignUp == null) {
                break missingId;
            }

            id = R.id.feed_bottom_wrapper;
            LinearLayout feedBottomWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (feedBottomWrapper == null) {
                break missingId;
            }

            id = R.id.mainImage;
            PhotoView mainImage = (PhotoView) ViewBindings.findChildViewById(rootView, id);
            if (mainImage == null) {
                break missingId;
            }

            id = R.id.profile_status;
            TextView profileStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (profileStatus == null) {
                break missingId;
            }

            id = R.id.profile_title;
            TextView profileTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (profileTitle == null) {
                break missingId;
            }

            id = R.id.profile_view;
            LinearLayout profileView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (profileView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            CircularProgressBar progressBar = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            SimpleArcLoader arcLoader = (SimpleArcLoader) ViewBindings.findChildViewById(rootView, id);
            if (arcLoader == null) {
                break missingId;
            }

            id = R.id.trendcard;
            CardView trendcard = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (trendcard == null) {
                break missingId;
            }

            id = R.id.user_image;
            CircleImageView userImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            // Argument order must match the constructor; the four TextViews share a type, so
            // swapping catseemore, cattitle, profileStatus or profileTitle would compile and bind
            // the wrong views.
            return new ActivityDetaiImageNewTempBinding((ConstraintLayout) rootView, adView,
                authorInfoWrapper, backButton, cardOptionButton, catRecycler, catseemore, cattitle,
                contentSignUp, feedBottomWrapper, mainImage, profileStatus, profileTitle,
                profileView, progressBar, arcLoader, trendcard, userImage);
        }
        // getResourceName gives the full package:type/entry form, so a missing back_button appears
        // as com.fenvetra.marathidpstatus:id/back_button in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers that want to handle a missing view must catch NullPointerException, since no
        // dedicated exception type is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
