/*
 * Binds the dialog_frame_details layout, whose CardView root holds a text button, a FrameLayout, a
 * text view and two AppCompatImageViews. bind looks up five children in a fixed order and also
 * exposes the root itself as frameCard. Each inflate overload builds the tree and goes through
 * bind, so a missing child always surfaces as a NullPointerException naming its ID.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class DialogFrameDetailsBinding {
    /**
     * The root element of the root layout.
     */
    @NonNull
    private final CardView rootView;

    /**
     * An element of the root layout.
     */
    @NonNull
    public final TextView frameButton;

    /**
     * The root element of the root layout.
     */
    @NonNull
    public final CardView frameCard;

    /**
     * An element in the root layout.
     */
    @NonNull
    public final FrameLayout frameFlow;

    /**
     * An element of the root layout.
     */
    @NonNull
    public final TextView frameTxt;

    /**
     * An element of the root layout.
     */
    @NonNull
    public final AppCompatImageView imgContentSample;

    /**
     * An element of the root layout.
     */
    @NonNull
    public final AppCompatImageView imgclose;

    /**
     * The constructor is private, so every instance comes from bind after all of its lookups
     * succeed.
     */
    private DialogFrameDetailsBinding(@NonNull CardView rootView, @NonNull TextView frameButton,
            @NonNull CardView frameCard, @NonNull FrameLayout frameFlow, @NonNull TextView frameTxt,
            @NonNull AppCompatImageView imgContentSample, @NonNull AppCompatImageView imgclose) {
        this.rootView = rootView;
        this.frameButton = frameButton;
        this.frameCard = frameCard;
        this.frameFlow = frameFlow;
        this.frameTxt = frameTxt;
        this.imgContentSample = imgContentSample;
        this.imgclose = imgclose;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public CardView getRootLayout() {
        return rootView;
    }

    @NonNull
    public static DialogFrameDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFrameDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params are taken from parent without attaching the view. addView runs only for
        // attachToParent true, and bind then checks the new tree.
        View root = inflater.inflate(R.layout.dialog_frame_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFrameDetailsBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up. The order is frame_button, frameFlow, frame_txt,
        // imgContentSample, imgclose, and the first null one is reported. For example, a layout
        // lacking imgclose passes four checks and reports id/imgclose.
        int id;
        missingId: {
            id = R.id.frame_button;
            TextView frameButton = ViewBindings.findChildViewById(rootView, id);
            if (frameButton == null) {
                break missingId;
            }

            // The root is cast to CardView right after frame_button is found. A root of another
            // type throws ClassCastException here, before frameFlow is checked.
            CardView frameCard = (CardView) rootView;

            id = R.id.frameFlow;
            FrameLayout frameFlow = ViewBindings.findChildViewById(rootView, id);
            if (frameFlow == null) {
                break missingId;
            }

            id = R.id.frame_txt;
            TextView frameTxt = ViewBindings.findChildViewById(rootView, id);
            if (frameTxt == null) {
                break missingId;
            }

            id = R.id.imgContentSample;
            AppCompatImageView imgContentSample = ViewBindings.findChildViewById(rootView, id);
            if (imgContentSample == null) {
                break missingId;
            }

            id = R.id.imgclose;
            AppCompatImageView imgclose = ViewBindings.findChildViewById(rootView, id);
            if (imgclose == null) {
                break missingId;
            }

            // The same cast root is passed as both rootView and frameCard, so getRoot,
            // getRootLayout and frameCard all give one CardView.
            return new DialogFrameDetailsBinding((CardView) rootView, frameButton, frameCard, frameFlow, frameTxt, imgContentSample, imgclose);
        }
        // The int ID is turned into its resource name, so the message shows the layout ID rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
