/*
 * Binds the text background dialog, which holds a ColorSeekBar, a plain SeekBar, an alignment
 * label, and a label with decrease and increase icons for each of frame width and line spacing.
 * inflate builds the dialog_text_background layout and passes its root to bind. bind resolves each
 * child by id in order and throws NullPointerException with the resource name of the first missing
 * one. layoutDialogAttributes is the root view itself rather than a child, so it is the same
 * object getRoot returns.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class DialogTextBackgroundBinding {
  private final LinearLayout rootView;

  public final ColorSeekBar colorSlider;

  /**
   * Same LinearLayout as rootView; bind never looks it up by id.
   */
  public final LinearLayout layoutDialogAttributes;

  public final SeekBar seekBar;

  public final TextView textAlignment;

  public final TextView textFrameWidth;

  public final ImageView textFrameWidthDecrease;

  public final ImageView textFrameWidthIncrease;

  public final TextView textLineSpacing;

  public final ImageView textLineSpacingDecrease;

  public final ImageView textLineSpacingIncrease;

  private DialogTextBackgroundBinding(LinearLayout rootView, ColorSeekBar colorSlider,
      LinearLayout layoutDialogAttributes, SeekBar seekBar, TextView textAlignment,
      TextView textFrameWidth, ImageView textFrameWidthDecrease, ImageView textFrameWidthIncrease,
      TextView textLineSpacing, ImageView textLineSpacingDecrease,
      ImageView textLineSpacingIncrease) {
    this.rootView = rootView;
    this.colorSlider = colorSlider;
    this.layoutDialogAttributes = layoutDialogAttributes;
    this.seekBar = seekBar;
    this.textAlignment = textAlignment;
    this.textFrameWidth = textFrameWidth;
    this.textFrameWidthDecrease = textFrameWidthDecrease;
    this.textFrameWidthIncrease = textFrameWidthIncrease;
    this.textLineSpacing = textLineSpacing;
    this.textLineSpacingDecrease = textLineSpacingDecrease;
    this.textLineSpacingIncrease = textLineSpacingIncrease;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogTextBackgroundBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the root wherever the
    // dialog needs it.
    return inflate(inflater, null, false);
  }

  public static DialogTextBackgroundBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is only a source of layout params here; addView below attaches it, and throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_text_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogTextBackgroundBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Children are checked in declaration order and the block is left at the first null, so the
    // exception always names the earliest missing id, for example color_slider before seekBar.
    missingId: {
      id = R.id.color_slider;
      // The lookup's generic result is cast on assignment, so a view with this id that is not a
      // ColorSeekBar throws ClassCastException rather than the missing-view exception.
      ColorSeekBar colorSlider = ViewBindings.findChildViewById(rootView, id);
      if (colorSlider == null) {
        break missingId;
      }

      // Cast of the root without an id check; a non-LinearLayout root throws ClassCastException
      // here, before seekBar and the later children are searched.
      LinearLayout layoutDialogAttributes = (LinearLayout) rootView;

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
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

      // Reached only when all nine child lookups succeeded; the root is passed both as rootView
      // and as layoutDialogAttributes.
      return new DialogTextBackgroundBinding((LinearLayout) rootView, colorSlider,
          layoutDialogAttributes, seekBar, textAlignment, textFrameWidth, textFrameWidthDecrease,
          textFrameWidthIncrease, textLineSpacing, textLineSpacingDecrease,
          textLineSpacingIncrease);
    }
    // Builds the exception text from the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
