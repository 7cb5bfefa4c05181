/*
 * Binds the dialog_frame_warning layout: a CardView root holding a text button, a FrameLayout, a
 * text view and two AppCompatImageViews. Its fields and lookup order match the details dialog
 * binding, but inflation uses its own layout resource. bind exposes the root again as frameCard
 * and fails with the first missing child's ID.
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

public final class DialogFrameWarningBinding {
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
     * The constructor is private; bind is the only caller and supplies non-null values for every
     * field.
     */
    private DialogFrameWarningBinding(@NonNull CardView rootView, @NonNull TextView frameButton,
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
    public static DialogFrameWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFrameWarningBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, parent only shapes the layout params. The explicit
        // addView decides attachment, and the result is validated by bind.
        View root = inflater.inflate(R.layout.dialog_frame_warning, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFrameWarningBinding bind(@NonNull View rootView) {
        // id records the current lookup, so the message names the earliest missing view in the
        // order frame_button, frameFlow, frame_txt, imgContentSample, imgclose. For example, if
        // frameFlow and imgclose are both absent, only id/frameFlow is reported.
        int id;
        missingId: {
            id = R.id.frame_button;
            TextView frameButton = ViewBindings.findChildViewById(rootView, id);
            if (frameButton == null) {
                break missingId;
            }

            // The cast happens before the remaining lookups, so a non-CardView root throws
            // ClassCastException even when all children exist.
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

            // rootView and frameCard receive the same cast object, so either field reaches the
            // same card.
            return new DialogFrameWarningBinding((CardView) rootView, frameButton, frameCard, frameFlow, frameTxt, imgContentSample, imgclose);
        }
        // The message carries the resource name of the failing ID, in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
