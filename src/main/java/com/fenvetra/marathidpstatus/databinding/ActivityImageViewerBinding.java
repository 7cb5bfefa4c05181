/*
 * Holds the views of the image viewer layout: a toolbar, the photo, a like icon, two share buttons
 * with their icons, a bottom wrapper and an ad container. inflate builds the tree and hands it to
 * bind. bind resolves all nine children and passes them to the private constructor. Binding fails
 * with an exception on the first absent child, so every field of a returned binding is non-null
 * under a CoordinatorLayout root.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.marathidpstatus.R;

public final class ActivityImageViewerBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A FrameLayout here, while the gallery binding's adView is a LinearLayout, so code shared
   * between the two screens cannot treat them as one type.
   */
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final LinearLayout feedBottomWrapper;

  @NonNull
  public final ImageView likeView;

  @NonNull
  public final ImageView photo;

  /**
   * The clickable LinearLayout; the icon inside it is held separately as shareView.
   */
  @NonNull
  public final LinearLayout postShareButton;

  /**
   * The container for the second share action; its icon is shareWhatsView.
   */
  @NonNull
  public final LinearLayout postShareWhatsButton;

  @NonNull
  public final ImageView shareView;

  @NonNull
  public final ImageView shareWhatsView;

  /**
   * The androidx appcompat Toolbar, not the Material toolbar used by the web-view binding.
   */
  @NonNull
  public final Toolbar toolbar;

  private ActivityImageViewerBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout adView, @NonNull LinearLayout feedBottomWrapper,
      @NonNull ImageView likeView, @NonNull ImageView photo,
      @NonNull LinearLayout postShareButton, @NonNull LinearLayout postShareWhatsButton,
      @NonNull ImageView shareView, @NonNull ImageView shareWhatsView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.feedBottomWrapper = feedBottomWrapper;
    this.likeView = likeView;
    this.photo = photo;
    this.postShareButton = postShareButton;
    this.postShareWhatsButton = postShareWhatsButton;
    this.shareView = shareView;
    this.shareWhatsView = shareWhatsView;
    this.toolbar = toolbar;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root gets parent-based layout params without being added yet; the
    // attach step below is optional.
    View root = inflater.inflate(R.layout.activity_image_viewer, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageViewerBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the view that was not
    // found.
    int id;
    // The nine lookups run in field order and leave the block at the first null. If
    // postShareWhatsButton is absent, five lookups succeed first and the exception names that id.
    missingId: {
      id = R.id.adView;
      FrameLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.feed_bottom_wrapper;
      LinearLayout feedBottomWrapper = ViewBindings.findChildViewById(rootView, id);
      if (feedBottomWrapper == null) {
        break missingId;
      }

      id = R.id.likeView;
      ImageView likeView = ViewBindings.findChildViewById(rootView, id);
      if (likeView == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      id = R.id.postShareButton;
      LinearLayout postShareButton = ViewBindings.findChildViewById(rootView, id);
      if (postShareButton == null) {
        break missingId;
      }

      id = R.id.postShareWhatsButton;
      LinearLayout postShareWhatsButton = ViewBindings.findChildViewById(rootView, id);
      if (postShareWhatsButton == null) {
        break missingId;
      }

      id = R.id.shareView;
      ImageView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.shareWhatsView;
      ImageView shareWhatsView = ViewBindings.findChildViewById(rootView, id);
      if (shareWhatsView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout throws ClassCastException if the layout uses another
      // root type.
      return new ActivityImageViewerBinding((CoordinatorLayout) rootView, adView, feedBottomWrapper,
          likeView, photo, postShareButton, postShareWhatsButton, shareView, shareWhatsView,
          toolbar);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
