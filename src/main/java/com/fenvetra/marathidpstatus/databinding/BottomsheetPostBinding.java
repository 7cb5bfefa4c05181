/*
 * Binds the bottom-sheet post layout to typed fields. Its LinearLayout root holds one ImageView,
 * four LinearLayouts and four TextViews. Both inflate overloads end in bind, which can also be
 * called on a view inflated elsewhere. bind resolves the nine children by id and builds the object
 * only when every one is found. The fields are final, and getRoot hands back the same LinearLayout
 * that bind received.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class BottomsheetPostBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, so a root of another type makes bind
   * throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout imageButton;

  @NonNull
  public final LinearLayout quoteButton;

  @NonNull
  public final LinearLayout statusButton;

  @NonNull
  public final TextView tvimage;

  @NonNull
  public final TextView tvquote;

  @NonNull
  public final TextView tvtext;

  @NonNull
  public final TextView tvvideo;

  @NonNull
  public final LinearLayout videoButton;

  private BottomsheetPostBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout imageButton, @NonNull LinearLayout quoteButton,
      @NonNull LinearLayout statusButton, @NonNull TextView tvimage, @NonNull TextView tvquote,
      @NonNull TextView tvtext, @NonNull TextView tvvideo, @NonNull LinearLayout videoButton) {
    this.rootView = rootView;
    this.close = close;
    this.imageButton = imageButton;
    this.quoteButton = quoteButton;
    this.statusButton = statusButton;
    this.tvimage = tvimage;
    this.tvquote = tvquote;
    this.tvtext = tvtext;
    this.tvvideo = tvvideo;
    this.videoButton = videoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is attached
   * nowhere.
   */
  @NonNull
  public static BottomsheetPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets it build the root's layout
    // parameters from that parent without attaching it; attaching is left to the next step.
    View root = inflater.inflate(R.layout.bottomsheet_post, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetPostBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed. If only tvquote is absent, the five earlier lookups pass, id equals R.id.tvquote,
      // and the message ends in a name of the form package:id/tvquote.
      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.image_button;
      LinearLayout imageButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.quote_button;
      LinearLayout quoteButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (quoteButton == null) {
        break missingId;
      }

      id = R.id.status_button;
      LinearLayout statusButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (statusButton == null) {
        break missingId;
      }

      id = R.id.tvimage;
      TextView tvimage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvimage == null) {
        break missingId;
      }

      id = R.id.tvquote;
      TextView tvquote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvquote == null) {
        break missingId;
      }

      id = R.id.tvtext;
      TextView tvtext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvtext == null) {
        break missingId;
      }

      id = R.id.tvvideo;
      TextView tvvideo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvvideo == null) {
        break missingId;
      }

      id = R.id.video_button;
      LinearLayout videoButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoButton == null) {
        break missingId;
      }

      return new BottomsheetPostBinding((LinearLayout) rootView, close, imageButton, quoteButton,
          statusButton, tvimage, tvquote, tvtext, tvvideo, videoButton);
    }
    // Reached only through a break, because the block otherwise ends in a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
