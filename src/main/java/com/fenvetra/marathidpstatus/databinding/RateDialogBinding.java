/*
 * Binds a dialog layout whose root is a CardView to typed, final references for its child views.
 * Callers either inflate the layout through one of the inflate methods or pass an already inflated
 * root to bind. Both paths end in bind, which resolves each listed child by ID and only then calls
 * the private constructor, so every instance holds non-null views. getRoot returns the CardView
 * that the dialog shows as its content.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class RateDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView ca;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final RelativeLayout cancelButton;

  /**
   * Holds the same object as the root view, cast in bind, so any change made through it also shows
   * on the view from getRoot.
   */
  @NonNull
  public final CardView frameCard;

  @NonNull
  public final TextView myTextView;

  @NonNull
  public final TextView sh;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final RelativeLayout shareButton;

  @NonNull
  public final RelativeLayout signUpButton;

  @NonNull
  public final LinearLayout signupButton;

  @NonNull
  public final TextView tvTitle;

  private RateDialogBinding(@NonNull CardView rootView, @NonNull TextView ca,
      @NonNull LinearLayout cancel, @NonNull RelativeLayout cancelButton,
      @NonNull CardView frameCard, @NonNull TextView myTextView, @NonNull TextView sh,
      @NonNull LinearLayout share, @NonNull RelativeLayout shareButton,
      @NonNull RelativeLayout signUpButton, @NonNull LinearLayout signupButton,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ca = ca;
    this.cancel = cancel;
    this.cancelButton = cancelButton;
    this.frameCard = frameCard;
    this.myTextView = myTextView;
    this.sh = sh;
    this.share = share;
    this.shareButton = shareButton;
    this.signUpButton = signUpButton;
    this.signupButton = signupButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached; the caller must place getRoot into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, while a
    // given parent still supplies layout params. Attaching is done by hand below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.rate_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one aborts with its resource name.
    int id;
    missingId: {
      id = R.id.ca;
      TextView ca = ViewBindings.findChildViewById(rootView, id);
      if (ca == null) {
        break missingId;
      }

      id = R.id.cancel;
      LinearLayout cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      RelativeLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // The cast comes before the remaining lookups, so a root that is not a CardView fails here
      // with a ClassCastException rather than with the missing-view message.
      CardView frameCard = (CardView) rootView;

      id = R.id.myTextView;
      TextView myTextView = ViewBindings.findChildViewById(rootView, id);
      if (myTextView == null) {
        break missingId;
      }

      id = R.id.sh;
      TextView sh = ViewBindings.findChildViewById(rootView, id);
      if (sh == null) {
        break missingId;
      }

      id = R.id.share;
      LinearLayout share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.share_button;
      RelativeLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      RelativeLayout signUpButton = ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.signup_button;
      LinearLayout signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups return a view. The root is passed twice: once as the
      // private root and once as frameCard.
      return new RateDialogBinding((CardView) rootView, ca, cancel, cancelButton, frameCard,
          myTextView, sh, share, shareButton, signUpButton, signupButton, tvTitle);
    }
    // id still holds the last ID tried. For example, if R.id.share is not found, the break leaves
    // id equal to R.id.share, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
