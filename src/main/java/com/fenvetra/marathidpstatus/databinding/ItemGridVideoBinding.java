/*
 * Holds typed references to the views of the item_grid_video layout: a card with category and
 * download labels, an image, a play icon, a wrapper and a circular progress bar from an external
 * library. Unlike the status bindings, none of its fields refers to the root itself. inflate feeds
 * bind, which looks up all six children in turn and throws at the first one it cannot find.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemGridVideoBinding {
  private final CardView rootView;

  public final TextView catName;

  public final TextView downloads;

  public final ImageView image;

  public final LinearLayout midWrapper;

  public final CircularProgressBar movieProgress;

  public final ImageView play;

  private ItemGridVideoBinding(CardView rootView, TextView catName,
      TextView downloads, ImageView image, LinearLayout midWrapper,
      CircularProgressBar movieProgress, ImageView play) {
    this.rootView = rootView;
    this.catName = catName;
    this.downloads = downloads;
    this.image = image;
    this.midWrapper = midWrapper;
    this.movieProgress = movieProgress;
    this.play = play;
  }

  public CardView getRoot() {
    return rootView;
  }

  public static ItemGridVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGridVideoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added to parent only when attachToParent is true, which
    // then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_grid_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemGridVideoBinding bind(View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.cat_name;
      TextView catName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      id = R.id.downloads;
      TextView downloads = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloads == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mid_wrapper;
      LinearLayout midWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (midWrapper == null) {
        break missingId;
      }

      id = R.id.movie_progress;
      // The cast depends on the layout declaring the library's CircularProgressBar under
      // movie_progress; any other view type there throws ClassCastException.
      CircularProgressBar movieProgress = (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (movieProgress == null) {
        break missingId;
      }

      id = R.id.play;
      ImageView play = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after all six children were found, so a wrong root
      // type surfaces last.
      return new ItemGridVideoBinding((CardView) rootView, catName, downloads, image, midWrapper,
          movieProgress, play);
    }
    // For example, if play is the only missing view, the five earlier lookups succeed and the
    // message carries the resource name for play.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
