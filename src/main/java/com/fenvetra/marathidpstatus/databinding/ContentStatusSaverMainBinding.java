/*
 * Wraps the root ConstraintLayout of the content_status_saver_main layout. That layout exposes no
 * child views, so bind only checks for null and casts. Both inflate overloads end in bind, and
 * getRoot and getRootLayout return the same object, typed as View or as ConstraintLayout.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;

public final class ContentStatusSaverMainBinding {
    private final ConstraintLayout rootView;

    private ContentStatusSaverMainBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static ContentStatusSaverMainBinding bind(@NonNull View rootView) {
        // A null root is rejected with a NullPointerException naming rootView. A non-null view
        // that is not a ConstraintLayout fails instead with a ClassCastException at the cast
        // below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ContentStatusSaverMainBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public static ContentStatusSaverMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentStatusSaverMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.content_status_saver_main, parent, false);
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
