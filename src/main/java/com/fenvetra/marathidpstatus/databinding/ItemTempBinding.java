/*
 * Binds the item_temp layout, a CardView root containing one AppCompatImageView with id
 * imgContentSample. inflate builds the tree and bind validates that one required child. The
 * CardView is then handed out twice, through getRoot and as the selecttemp field.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTempBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatImageView imgContentSample;

    /**
     * Points at the root CardView itself, since the layout's root holds the selecttemp id.
     * findChildViewById looks only below the root, so bind casts the root for this field.
     */
    @NonNull
    public final CardView selecttemp;

    private ItemTempBinding(@NonNull CardView rootView, @NonNull AppCompatImageView imgContentSample,
            @NonNull CardView selecttemp) {
        this.rootView = rootView;
        this.imgContentSample = imgContentSample;
        this.selecttemp = selecttemp;
    }

    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTempBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTempBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_temp, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTempBinding bind(@NonNull View rootView) {
        int id = R.id.imgContentSample;
        AppCompatImageView imgContentSample = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
        // A missing image aborts the bind with a NullPointerException whose message ends in the
        // resource name, e.g. com.fenvetra.marathidpstatus:id/imgContentSample.
        if (imgContentSample == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // No null test is needed here: the root was already dereferenced by the lookup above, and
        // a non-CardView root fails this cast with a ClassCastException.
        CardView selecttemp = (CardView) rootView;

        return new ItemTempBinding((CardView) rootView, imgContentSample, selecttemp);
    }
}
