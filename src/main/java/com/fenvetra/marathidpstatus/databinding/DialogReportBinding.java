/*
 * Holds typed references to the report dialog's views: a cancel button, a send button, a feedback
 * EditText inside a LinearLayout, and a RadioGroup with five RadioButtons. Either inflate overload
 * inflates the dialog_report layout and hands its root to bind. bind can also be called on a view
 * the caller already has. It looks up every required child and throws a NullPointerException
 * naming the first one that is absent. The instance only keeps these references, so it is valid
 * for as long as that view tree is.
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

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class DialogReportBinding {
  private final ConstraintLayout rootView;

  public final Button buttonCancel;

  public final Button buttunSendReport;

  public final EditText editTextFeedBack;

  public final LinearLayout linearLayoutFeedback;

  public final RadioGroup radioGroup;

  public final RadioButton rb1;

  public final RadioButton rb2;

  public final RadioButton rb3;

  public final RadioButton rb4;

  public final RadioButton rb5;

  private DialogReportBinding(ConstraintLayout rootView, Button buttonCancel, Button buttunSendReport,
      EditText editTextFeedBack, LinearLayout linearLayoutFeedback, RadioGroup radioGroup,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5) {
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

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogReportBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static DialogReportBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false stops it from
    // attaching; attaching is done explicitly below. With attachToParent true, a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogReportBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups run in the listed order and break out at the first miss, so only the earliest absent
    // view is reported; if both rb2 and rb5 are missing, the error names rb2.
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

      // Reached only when all ten children were found; the cast needs the root itself to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new DialogReportBinding((ConstraintLayout) rootView, buttonCancel, buttunSendReport,
          editTextFeedBack, linearLayoutFeedback, radioGroup, rb1, rb2, rb3, rb4, rb5);
    }
    // getResourceName turns the failed id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
