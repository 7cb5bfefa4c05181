/*
 * Binds the views of the wa_video_list_item layout to typed fields, so callers reach them without
 * repeated lookups. Callers either inflate the layout through inflate or pass an already inflated
 * root to bind. bind looks up each required child by id and builds the holder, and getRoot returns
 * the card at the top. The root itself also fills mainClick, so getRoot and mainClick return the
 * same view.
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

public final class WaVideoListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewWaChecked;

  @NonNull
  public final ImageView imageViewWaImage;

  @NonNull
  public final ImageView imageViewWaPlay;

  @NonNull
  public final CardView mainClick;

  @NonNull
  public final ConstraintLayout waImageListItem;

  private WaVideoListItemBinding(@NonNull CardView rootView,
      @NonNull ImageView imageViewWaChecked, @NonNull ImageView imageViewWaImage,
      @NonNull ImageView imageViewWaPlay, @NonNull CardView mainClick,
      @NonNull ConstraintLayout waImageListItem) {
    this.rootView = rootView;
    this.imageViewWaChecked = imageViewWaChecked;
    this.imageViewWaImage = imageViewWaImage;
    this.imageViewWaPlay = imageViewWaPlay;
    this.mainClick = mainClick;
    this.waImageListItem = waImageListItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WaVideoListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaVideoListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, so inflate returns the layout root rather
    // than the parent. Attaching, if requested, is done separately afterwards, and then parent
    // must not be null.
    View root = inflater.inflate(R.layout.wa_video_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaVideoListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id holding the
    // first view that was not found, which the error message then reports.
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

      id = R.id.imageView_wa_play;
      ImageView imageViewWaPlay = ViewBindings.findChildViewById(rootView, id);
      if (imageViewWaPlay == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a CardView throws
      // ClassCastException here.
      CardView mainClick = (CardView) rootView;

      id = R.id.wa_image_list_item;
      ConstraintLayout waImageListItem = ViewBindings.findChildViewById(rootView, id);
      if (waImageListItem == null) {
        break missingId;
      }

      return new WaVideoListItemBinding((CardView) rootView, imageViewWaChecked, imageViewWaImage,
          imageViewWaPlay, mainClick, waImageListItem);
    }
    // Reached only through a break; the exception names the resource of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
