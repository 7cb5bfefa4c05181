/*
 * Holds typed references to the views of the item_grid_status layout: a card whose children
 * include category and download labels, a scrolling full-text area and colour and pattern
 * containers. Callers either go through inflate, which always ends in bind, or hand an existing
 * root straight to bind. bind resolves each required child by id in a fixed order. It either
 * returns a fully populated instance or throws at the first child that is absent, so a constructed
 * binding never carries a null view field.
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

public final class ItemGridStatusBinding {
  private final CardView rootView;

  public final TextView catName;

  public final FrameLayout colors;

  public final TextView downloads;

  public final TextView fullText;

  public final ScrollView fullTextScroll;

  /**
   * Same object as the root card, not a separate child, so anything set on it applies to the whole
   * card.
   */
  public final CardView mainClick;

  public final LinearLayout midWrapper;

  public final LinearLayout pattern;

  public final LinearLayout textScrollBackground;

  private ItemGridStatusBinding(CardView rootView, TextView catName,
      FrameLayout colors, TextView downloads, TextView fullText,
      ScrollView fullTextScroll, CardView mainClick,
      LinearLayout midWrapper, LinearLayout pattern,
      LinearLayout textScrollBackground) {
    this.rootView = rootView;
    this.catName = catName;
    this.colors = colors;
    this.downloads = downloads;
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

  /**
   * Inflates with no parent, so the root's layout_ attributes have no container to build layout
   * params from.
   */
  public static ItemGridStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGridStatusBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflated root, not the parent, is what reaches
    // bind; the parent still supplies layout params. When attachToParent is true, parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.item_grid_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemGridStatusBinding bind(View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cat_name;
      // A child found under this id but of another view type makes the cast throw
      // ClassCastException rather than take the missing-view path.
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

      id = R.id.full_text_scroll;
      ScrollView fullTextScroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (fullTextScroll == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a CardView raises ClassCastException
      // only after the first five children were found.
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

      return new ItemGridStatusBinding((CardView) rootView, catName, colors, downloads, fullText,
          fullTextScroll, mainClick, midWrapper, pattern, textScrollBackground);
    }
    // Reached only through a break. For example, if full_text is absent, id still equals
    // R.id.full_text, and the message ends with its resource name in the form
    // package:id/full_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
