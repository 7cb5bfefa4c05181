/*
 * Binds the delete_report layout: a ConstraintLayout root with two Buttons and a LinearLayout.
 * bind looks the three children up in a fixed order and throws a NullPointerException naming the
 * first absent ID. Both inflate overloads produce a tree and pass it to bind, so an instance only
 * exists when every child was found.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class DeleteReportBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonCancel;

    @NonNull
    public final Button buttunSendReport;

    @NonNull
    public final LinearLayout linearLayoutFeedback;

    private DeleteReportBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCancel,
            @NonNull Button buttunSendReport, @NonNull LinearLayout linearLayoutFeedback) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.buttunSendReport = buttunSendReport;
        this.linearLayoutFeedback = linearLayoutFeedback;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static DeleteReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout params. Attaching is a separate addView that
        // runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.delete_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeleteReportBinding bind(@NonNull View rootView) {
        // id follows the order button_cancel, buttun_send_report, linear_layout_feedback. For
        // example, a layout without linear_layout_feedback passes the first two checks and fails
        // with a message ending in id/linear_layout_feedback.
        int id;
        missingId: {
            id = R.id.button_cancel;
            Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.buttun_send_report;
            Button buttunSendReport = ViewBindings.findChildViewById(rootView, id);
            if (buttunSendReport == null) {
                break missingId;
            }

            id = R.id.linear_layout_feedback;
            LinearLayout linearLayoutFeedback = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFeedback == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only here, after all three lookups succeeded.
            return new DeleteReportBinding((ConstraintLayout) rootView, buttonCancel, buttunSendReport, linearLayoutFeedback);
        }
        // getResourceName turns the int ID into its package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
