/*
 * Holds typed references to the views of the post_content_text_old layout. inflate creates that
 * layout, adds it to a parent when asked, and delegates to bind, which requires a LinearLayout
 * root and five children found by id. The holder is built only after all five lookups succeed;
 * otherwise bind throws.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class PostContentTextOldBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the same view as rootView, because bind passes the cast root for both.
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
  public final TextView fullText;

  @NonNull
  public final LinearLayout pattern;

  private PostContentTextOldBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bodyWrapper, @NonNull ImageView collapseImage,
      @NonNull FrameLayout colors, @NonNull RelativeLayout expandPost,
      @NonNull TextView fullText, @NonNull LinearLayout pattern) {
    this.rootView = rootView;
    this.bodyWrapper = bodyWrapper;
    this.collapseImage = collapseImage;
    this.colors = colors;
    this.expandPost = expandPost;
    this.fullText = fullText;
    this.pattern = pattern;
  }

  /**
   * Returns the outermost view of the layout, which is the view to place in a hierarchy when the
   * holder was inflated without attaching.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostContentTextOldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostContentTextOldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to LayoutInflater, so the returned view is the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.post_content_text_old, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostContentTextOldBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Throws ClassCastException for a root that is not a LinearLayout, before any child is
      // searched.
      LinearLayout bodyWrapper = (LinearLayout) rootView;

      // The order of these checks decides which id is reported: with both collapseImage and
      // pattern absent, the error names collapseImage.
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

      id = R.id.full_text;
      TextView fullText = ViewBindings.findChildViewById(rootView, id);
      if (fullText == null) {
        break missingId;
      }

      id = R.id.pattern;
      LinearLayout pattern = ViewBindings.findChildViewById(rootView, id);
      if (pattern == null) {
        break missingId;
      }

      return new PostContentTextOldBinding((LinearLayout) rootView, bodyWrapper, collapseImage,
          colors, expandPost, fullText, pattern);
    }
    // Resolves the failing id to its package:type/entry name for the message, for example one
    // ending in id/expandPost.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
