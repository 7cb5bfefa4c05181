/*
 * Binds the dialog_profile_report layout: a ConstraintLayout root holding two Buttons, an
 * EditText, a LinearLayout, a RadioGroup and five RadioButtons. bind looks up all ten children by
 * ID in a fixed order and constructs the binding only when none is missing. Both inflate overloads
 * create the view tree and delegate to bind, so callers get either a fully populated binding or a
 * NullPointerException naming the first absent ID. getRoot and getRootLayout return the same root.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class DialogProfileReportBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button buttonCancel;

    @NonNull
    public final Button buttunSendReport;

    @NonNull
    public final EditText editTextFeedBack;

    @NonNull
    public final LinearLayout linearLayoutFeedback;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final RadioButton rb3;

    @NonNull
    public final RadioButton rb4;

    @NonNull
    public final RadioButton rb5;

    /**
     * The constructor is private, so instances come only from bind, which passes each argument
     * after a successful lookup.
     */
    private DialogProfileReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button buttonCancel, @NonNull Button buttunSendReport,
            @NonNull EditText editTextFeedBack, @NonNull LinearLayout linearLayoutFeedback,
            @NonNull RadioGroup radioGroup, @NonNull RadioButton rb1, @NonNull RadioButton rb2,
            @NonNull RadioButton rb3, @NonNull RadioButton rb4, @NonNull RadioButton rb5) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.buttunSendReport = buttunSendReport;
        this.editTextFeedBack = editTextFeedBack;
        this.linearLayoutFeedback = linearLayoutFeedback;
        this.radioGroup = radioGroup;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rb4 = rb4;
        this.rb5 = rb5;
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
    public static DialogProfileReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogProfileReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params while attachToRoot stays false. The view is attached by
        // addView only if attachToParent is true, then checked by bind.
        View root = inflater.inflate(R.layout.dialog_profile_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogProfileReportBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress across ten checks: button_cancel,
        // buttun_send_report, edit_text_feed_back, linear_layout_feedback, radioGroup, then rb1 to
        // rb5. Any break leaves id at the failing entry, which the thrown message then names.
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

            id = R.id.edit_text_feed_back;
            EditText editTextFeedBack = ViewBindings.findChildViewById(rootView, id);
            if (editTextFeedBack == null) {
                break missingId;
            }

            id = R.id.linear_layout_feedback;
            LinearLayout linearLayoutFeedback = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFeedback == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // Each radio button is bound as a separate field with its own ID check. For example, a
            // layout lacking rb3 finds rb1 and rb2, then fails with a message naming id/rb3.
            id = R.id.rb1;
            RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
            if (rb1 == null) {
                break missingId;
            }

            id = R.id.rb2;
            RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
            if (rb2 == null) {
                break missingId;
            }

            id = R.id.rb3;
            RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
            if (rb3 == null) {
                break missingId;
            }

            id = R.id.rb4;
            RadioButton rb4 = ViewBindings.findChildViewById(rootView, id);
            if (rb4 == null) {
                break missingId;
            }

            id = R.id.rb5;
            RadioButton rb5 = ViewBindings.findChildViewById(rootView, id);
            if (rb5 == null) {
                break missingId;
            }

            // This is reached only when all ten lookups return non-null. The root is cast to
            // ConstraintLayout here, so a root of another type fails only after every child was
            // found.
            return new DialogProfileReportBinding((ConstraintLayout) rootView, buttonCancel,
                    buttunSendReport, editTextFeedBack, linearLayoutFeedback, radioGroup, rb1, rb2,
                    rb3, rb4, rb5);
        }
        // getResourceName turns the int ID into its package:type/entry name for the message. It
        // throws Resources.NotFoundException if the ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
