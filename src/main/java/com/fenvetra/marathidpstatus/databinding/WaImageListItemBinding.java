/*
 * Holds typed references to the R.layout.wa_image_list_item layout, whose CardView root contains a
 * ConstraintLayout and two ImageViews below it. inflate builds the tree and passes it to bind.
 * bind resolves the children, reuses the root as mainClick, and only then calls the private
 * constructor, so no field is null in a built instance.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.marathidpstatus.R;

public final class WaImageListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewWaChecked;

  @NonNull
  public final ImageView imageViewWaImage;

  /**
   * Same object as the root returned by getRoot, not a separate child view.
   */
  @NonNull
  public final CardView mainClick;

  @NonNull
  public final ConstraintLayout waImageListItem;

  private WaImageListItemBinding(@NonNull CardView rootView, @NonNull ImageView imageViewWaChecked,
      @NonNull ImageView imageViewWaImage, @NonNull CardView mainClick,
      @NonNull ConstraintLayout waImageListItem) {
    this.rootView = rootView;
    this.imageViewWaChecked = imageViewWaChecked;
    this.imageViewWaImage = imageViewWaImage;
    this.mainClick = mainClick;
    this.waImageListItem = waImageListItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WaImageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaImageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the CardView root reaches bind; attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.wa_image_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaImageListItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.imageView_wa_checked;
      ImageView imageViewWaChecked = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWaChecked == null) {
        break missingId;
      }

      id = R.id.imageView_wa_image;
      ImageView imageViewWaImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWaImage == null) {
        break missingId;
      }

      // Taken from the root by cast without touching id, so if the root is not a CardView, this
      // throws ClassCastException before wa_image_list_item is checked.
      CardView mainClick = (CardView) rootView;

      // wa_image_list_item is a child ConstraintLayout searched for under the root, distinct from
      // the root itself.
      id = R.id.wa_image_list_item;
      ConstraintLayout waImageListItem = ViewBindings.findChildViewById(rootView, id);
      if (waImageListItem == null) {
        break missingId;
      }

      return new WaImageListItemBinding((CardView) rootView, imageViewWaChecked, imageViewWaImage,
          mainClick, waImageListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
