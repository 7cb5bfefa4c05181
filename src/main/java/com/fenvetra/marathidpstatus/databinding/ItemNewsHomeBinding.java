/*
 * Holds typed references to the item_news_home layout: a linear-layout root containing a card and
 * a name label. inflate always finishes in bind, which finds both children by id and either
 * returns them or throws for the first missing one, so no field is left null.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNewsHomeBinding {
  private final LinearLayout rootView;

  public final CardView cardViewCategoryStatus;

  public final TextView name;

  private ItemNewsHomeBinding(LinearLayout rootView,
      CardView cardViewCategoryStatus, TextView name) {
    this.rootView = rootView;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.name = name;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemNewsHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemNewsHomeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind sees the layout's own root; addView then runs only on
    // request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemNewsHomeBinding bind(View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.card_view_category_status;
      // The card is looked up among the root's descendants by id; only the outer root is a
      // LinearLayout, as the cast at the return requires.
      CardView cardViewCategoryStatus = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemNewsHomeBinding((LinearLayout) rootView, cardViewCategoryStatus, name);
    }
    // Only a break gets here; if name is missing but the card exists, the message names name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
