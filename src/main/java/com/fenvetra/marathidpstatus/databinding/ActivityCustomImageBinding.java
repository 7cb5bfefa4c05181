/*
 * Wraps the R.layout.activity_custom_image layout, whose root is a CoordinatorLayout, with typed
 * fields for its app bar, collapsing toolbar, tabs, toolbar and view pager. Callers either inflate
 * the layout or pass an existing view to bind. bind resolves the children in order and throws on
 * the first missing one. The root is exposed both as the public clRootView field and through
 * getRoot, and both refer to the same view.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityCustomImageBinding {
    /**
     * Set from the same object as rootView in bind, so it is the layout root and not a separate
     * child.
     */
    @NonNull
    public final CoordinatorLayout clRootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewpager;

    /**
     * The parameter order differs from the field order: the app bar comes before
     * coordinatorLayout2. bind passes its arguments to match this order, so the root lands in both
     * rootView and clRootView.
     */
    private ActivityCustomImageBinding(@NonNull androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinatorLayout2, @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar2, @NonNull ViewPager viewPager) {
        this.rootView = coordinatorLayout;
        this.appBar = appBarLayout;
        this.clRootView = coordinatorLayout2;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.tabs = tabLayout;
        this.toolbar = toolbar2;
        this.viewpager = viewPager;
    }

    @NonNull
    public static ActivityCustomImageBinding bind(@NonNull View view) {
        // i is updated before each lookup. If app_bar and collapsing_toolbar are found but tabs is
        // not, the exception names R.id.tabs.
        int i = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.app_bar);
        if (appBarLayout != null) {
            // The root is cast right after the first lookup succeeds, so a root of the wrong type
            // fails with ClassCastException before the remaining children are checked.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
            i = R.id.collapsing_toolbar;
            CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(view, R.id.collapsing_toolbar);
            if (collapsingToolbarLayout != null) {
                i = R.id.tabs;
                TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(view, R.id.tabs);
                if (tabLayout != null) {
                    i = R.id.toolbar;
                    Toolbar toolbar2 = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                    if (toolbar2 != null) {
                        i = R.id.viewpager;
                        ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewpager);
                        if (viewPager != null) {
                            // The root is passed in the first and third positions, filling
                            // rootView and clRootView.
                            return new ActivityCustomImageBinding(coordinatorLayout, appBarLayout, coordinatorLayout, collapsingToolbarLayout, tabLayout, toolbar2, viewPager);
                        }
                    }
                }
            }
        }
        // Only a null lookup leads here. The message carries the resource name of the ID that i
        // holds.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityCustomImageBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityCustomImageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Keeping attachToRoot false makes the inflater return this layout's root, which bind
        // needs.
        View inflate = layoutInflater.inflate(R.layout.activity_custom_image, viewGroup, false);
        // A true z with a null viewGroup makes addView throw a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the same instance held in clRootView.
     */
    @NonNull
    public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
