/*
 * Inflates the disclaim_dialog layout and holds typed references to five of its views plus the
 * RelativeLayout root. Both inflate overloads lead into bind, which resolves each view by ID in a
 * fixed order. It then either builds the immutable holder or throws, naming the first ID that is
 * absent. Callers read views through the public final fields and attach the tree using getRoot.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DisclaimDialogBinding {
  @NotNull
  private final RelativeLayout rootView;

  @NotNull
  public final TextView ca;

  @NotNull
  public final LinearLayout mail;

  @NotNull
  public final RelativeLayout mailButton;

  @NotNull
  public final LinearLayout top;

  @NotNull
  public final TextView tvSecond;

  /**
   * Only bind calls this, and it does so after every lookup has succeeded, so each field is
   * non-null once constructed.
   */
  private DisclaimDialogBinding(@NotNull RelativeLayout rootView, @NotNull TextView ca,
      @NotNull LinearLayout mail, @NotNull RelativeLayout mailButton, @NotNull LinearLayout top,
      @NotNull TextView tvSecond) {
    this.rootView = rootView;
    this.ca = ca;
    this.mail = mail;
    this.mailButton = mailButton;
    this.top = top;
    this.tvSecond = tvSecond;
  }

  @NotNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static DisclaimDialogBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static DisclaimDialogBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply LayoutParams while the returned view stays
    // the inflated root rather than the parent; addView attaches it afterwards. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.disclaim_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static DisclaimDialogBinding bind(@NotNull View rootView) {
    int id;
    // id keeps the last lookup tried. A null from ViewBindings.findChildViewById ends the block, and the exception names
    // that first missing view.
    missingId: {
      id = R.id.ca;
      TextView ca = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ca == null) {
        break missingId;
      }

      id = R.id.mail;
      LinearLayout mail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.mail_button;
      RelativeLayout mailButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mailButton == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_second;
      TextView tvSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSecond == null) {
        break missingId;
      }

      // The root is cast, so a layout whose top element is not a RelativeLayout fails here with
      // ClassCastException.
      return new DisclaimDialogBinding((RelativeLayout) rootView, ca, mail, mailButton, top,
          tvSecond);
    }
    // getResourceName turns the integer ID into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
