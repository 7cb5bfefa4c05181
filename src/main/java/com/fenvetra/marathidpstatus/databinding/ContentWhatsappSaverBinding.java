/*
 * Binds the content_whatsapp_saver layout and holds its root ConstraintLayout plus an AdView and a
 * ViewPager found under that root. Callers either inflate the layout here or pass an already
 * inflated root to bind. Both paths end in bind, which throws when either required child is
 * absent.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ContentWhatsappSaverBinding {
    private final ConstraintLayout rootView;

    public final AdView adView;

    public final ViewPager viewPagerWa;

    private ContentWhatsappSaverBinding(ConstraintLayout rootView, AdView adView,
            ViewPager viewPagerWa) {
        this.rootView = rootView;
        this.adView = adView;
        this.viewPagerWa = viewPagerWa;
    }

    @NonNull
    public static ContentWhatsappSaverBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the ID being looked up, so the exception names the first view that is
        // missing, whether the block is left by break or by falling out after a null adView. For
        // example, with adView present but viewPager_wa absent, the message ends in
        // id/viewPager_wa.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
            if (adView != null) {
                id = R.id.viewPager_wa;
                ViewPager viewPagerWa = ViewBindings.findChildViewById(rootView, R.id.viewPager_wa);
                if (viewPagerWa != null) {
                    return new ContentWhatsappSaverBinding((ConstraintLayout) rootView, adView, viewPagerWa);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ContentWhatsappSaverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentWhatsappSaverBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view. The view is added to parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.content_whatsapp_saver, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }
}
