/*
 * Binds the item_category_dynamic_home layout, a LinearLayout root with five required children: an
 * activation layout, a card, an image, a circular progress bar and a name text. Unlike
 * ItemCategoryDynamicBinding, it has no back image. The inflate overloads funnel into bind, which
 * checks each child in turn and throws on the first one that is missing.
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

public final class ItemCategoryDynamicHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activationLayout;

  @NonNull
  public final CardView cardViewCategoryStatus;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CircularProgressBar movieProgress;

  @NonNull
  public final TextView name;

  private ItemCategoryDynamicHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activationLayout, @NonNull CardView cardViewCategoryStatus,
      @NonNull ImageView image, @NonNull CircularProgressBar movieProgress, @NonNull TextView name) {
    this.rootView = rootView;
    this.activationLayout = activationLayout;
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
  public static ItemCategoryDynamicHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryDynamicHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, when given, only shapes layout parameters.
    // Attaching happens on the next lines, and only if requested, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_category_dynamic_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryDynamicHomeBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The checks run from activation_layout through name. If, say, card_view_category_status and
    // name were both absent, id would still hold R.id.card_view_category_status when the break
    // fires, because later assignments never run.
    missingId: {
      id = R.id.activation_layout;
      LinearLayout activationLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (activationLayout == null) {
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

      // Reaching this line means all five lookups returned non-null. The root cast still requires
      // the layout's top element to be a LinearLayout.
      return new ItemCategoryDynamicHomeBinding((LinearLayout) rootView, activationLayout,
          cardViewCategoryStatus, image, movieProgress, name);
    }
    // Only reached through a break, so id is always one of the five ids assigned above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
