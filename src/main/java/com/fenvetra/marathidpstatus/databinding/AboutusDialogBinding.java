/*
 * Gives typed access to the views of the R.layout.aboutus_dialog layout, so callers avoid repeated
 * ID lookups. Both inflate overloads create the layout and pass its root to bind. bind resolves
 * each required child in a fixed order and either builds the holder or throws an exception that
 * names the first ID it could not find. getRoot then returns the top-level RelativeLayout that the
 * caller shows or attaches.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class AboutusDialogBinding {
    @NonNull
    public final TextView ca;

    @NonNull
    public final LinearLayout mail;

    @NonNull
    public final RelativeLayout mailButton;

    /**
     * Kept private and exposed only through getRoot. It is the view handed to bind itself, not a
     * child looked up by ID.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView tvSecond;

    @NonNull
    public final TextView tvTitle;

    private AboutusDialogBinding(@NonNull RelativeLayout relativeLayout, @NonNull TextView textView, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView2, @NonNull TextView textView3) {
        this.rootView = relativeLayout;
        this.ca = textView;
        this.mail = linearLayout;
        this.mailButton = relativeLayout2;
        this.tvSecond = textView2;
        this.tvTitle = textView3;
    }

    @NonNull
    public static AboutusDialogBinding bind(@NonNull View view) {
        // i is reassigned before every lookup so the exception below can name the lookup that
        // failed. For example, if ca and mail are found but mail_button is not, i still holds
        // R.id.mail_button when the chain falls through.
        int i = R.id.ca;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.ca);
        if (textView != null) {
            i = R.id.mail;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mail);
            if (linearLayout != null) {
                i = R.id.mail_button;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.mail_button);
                if (relativeLayout != null) {
                    i = R.id.tv_second;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_second);
                    if (textView2 != null) {
                        i = R.id.tv_title;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                        if (textView3 != null) {
                            // Reached only when all five children were found. The cast throws
                            // ClassCastException if the bound view is not a RelativeLayout.
                            return new AboutusDialogBinding((RelativeLayout) view, textView, linearLayout, relativeLayout, textView2, textView3);
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID held in i into its resource name, so the message
        // shows a readable ID.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static AboutusDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AboutusDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only to supply layout parameters. Attaching is left false because
        // an attaching inflate returns the parent rather than the new layout, and bind needs the
        // layout root.
        View inflate = layoutInflater.inflate(R.layout.aboutus_dialog, viewGroup, false);
        // When z is true, viewGroup must be non-null, or addView throws a NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
