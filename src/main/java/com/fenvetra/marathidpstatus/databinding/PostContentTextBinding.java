/*
 * Holds typed references to the views of the post_content_text layout, whose root is a
 * LinearLayout. Each inflate method builds that layout and passes its root to bind, and bind can
 * also be given an existing root. bind resolves eight child views by id in a fixed order and
 * builds the holder only when every one of them is found, so a holder never carries a null view.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class PostContentTextBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same LinearLayout as the private root that getRoot returns.
   */
  @NonNull
  public final LinearLayout bodyWrapper;

  @NonNull
  public final ImageView collapseImage;

  @NonNull
  public final FrameLayout colors;

  @NonNull
  public final RelativeLayout expandPost;

  @NonNull
  public final TextView expandText;

  /**
   * Bound from R.id.full_text. The field is the camel-case form of the underscore id, as with
   * fullTextScroll and textScrollBackground.
   */
  @NonNull
  public final TextView fullText;

  @NonNull
  public final ScrollView fullTextScroll;

  @NonNull
  public final LinearLayout pattern;

  @NonNull
  public final LinearLayout textScrollBackground;

  private PostContentTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bodyWrapper, @NonNull ImageView collapseImage,
      @NonNull FrameLayout colors, @NonNull RelativeLayout expandPost,
      @NonNull TextView expandText, @NonNull TextView fullText, @NonNull ScrollView fullTextScroll,
      @NonNull LinearLayout pattern, @NonNull LinearLayout textScrollBackground) {
    this.rootView = rootView;
    this.bodyWrapper = bodyWrapper;
    this.collapseImage = collapseImage;
    this.colors = colors;
    this.expandPost = expandPost;
    this.expandText = expandText;
    this.fullText = fullText;
    this.fullTextScroll = fullTextScroll;
    this.pattern = pattern;
    this.textScrollBackground = textScrollBackground;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Attachment, when asked for, happens through addView
    // below, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.post_content_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostContentTextBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // The cast comes first, so a root of another type fails with ClassCastException before any
      // lookup, not with the missing-view error.
      LinearLayout bodyWrapper = (LinearLayout) rootView;

      // id is updated before each lookup so that, on a break, it holds the one that failed. For
      // example, if collapseImage and colors are found but expandPost is not, id is
      // R.id.expandPost and the message names it.
      id = R.id.collapseImage;
      ImageView collapseImage = ViewBindings.findChildViewById(rootView, id);
      if (collapseImage == null) {
        break missingId;
      }

      id = R.id.colors;
      FrameLayout colors = ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      id = R.id.expandPost;
      RelativeLayout expandPost = ViewBindings.findChildViewById(rootView, id);
      if (expandPost == null) {
        break missingId;
      }

      id = R.id.expandText;
      TextView expandText = ViewBindings.findChildViewById(rootView, id);
      if (expandText == null) {
        break missingId;
      }

      id = R.id.full_text;
      TextView fullText = ViewBindings.findChildViewById(rootView, id);
      if (fullText == null) {
        break missingId;
      }

      id = R.id.full_text_scroll;
      ScrollView fullTextScroll = ViewBindings.findChildViewById(rootView, id);
      if (fullTextScroll == null) {
        break missingId;
      }

      id = R.id.pattern;
      LinearLayout pattern = ViewBindings.findChildViewById(rootView, id);
      if (pattern == null) {
        break missingId;
      }

      id = R.id.text_scroll_background;
      LinearLayout textScrollBackground = ViewBindings.findChildViewById(rootView, id);
      if (textScrollBackground == null) {
        break missingId;
      }

      return new PostContentTextBinding((LinearLayout) rootView, bodyWrapper, collapseImage, colors,
          expandPost, expandText, fullText, fullTextScroll, pattern, textScrollBackground);
    }
    // getResourceName gives a string of the form package:type/entry, so a missing full_text child
    // reports a name ending in id/full_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
