/*
 * Binds the text attributes picker dialog. It holds a TextView ca, a LinearLayout ok, three
 * alignment ImageViews, an alignment label, and a label with a decrease icon and an increase icon
 * for each of text size, line spacing and frame width. Either inflate overload inflates
 * dialog_text_attributes_picker and passes its root to bind. bind resolves each child by id in a
 * fixed order and throws NullPointerException naming the first one missing. The root view is used
 * twice, as rootView and as layoutDialogAttributes, so both fields refer to the same LinearLayout.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class DialogTextAttributesPickerBinding {
  /**
   * Same object as layoutDialogAttributes; getRoot returns it.
   */
  private final LinearLayout rootView;

  public final TextView ca;

  /**
   * Not found by id: bind assigns the root view itself here, so changing this view changes the
   * whole dialog's container.
   */
  public final LinearLayout layoutDialogAttributes;

  public final LinearLayout ok;

  public final ImageView textAlignLeft;

  public final ImageView textAlignMiddle;

  public final ImageView textAlignRight;

  public final TextView textAlignment;

  public final TextView textFrameWidth;

  public final ImageView textFrameWidthDecrease;

  public final ImageView textFrameWidthIncrease;

  public final TextView textLineSpacing;

  public final ImageView textLineSpacingDecrease;

  public final ImageView textLineSpacingIncrease;

  public final TextView textSize;

  public final ImageView textSizeDecrease;

  public final ImageView textSizeIncrease;

  private DialogTextAttributesPickerBinding(LinearLayout rootView, TextView ca,
      LinearLayout layoutDialogAttributes, LinearLayout ok, ImageView textAlignLeft,
      ImageView textAlignMiddle, ImageView textAlignRight, TextView textAlignment,
      TextView textFrameWidth, ImageView textFrameWidthDecrease, ImageView textFrameWidthIncrease,
      TextView textLineSpacing, ImageView textLineSpacingDecrease,
      ImageView textLineSpacingIncrease, TextView textSize, ImageView textSizeDecrease,
      ImageView textSizeIncrease) {
    this.rootView = rootView;
    this.ca = ca;
    this.layoutDialogAttributes = layoutDialogAttributes;
    this.ok = ok;
    this.textAlignLeft = textAlignLeft;
    this.textAlignMiddle = textAlignMiddle;
    this.textAlignRight = textAlignRight;
    this.textAlignment = textAlignment;
    this.textFrameWidth = textFrameWidth;
    this.textFrameWidthDecrease = textFrameWidthDecrease;
    this.textFrameWidthIncrease = textFrameWidthIncrease;
    this.textLineSpacing = textLineSpacing;
    this.textLineSpacingDecrease = textLineSpacingDecrease;
    this.textLineSpacingIncrease = textLineSpacingIncrease;
    this.textSize = textSize;
    this.textSizeDecrease = textSizeDecrease;
    this.textSizeIncrease = textSizeIncrease;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogTextAttributesPickerBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  public static DialogTextAttributesPickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params; attachment happens through
    // addView below, which throws NullPointerException if attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.dialog_text_attributes_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTextAttributesPickerBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Each lookup breaks out of this block at the first null, so later children are never searched
    // and id keeps the failing one; if ok and textSize are both absent, the error names ok.
    missingId: {
      id = R.id.ca;
      TextView ca = ViewBindings.findChildViewById(rootView, id);
      if (ca == null) {
        break missingId;
      }

      // The root is taken directly with no id check; a root that is not a LinearLayout throws
      // ClassCastException here, before ok or any later child is looked up.
      LinearLayout layoutDialogAttributes = (LinearLayout) rootView;

      id = R.id.ok;
      LinearLayout ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.textAlignLeft;
      // The generic lookup's result is cast on assignment, so a view that has this id but is not
      // an ImageView throws ClassCastException instead of reaching the missing-view error.
      ImageView textAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (textAlignLeft == null) {
        break missingId;
      }

      id = R.id.textAlignMiddle;
      ImageView textAlignMiddle = ViewBindings.findChildViewById(rootView, id);
      if (textAlignMiddle == null) {
        break missingId;
      }

      id = R.id.textAlignRight;
      ImageView textAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (textAlignRight == null) {
        break missingId;
      }

      id = R.id.textAlignment;
      TextView textAlignment = ViewBindings.findChildViewById(rootView, id);
      if (textAlignment == null) {
        break missingId;
      }

      id = R.id.textFrameWidth;
      TextView textFrameWidth = ViewBindings.findChildViewById(rootView, id);
      if (textFrameWidth == null) {
        break missingId;
      }

      id = R.id.textFrameWidthDecrease;
      ImageView textFrameWidthDecrease = ViewBindings.findChildViewById(rootView, id);
      if (textFrameWidthDecrease == null) {
        break missingId;
      }

      id = R.id.textFrameWidthIncrease;
      ImageView textFrameWidthIncrease = ViewBindings.findChildViewById(rootView, id);
      if (textFrameWidthIncrease == null) {
        break missingId;
      }

      id = R.id.textLineSpacing;
      TextView textLineSpacing = ViewBindings.findChildViewById(rootView, id);
      if (textLineSpacing == null) {
        break missingId;
      }

      id = R.id.textLineSpacingDecrease;
      ImageView textLineSpacingDecrease = ViewBindings.findChildViewById(rootView, id);
      if (textLineSpacingDecrease == null) {
        break missingId;
      }

      id = R.id.textLineSpacingIncrease;
      ImageView textLineSpacingIncrease = ViewBindings.findChildViewById(rootView, id);
      if (textLineSpacingIncrease == null) {
        break missingId;
      }

      id = R.id.textSize;
      TextView textSize = ViewBindings.findChildViewById(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.textSizeDecrease;
      ImageView textSizeDecrease = ViewBindings.findChildViewById(rootView, id);
      if (textSizeDecrease == null) {
        break missingId;
      }

      id = R.id.textSizeIncrease;
      ImageView textSizeIncrease = ViewBindings.findChildViewById(rootView, id);
      if (textSizeIncrease == null) {
        break missingId;
      }

      // Reached only after all fifteen child lookups succeed; the root is passed twice, once as
      // rootView and once as layoutDialogAttributes.
      return new DialogTextAttributesPickerBinding((LinearLayout) rootView, ca,
          layoutDialogAttributes, ok, textAlignLeft, textAlignMiddle, textAlignRight, textAlignment,
          textFrameWidth, textFrameWidthDecrease, textFrameWidthIncrease, textLineSpacing,
          textLineSpacingDecrease, textLineSpacingIncrease, textSize, textSizeDecrease,
          textSizeIncrease);
    }
    // Converts the id of the first missing view into its package:type/entry resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
