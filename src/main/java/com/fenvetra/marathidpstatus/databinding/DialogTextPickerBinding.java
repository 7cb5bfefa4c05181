/*
 * Binds the text picker dialog: two ImageViews, two EditTexts for a quote and an author, a plain
 * separator View and an inner RelativeLayout. inflate creates dialog_text_picker and hands its
 * root to bind. bind requires all six children and throws NullPointerException naming the first
 * one missing. Unlike the attribute dialogs, the inner layout is found by id among the root's
 * children, not taken from the root.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class DialogTextPickerBinding {
  private final RelativeLayout rootView;

  public final ImageView ivCloserWtextSelection;

  public final ImageView ivOkWtext;

  /**
   * Found by id like the other children, so it is a separate view from rootView even though both
   * are RelativeLayouts.
   */
  public final RelativeLayout layoutTextPicker;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id.
   */
  public final View seprator;

  public final EditText textViewAuthorSelection;

  public final EditText textViewQuoteSelection;

  private DialogTextPickerBinding(RelativeLayout rootView, ImageView ivCloserWtextSelection,
      ImageView ivOkWtext, RelativeLayout layoutTextPicker, View seprator,
      EditText textViewAuthorSelection, EditText textViewQuoteSelection) {
    this.rootView = rootView;
    this.ivCloserWtextSelection = ivCloserWtextSelection;
    this.ivOkWtext = ivOkWtext;
    this.layoutTextPicker = layoutTextPicker;
    this.seprator = seprator;
    this.textViewAuthorSelection = textViewAuthorSelection;
    this.textViewQuoteSelection = textViewQuoteSelection;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogTextPickerBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static DialogTextPickerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent but false lets the inflater size the root for that parent; addView below
    // attaches it, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_text_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTextPickerBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups stop at the first null and id keeps that view's id for the error, so when several
    // views are absent only the earliest in this order is reported.
    missingId: {
      id = R.id.iv_closer_wtext_selection;
      ImageView ivCloserWtextSelection = ViewBindings.findChildViewById(rootView, id);
      if (ivCloserWtextSelection == null) {
        break missingId;
      }

      id = R.id.iv_ok_wtext;
      ImageView ivOkWtext = ViewBindings.findChildViewById(rootView, id);
      if (ivOkWtext == null) {
        break missingId;
      }

      id = R.id.layoutTextPicker;
      RelativeLayout layoutTextPicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextPicker == null) {
        break missingId;
      }

      id = R.id.seprator;
      View seprator = ViewBindings.findChildViewById(rootView, id);
      if (seprator == null) {
        break missingId;
      }

      id = R.id.textViewAuthorSelection;
      EditText textViewAuthorSelection = ViewBindings.findChildViewById(rootView, id);
      if (textViewAuthorSelection == null) {
        break missingId;
      }

      id = R.id.textViewQuoteSelection;
      EditText textViewQuoteSelection = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuoteSelection == null) {
        break missingId;
      }

      // The root cast happens only after all six lookups, so a missing child is reported before a
      // wrong root type would throw ClassCastException.
      return new DialogTextPickerBinding((RelativeLayout) rootView, ivCloserWtextSelection,
          ivOkWtext, layoutTextPicker, seprator, textViewAuthorSelection, textViewQuoteSelection);
    }
    // Converts the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
