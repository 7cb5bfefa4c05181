/*
 * Holds typed references to the views of the item_grid_status_up layout: a card with a category
 * label, a scrolling full-text area and colour, pattern and background containers. It matches the
 * plain grid-status binding except that it has no downloads label, so a layout without one still
 * binds here. inflate leads into bind, which checks each required child in order and throws for
 * the first missing one instead of returning a partial binding.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemGridStatusUpBinding {
  private final CardView rootView;

  public final TextView catName;

  public final FrameLayout colors;

  public final TextView fullText;

  public final ScrollView fullTextScroll;

  /**
   * Points at the root card rather than a child view, so it and getRoot() return the same object.
   */
  public final CardView mainClick;

  public final LinearLayout midWrapper;

  public final LinearLayout pattern;

  public final LinearLayout textScrollBackground;

  private ItemGridStatusUpBinding(CardView rootView, TextView catName,
      FrameLayout colors, TextView fullText, ScrollView fullTextScroll,
      CardView mainClick, LinearLayout midWrapper, LinearLayout pattern,
      LinearLayout textScrollBackground) {
    this.rootView = rootView;
    this.catName = catName;
    this.colors = colors;
    this.fullText = fullText;
    this.fullTextScroll = fullTextScroll;
    this.mainClick = mainClick;
    this.midWrapper = midWrapper;
    this.pattern = pattern;
    this.textScrollBackground = textScrollBackground;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static ItemGridStatusUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGridStatusUpBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card itself; attaching, when asked for,
    // happens separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_grid_status_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemGridStatusUpBinding bind(View rootView) {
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

      id = R.id.full_text;
      TextView fullText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fullText == null) {
        break missingId;
      }

      id = R.id.full_text_scroll;
      ScrollView fullTextScroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (fullTextScroll == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by id; a root that isn't a CardView throws
      // ClassCastException once the first four lookups have passed.
      CardView mainClick = (CardView) rootView;

      id = R.id.mid_wrapper;
      LinearLayout midWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (midWrapper == null) {
        break missingId;
      }

      id = R.id.pattern;
      LinearLayout pattern = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (pattern == null) {
        break missingId;
      }

      id = R.id.text_scroll_background;
      LinearLayout textScrollBackground = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textScrollBackground == null) {
        break missingId;
      }

      // Every view field is non-null at this point, because each failed lookup leaves the block
      // before construction.
      return new ItemGridStatusUpBinding((CardView) rootView, catName, colors, fullText,
          fullTextScroll, mainClick, midWrapper, pattern, textScrollBackground);
    }
    // Reports the resource name of the id that failed. For example, a layout lacking
    // text_scroll_background gets past the other six lookups and ends here with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
