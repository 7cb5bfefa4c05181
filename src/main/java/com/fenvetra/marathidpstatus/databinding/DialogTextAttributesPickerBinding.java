package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvetra.marathidpstatus.R;

import i2.a_2;

/**
 * Holds the text attribute picker's views. Every field is non-null once built, because bind throws
 * rather than return a partial binding.
 */
public final class DialogTextAttributesPickerBinding {
  private final LinearLayout rootView;

  public final TextView ca;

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
    return inflate(inflater, null, false);
  }

  public static DialogTextAttributesPickerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind always gets the inflated root.
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_text_attributes_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTextAttributesPickerBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups run in field order, and the first null leaves id naming that view for the error. A
    // missing ca is therefore reported before anything else.
    missingId: {
      id = R.id_2.ca;
      TextView ca = a_2.a(rootView, id);
      if (ca == null) {
        break missingId;
      }

      // layoutDialogAttributes is the root itself rather than a lookup, so it can never be
      // missing. A root that is not a LinearLayout throws ClassCastException here, before ok and
      // the later views are checked.
      LinearLayout layoutDialogAttributes = (LinearLayout) rootView;

      id = R.id_2.ok;
      // ok is bound as a LinearLayout, so the layout's ok view must keep that type.
      LinearLayout ok = a_2.a(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id_2.textAlignLeft;
      ImageView textAlignLeft = a_2.a(rootView, id);
      if (textAlignLeft == null) {
        break missingId;
      }

      id = R.id_2.textAlignMiddle;
      ImageView textAlignMiddle = a_2.a(rootView, id);
      if (textAlignMiddle == null) {
        break missingId;
      }

      id = R.id_2.textAlignRight;
      ImageView textAlignRight = a_2.a(rootView, id);
      if (textAlignRight == null) {
        break missingId;
      }

      id = R.id_2.textAlignment;
      TextView textAlignment = a_2.a(rootView, id);
      if (textAlignment == null) {
        break missingId;
      }

      id = R.id_2.textFrameWidth;
      TextView textFrameWidth = a_2.a(rootView, id);
      if (textFrameWidth == null) {
        break missingId;
      }

      id = R.id_2.textFrameWidthDecrease;
      ImageView textFrameWidthDecrease = a_2.a(rootView, id);
      if (textFrameWidthDecrease == null) {
        break missingId;
      }

      id = R.id_2.textFrameWidthIncrease;
      ImageView textFrameWidthIncrease = a_2.a(rootView, id);
      if (textFrameWidthIncrease == null) {
        break missingId;
      }

      id = R.id_2.textLineSpacing;
      TextView textLineSpacing = a_2.a(rootView, id);
      if (textLineSpacing == null) {
        break missingId;
      }

      id = R.id_2.textLineSpacingDecrease;
      ImageView textLineSpacingDecrease = a_2.a(rootView, id);
      if (textLineSpacingDecrease == null) {
        break missingId;
      }

      id = R.id_2.textLineSpacingIncrease;
      ImageView textLineSpacingIncrease = a_2.a(rootView, id);
      if (textLineSpacingIncrease == null) {
        break missingId;
      }

      id = R.id_2.textSize;
      TextView textSize = a_2.a(rootView, id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id_2.textSizeDecrease;
      ImageView textSizeDecrease = a_2.a(rootView, id);
      if (textSizeDecrease == null) {
        break missingId;
      }

      id = R.id_2.textSizeIncrease;
      ImageView textSizeIncrease = a_2.a(rootView, id);
      if (textSizeIncrease == null) {
        break missingId;
      }

      // The root is passed twice, so rootView and layoutDialogAttributes are the same object.
      return new DialogTextAttributesPickerBinding((LinearLayout) rootView, ca,
          layoutDialogAttributes, ok, textAlignLeft, textAlignMiddle, textAlignRight, textAlignment,
          textFrameWidth, textFrameWidthDecrease, textFrameWidthIncrease, textLineSpacing,
          textLineSpacingDecrease, textLineSpacingIncrease, textSize, textSizeDecrease,
          textSizeIncrease);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
