/*
 * Holds typed references to the views of the item_grid_status_old layout: a card with category,
 * download and text labels plus colour and pattern containers. It has no scroll view or background
 * wrapper, so it needs fewer children than the other grid-status bindings. inflate always
 * delegates to bind, which either returns every view or throws for the first id it cannot find.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemGridStatusOldBinding {
  private final CardView rootView;

  public final TextView catName;

  public final FrameLayout colors;

  public final TextView downloads;

  public final TextView fullText;

  public final CardView mainClick;

  public final LinearLayout pattern;

  private ItemGridStatusOldBinding(CardView rootView, TextView catName,
      FrameLayout colors, TextView downloads, TextView fullText,
      CardView mainClick, LinearLayout pattern) {
    this.rootView = rootView;
    this.catName = catName;
    this.colors = colors;
    this.downloads = downloads;
    this.fullText = fullText;
    this.mainClick = mainClick;
    this.pattern = pattern;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static ItemGridStatusOldBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGridStatusOldBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and only then added by hand, so bind always receives the
    // layout's own root; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_grid_status_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemGridStatusOldBinding bind(View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cat_name;
      TextView catName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.colors;
      FrameLayout colors = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      id = R.id.downloads;
      TextView downloads = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.full_text;
      TextView fullText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fullText == null) {
        break missingId;
      }

      // mainClick is the root card itself; a root of any other type throws ClassCastException
      // here, after cat_name, colors, downloads and full_text have all been found.
      CardView mainClick = (CardView) rootView;

      id = R.id.pattern;
      LinearLayout pattern = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pattern == null) {
        break missingId;
      }

      return new ItemGridStatusOldBinding((CardView) rootView, catName, colors, downloads, fullText,
          mainClick, pattern);
    }
    // id still holds whichever lookup failed; if pattern is missing, the message names pattern and
    // not an earlier view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
