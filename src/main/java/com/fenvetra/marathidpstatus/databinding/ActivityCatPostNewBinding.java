/*
 * Wraps the R.layout.activity_cat_post_new layout, whose root is a CoordinatorLayout, with typed
 * fields for its bottom navigation, banner ad, app bar, collapsing toolbar, toolbar and view
 * pager. bind checks the children in a fixed order and throws as soon as one is missing, naming
 * that ID. The root view is stored twice: once as the public content field and once as the private
 * root returned by getRoot.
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

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

import it.sephiroth.android.library.bottomnavigation.BottomNavigation;

public final class ActivityCatPostNewBinding {
    @NonNull
    public final BottomNavigation BottomNavigation;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    /**
     * Refers to the same object as rootView, because bind passes the root for both constructor
     * arguments. Changes made through either reference affect the same view.
     */
    @NonNull
    public final CoordinatorLayout content;

    /**
     * Written with its full package name, but it is the same androidx CoordinatorLayout class as
     * the imported type used for content.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewpager;

    /**
     * coordinatorLayout and coordinatorLayout2 have the same type. bind supplies the root view for
     * both, so their order only affects which name the caller uses.
     */
    private ActivityCatPostNewBinding(@NonNull androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout, @NonNull BottomNavigation bottomNavigation, @NonNull AdView adView2, @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout, @NonNull CoordinatorLayout coordinatorLayout2, @NonNull Toolbar toolbar2, @NonNull ViewPager viewPager) {
        this.rootView = coordinatorLayout;
        this.BottomNavigation = bottomNavigation;
        this.adView = adView2;
        this.appbar = appBarLayout;
        this.collapsingToolbar = collapsingToolbarLayout;
        this.content = coordinatorLayout2;
        this.toolbar = toolbar2;
        this.viewpager = viewPager;
    }

    @NonNull
    public static ActivityCatPostNewBinding bind(@NonNull View view) {
        // i tracks the ID being looked up. If BottomNavigation and adView are found but appbar is
        // not, the throw reports R.id.appbar.
        int i = R.id.BottomNavigation;
        BottomNavigation bottomNavigation = (BottomNavigation) ViewBindings.findChildViewById(view, R.id.BottomNavigation);
        if (bottomNavigation != null) {
            i = R.id.adView;
            AdView adView2 = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
            if (adView2 != null) {
                i = R.id.appbar;
                AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appbar);
                if (appBarLayout != null) {
                    i = R.id.collapsing_toolbar;
                    CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) ViewBindings.findChildViewById(view, R.id.collapsing_toolbar);
                    if (collapsingToolbarLayout != null) {
                        // The root is cast only after the first four lookups succeed. If the root
                        // has the wrong type and one of those children is also missing, the
                        // missing-view NullPointerException is raised instead of
                        // ClassCastException.
                        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) view;
                        i = R.id.toolbar;
                        Toolbar toolbar2 = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                        if (toolbar2 != null) {
                            i = R.id.viewpager;
                            ViewPager viewPager = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewpager);
                            if (viewPager != null) {
                                // The same local root is passed twice, filling both rootView and
                                // content.
                                return new ActivityCatPostNewBinding(coordinatorLayout, bottomNavigation, adView2, appBarLayout, collapsingToolbarLayout, coordinatorLayout, toolbar2, viewPager);
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a null lookup. The message carries the resource name of the ID in
        // i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ActivityCatPostNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityCatPostNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so the returned view is this layout's root and not the parent.
        View inflate = layoutInflater.inflate(R.layout.activity_cat_post_new, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Returns the stored root, which is the same object as content.
     */
    @NonNull
    public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
        return this.rootView;
    }
}
