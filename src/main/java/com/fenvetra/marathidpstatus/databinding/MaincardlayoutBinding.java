/*
 * Holds the views of the main card layout as final fields so callers can reach them without
 * repeating id lookups. inflate inflates R.layout.maincardlayout and hands the root to bind; bind
 * can also be called directly on a view inflated elsewhere. bind makes sixteen child lookups in a
 * fixed order and calls the private constructor only when every one succeeds. The root must be a
 * CardView, and fmSlideContent is that root object rather than a child.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class MaincardlayoutBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same object that is stored in fmSlideContent.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView an;

  /**
   * Not found by id: bind assigns the root here, so callers can use either this field or getRoot()
   * for the card.
   */
  @NonNull
  public final CardView fmSlideContent;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final FrameLayout imagecard;

  @NonNull
  public final TextView info;

  @NonNull
  public final RelativeLayout mainframe;

  @NonNull
  public final LinearLayout middleview;

  /**
   * Looked up with R.id.movie_progress; the field name drops the underscore.
   */
  @NonNull
  public final CircularProgressBar movieProgress;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final TextView ref;

  @NonNull
  public final ImageView shareView;

  @NonNull
  public final RelativeLayout shareline;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topview;

  @NonNull
  public final ImageView youtubecard;

  /**
   * Private and called only from bind after all lookups succeed, so each field is non-null once an
   * instance exists.
   */
  private MaincardlayoutBinding(@NonNull CardView rootView, @NonNull TextView an,
      @NonNull CardView fmSlideContent, @NonNull ImageView fullscreen, @NonNull ImageView image,
      @NonNull ImageView image1, @NonNull FrameLayout imagecard, @NonNull TextView info,
      @NonNull RelativeLayout mainframe, @NonNull LinearLayout middleview,
      @NonNull CircularProgressBar movieProgress, @NonNull TextView readMore, @NonNull TextView ref,
      @NonNull ImageView shareView, @NonNull RelativeLayout shareline, @NonNull TextView title,
      @NonNull LinearLayout topview, @NonNull ImageView youtubecard) {
    this.rootView = rootView;
    this.an = an;
    this.fmSlideContent = fmSlideContent;
    this.fullscreen = fullscreen;
    this.image = image;
    this.image1 = image1;
    this.imagecard = imagecard;
    this.info = info;
    this.mainframe = mainframe;
    this.middleview = middleview;
    this.movieProgress = movieProgress;
    this.readMore = readMore;
    this.ref = ref;
    this.shareView = shareView;
    this.shareline = shareline;
    this.title = title;
    this.topview = topview;
    this.youtubecard = youtubecard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MaincardlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaincardlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params suited to that parent.
    // The returned view stays the card itself, which bind needs for its CardView casts.
    View root = inflater.inflate(R.layout.maincardlayout, parent, false);
    // When true, parent must be non-null because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaincardlayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.an;
      // findChildViewById gives null when no view with this id exists under rootView, and each
      // check below tests for that.
      TextView an = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (an == null) {
        break missingId;
      }

      // Placed between lookups, so if the root is not a CardView this throws ClassCastException
      // before any later child is checked.
      CardView fmSlideContent = (CardView) rootView;

      id = R.id.fullscreen;
      ImageView fullscreen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.imagecard;
      FrameLayout imagecard = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (imagecard == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.mainframe;
      RelativeLayout mainframe = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainframe == null) {
        break missingId;
      }

      id = R.id.middleview;
      LinearLayout middleview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (middleview == null) {
        break missingId;
      }

      id = R.id.movie_progress;
      CircularProgressBar movieProgress =
          (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (movieProgress == null) {
        break missingId;
      }

      id = R.id.readMore;
      TextView readMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.ref;
      TextView ref = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ref == null) {
        break missingId;
      }

      id = R.id.shareView;
      ImageView shareView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.shareline;
      RelativeLayout shareline = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (shareline == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topview;
      LinearLayout topview = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (topview == null) {
        break missingId;
      }

      id = R.id.youtubecard;
      ImageView youtubecard = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (youtubecard == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; both casts apply to the same object, so they
      // succeed or fail together.
      return new MaincardlayoutBinding((CardView) rootView, an, fmSlideContent, fullscreen, image,
          image1, imagecard, info, mainframe, middleview, movieProgress, readMore, ref, shareView,
          shareline, title, topview, youtubecard);
    }
    // The message names only the first absent id in lookup order. If both readMore and youtubecard
    // are missing, the break happens at readMore, so id is R.id.readMore and youtubecard is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
