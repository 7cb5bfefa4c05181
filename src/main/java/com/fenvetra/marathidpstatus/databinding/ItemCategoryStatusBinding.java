/*
 * Binds the item_category_status layout, a LinearLayout root, to six required children: an
 * activation layout, a back image, a card, an image, a circular progress bar and a name text. It
 * has the same fields and lookup order as ItemCategoryDynamicBinding but inflates a different
 * layout. bind walks the ids in order and aborts at the first missing one, reporting only that id.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCategoryStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activationLayout;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final ImageView image;

  /**
   * The view with id movie_progress must be a budiyev CircularProgressBar for the cast in bind to
   * succeed.
   */
  @NonNull
  public final CircularProgressBar movieProgress;

  @NonNull
  public final TextView name;

  private ItemCategoryStatusBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activationLayout, @NonNull ImageView back,
      @NonNull CardView cardViewCategoryStatus, @NonNull ImageView image,
      @NonNull CircularProgressBar movieProgress, @NonNull TextView name) {
    this.rootView = rootView;
    this.activationLayout = activationLayout;
    this.back = back;
    this.cardViewCategoryStatus = cardViewCategoryStatus;
    this.image = image;
    this.movieProgress = movieProgress;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself. The manual addView
    // that follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_category_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryStatusBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // id is reassigned before every lookup, so it always reflects the last view attempted. If
    // image were missing, the four earlier lookups would succeed and the error would name
    // R.id.image.
    missingId: {
      id = R.id.activation_layout;
      LinearLayout activationLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activationLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.card_view_category_status;
      CardView cardViewCategoryStatus = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardViewCategoryStatus == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.movie_progress;
      CircularProgressBar movieProgress =
          (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (movieProgress == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new ItemCategoryStatusBinding((LinearLayout) rootView, activationLayout, back,
          cardViewCategoryStatus, image, movieProgress, name);
    }
    // getResourceName gives the full resource name for the failing id, and concat prefixes it with
    // the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
