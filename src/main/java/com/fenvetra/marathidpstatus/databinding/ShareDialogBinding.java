/*
 * Binds a dialog layout whose root is a CardView to typed, final references for its child views.
 * inflate creates the tree from the layout and passes it to bind, and bind can also wrap a root
 * inflated elsewhere. bind looks up each required child by ID before calling the private
 * constructor, so instances are only built with every view present. frameCard and getRoot refer to
 * the same CardView object.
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

public final class ShareDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView ca;

  @NonNull
  public final LinearLayout cancel;

  @NonNull
  public final RelativeLayout cancelButton;

  @NonNull
  public final CardView frameCard;

  @NonNull
  public final TextView sh;

  @NonNull
  public final LinearLayout share;

  @NonNull
  public final RelativeLayout shareButton;

  @NonNull
  public final TextView tvTitle;

  private ShareDialogBinding(@NonNull CardView rootView, @NonNull TextView ca,
      @NonNull LinearLayout cancel, @NonNull RelativeLayout cancelButton,
      @NonNull CardView frameCard, @NonNull TextView sh, @NonNull LinearLayout share,
      @NonNull RelativeLayout shareButton, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ca = ca;
    this.cancel = cancel;
    this.cancelButton = cancelButton;
    this.frameCard = frameCard;
    this.sh = sh;
    this.share = share;
    this.shareButton = shareButton;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params, so the caller must put getRoot into a
    // window or parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root instead of the parent. The manual
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareDialogBinding bind(@NonNull View rootView) {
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

      // Casting the root before the remaining lookups means a root of another type fails here with
      // ClassCastException, before the sh, share, share_button and tv_title checks run.
      CardView frameCard = (CardView) rootView;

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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. The root fills both the private root and
      // frameCard.
      return new ShareDialogBinding((CardView) rootView, ca, cancel, cancelButton, frameCard, sh,
          share, shareButton, tvTitle);
    }
    // id is left at the failing lookup. A missing tv_title, for example, gives a message ending in
    // the resource name of R.id.tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
