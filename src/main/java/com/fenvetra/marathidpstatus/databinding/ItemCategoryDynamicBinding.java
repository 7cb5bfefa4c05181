/*
 * Binds the item_category_dynamic layout, a LinearLayout root with six required children, to typed
 * fields: an activation layout, a back image, a card, an image, a circular progress bar and a name
 * text. inflate creates the tree, optionally attaches it and hands it to bind. bind resolves the
 * children in a fixed order and stops at the first one missing. So if several are absent, the
 * exception names only the earliest in that order.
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

public final class ItemCategoryDynamicBinding implements ViewBinding {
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
   * This is the budiyev CircularProgressBar class, so the layout's movie_progress element must be
   * that type, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CircularProgressBar movieProgress;

  @NonNull
  public final TextView name;

  private ItemCategoryDynamicBinding(@NonNull LinearLayout rootView,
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
  public static ItemCategoryDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false, so the parent only provides layout parameters, and addView below
    // does the attaching. A true attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.item_category_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryDynamicBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each step assigns id before its lookup, so a break leaves id on the view that was not found.
    // For example, if activation_layout resolves but back is absent, the block exits at the second
    // check and the message names R.id.back.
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

      return new ItemCategoryDynamicBinding((LinearLayout) rootView, activationLayout, back,
          cardViewCategoryStatus, image, movieProgress, name);
    }
    // getResourceName turns the numeric id into its full resource name, so the error message shows
    // the layout id rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
