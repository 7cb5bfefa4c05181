/*
 * Binds the activity_detail_text_new layout and keeps typed references to twenty of its child
 * views plus the ConstraintLayout root. inflate builds the tree from the layout resource, attaches
 * it to a parent only if asked, and then hands the root to bind. bind looks up each child by ID in
 * a fixed order and builds the object through the private constructor only after every lookup
 * returns non-null. If any lookup fails, bind throws instead of returning a partly filled binding,
 * so every public field of a returned instance refers to a live view in that tree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.leo.simplearcloader.SimpleArcLoader;
import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDetailTextNewBinding {
    /**
     * Reached only through getRoot; bind casts the given view to ConstraintLayout, so binding a
     * tree whose root is another type throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the ads library's AdView here, unlike a binding that holds the same ID as a
     * FrameLayout; the layout must declare that class for the cast in bind to succeed.
     */
    @NonNull
    public final AdView adView;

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
    public final LinearLayout in;

    @NonNull
    public final LinearLayout mainview;

    @NonNull
    public final TextView posttext;

    @NonNull
    public final TextView profileStatus;

    @NonNull
    public final TextView profileTitle;

    @NonNull
    public final LinearLayout profileView;

    /**
     * Bound from R.id.progress_bar, the underscore spelling, and held as a SimpleArcLoader rather
     * than a platform ProgressBar.
     */
    @NonNull
    public final SimpleArcLoader progressBar;

    @NonNull
    public final FloatingActionButton shareasimage;

    @NonNull
    public final CardView trendcard;

    @NonNull
    public final LinearLayout up;

    @NonNull
    public final CircleImageView userImage;

    /**
     * Private, so instances come only from bind, after all twenty lookups have returned views.
     */
    private ActivityDetailTextNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AdView adView, @NonNull LinearLayout authorInfoWrapper,
            @NonNull RelativeLayout backButton, @NonNull ImageView cardOptionButton,
            @NonNull RecyclerView catRecycler, @NonNull TextView catseemore,
            @NonNull TextView cattitle, @NonNull RelativeLayout contentSignUp,
            @NonNull LinearLayout feedBottomWrapper, @NonNull LinearLayout in,
            @NonNull LinearLayout mainview, @NonNull TextView posttext,
            @NonNull TextView profileStatus, @NonNull TextView profileTitle,
            @NonNull LinearLayout profileView, @NonNull SimpleArcLoader progressBar,
            @NonNull FloatingActionButton shareasimage, @NonNull CardView trendcard,
            @NonNull LinearLayout up, @NonNull CircleImageView userImage) {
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
        this.in = in;
        this.mainview = mainview;
        this.posttext = posttext;
        this.profileStatus = profileStatus;
        this.profileTitle = profileTitle;
        this.profileView = profileView;
        this.progressBar = progressBar;
        this.shareasimage = shareasimage;
        this.trendcard = trendcard;
        this.up = up;
        this.userImage = userImage;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDetailTextNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDetailTextNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater's return value equal to the layout root; attaching
        // through the inflater would return the parent instead, and bind would search the wrong
        // tree.
        View root = inflater.inflate(R.layout.activity_detail_text_new, parent, false);
        // When attachToParent is true, parent must be non-null even though it is marked @Nullable,
        // or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attachment happens before binding, so a missing required view throws after the root has
        // already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ActivityDetailTextNewBinding bind(@NonNull View rootView) {
        // Look up each required child; the first missing one is reported by resource name.
        int id;
        // Every null result breaks out with id still holding the ID being searched for; only when
        // all twenty lookups succeed is the return inside the block reached.
        missingId: {
            // Lookups run in this order, so the first missing ID in the sequence is the one
            // reported: if posttext and up are both absent, the message names posttext.
            id = R.id.adView;
            AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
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

            // The child IDs in and up are used as they stand; both are required, like every other
            // lookup in this method.
            id = R.id.in;
            LinearLayout in = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (in == null) {
                break missingId;
            }

            id = R.id.mainview;
            LinearLayout mainview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mainview == null) {
                break missingId;
            }

            id = R.id.posttext;
            TextView posttext = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (posttext == null) {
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

            id = R.id.progress_bar;
            SimpleArcLoader progressBar = (SimpleArcLoader) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.shareasimage;
            FloatingActionButton shareasimage = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (shareasimage == null) {
                break missingId;
            }

            id = R.id.trendcard;
            CardView trendcard = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (trendcard == null) {
                break missingId;
            }

            id = R.id.up;
            LinearLayout up = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (up == null) {
                break missingId;
            }

            id = R.id.user_image;
            CircleImageView userImage = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            // Argument order must match the constructor; six fields are LinearLayouts and four are
            // TextViews, so swapping two of the same type would compile and silently bind the
            // wrong views.
            return new ActivityDetailTextNewBinding((ConstraintLayout) rootView, adView,
                authorInfoWrapper, backButton, cardOptionButton, catRecycler, catseemore, cattitle,
                contentSignUp, feedBottomWrapper, in, mainview, posttext, profileStatus,
                profileTitle, profileView, progressBar, shareasimage, trendcard, up, userImage);
        }
        // getResourceName returns the package:type/entry form, so a missing posttext is reported
        // as com.fenvetra.marathidpstatus:id/posttext.
        String missingId = rootView.getResources().getResourceName(id);
        // No dedicated exception type is used, so callers that want to recover from a missing view
        // must catch NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
