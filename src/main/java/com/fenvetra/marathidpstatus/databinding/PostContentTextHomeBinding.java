/*
 * Holds typed references to the views of the post_content_text_home layout and follows the same
 * inflate-then-bind path. inflate builds the layout, then bind looks up seven children under the
 * LinearLayout root and returns a holder only when all of them are found. Any missing child ends
 * bind with a NullPointerException that names the first absent id in lookup order.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class PostContentTextHomeBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An alias of the root view, not a separate child, so it is never looked up by id.
   */
  @NonNull
  public final LinearLayout bodyWrapper;

  @NonNull
  public final FrameLayout colors;

  @NonNull
  public final TextView fullText;

  @NonNull
  public final ScrollView fullTextScroll;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout pattern;

  @NonNull
  public final LinearLayout textScrollBackground;

  /**
   * Bound from R.id.vig, the last id checked, so it is reported missing only when the six lookups
   * before it have succeeded.
   */
  @NonNull
  public final ImageView vig;

  private PostContentTextHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bodyWrapper, @NonNull FrameLayout colors,
      @NonNull TextView fullText, @NonNull ScrollView fullTextScroll, @NonNull TextView name,
      @NonNull LinearLayout pattern, @NonNull LinearLayout textScrollBackground,
      @NonNull ImageView vig) {
    this.rootView = rootView;
    this.bodyWrapper = bodyWrapper;
    this.colors = colors;
    this.fullText = fullText;
    this.fullTextScroll = fullTextScroll;
    this.name = name;
    this.pattern = pattern;
    this.textScrollBackground = textScrollBackground;
    this.vig = vig;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostContentTextHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostContentTextHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the root's layout params for it, while false
    // keeps the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.post_content_text_home, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws here, after inflation has already
      // run.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostContentTextHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // This line also serves as the type check: a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout bodyWrapper = (LinearLayout) rootView;

      id = R.id.colors;
      FrameLayout colors = ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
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

      // Lookups stop at the first null. For example, if name is absent, pattern,
      // textScrollBackground and vig are never searched.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.vig;
      ImageView vig = ViewBindings.findChildViewById(rootView, id);
      if (vig == null) {
        break missingId;
      }

      return new PostContentTextHomeBinding((LinearLayout) rootView, bodyWrapper, colors, fullText,
          fullTextScroll, name, pattern, textScrollBackground, vig);
    }
    // Reached only through a break, when id holds the resource id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
