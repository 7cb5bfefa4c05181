/*
 * Binds the item_category_home layout, a LinearLayout root, to two required children: a CardView
 * and a name TextView. inflate either leaves the tree detached or adds it to the given parent,
 * then calls bind. bind resolves the card first and the name second, throwing a
 * NullPointerException that names whichever is absent first.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCategoryHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final TextView name;

  private ItemCategoryHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardViewCategoryStatus, @NonNull TextView name) {
    this.rootView = rootView;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and calling addView by hand keeps root equal to the inflated
    // layout. This needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_category_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryHomeBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // With two lookups, the only outcomes are success, a break at the card with id set to
    // R.id.card_view_category_status, or a break at the name with id set to R.id.name.
    missingId: {
      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout root is a LinearLayout; a different root type
      // fails here with ClassCastException.
      return new ItemCategoryHomeBinding((LinearLayout) rootView, cardViewCategoryStatus, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
