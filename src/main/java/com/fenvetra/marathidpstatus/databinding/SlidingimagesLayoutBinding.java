/*
 * Binds an item layout with a RelativeLayout root to typed, final references for four image views,
 * two relative layouts and two text views. inflate builds the tree from the layout and passes it
 * to bind, and bind can also wrap a root that was inflated elsewhere. bind resolves each child by
 * ID in a fixed order and creates the instance through the private constructor only when every
 * view is found. Otherwise it throws, naming the first missing ID.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class SlidingimagesLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imDelete;

  @NonNull
  public final ImageView imFullViewImage;

  @NonNull
  public final ImageView imShare;

  @NonNull
  public final ImageView imVpPlay;

  @NonNull
  public final RelativeLayout relDelete;

  @NonNull
  public final RelativeLayout relShare;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvShare;

  private SlidingimagesLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imDelete,
      @NonNull ImageView imFullViewImage, @NonNull ImageView imShare, @NonNull ImageView imVpPlay,
      @NonNull RelativeLayout relDelete, @NonNull RelativeLayout relShare,
      @NonNull TextView tvDownload, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.imDelete = imDelete;
    this.imFullViewImage = imFullViewImage;
    this.imShare = imShare;
    this.imVpPlay = imVpPlay;
    this.relDelete = relDelete;
    this.relShare = relShare;
    this.tvDownload = tvDownload;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and receives no parent layout params.
    // The caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlidingimagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout's root rather than the parent, and
    // a non-null parent still provides layout params. When attachToParent is true, the addView
    // below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.slidingimages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlidingimagesLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one aborts with its resource name.
    int id;
    missingId: {
      // The order of these checks decides which ID the error reports. If both im_share and
      // tv_share are missing, im_share is checked first, so the message names it.
      id = R.id.im_delete;
      ImageView imDelete = ViewBindings.findChildViewById(rootView, id);
      if (imDelete == null) {
        break missingId;
      }

      id = R.id.im_fullViewImage;
      ImageView imFullViewImage = ViewBindings.findChildViewById(rootView, id);
      if (imFullViewImage == null) {
        break missingId;
      }

      id = R.id.im_share;
      ImageView imShare = ViewBindings.findChildViewById(rootView, id);
      if (imShare == null) {
        break missingId;
      }

      id = R.id.im_vpPlay;
      ImageView imVpPlay = ViewBindings.findChildViewById(rootView, id);
      if (imVpPlay == null) {
        break missingId;
      }

      id = R.id.rel_delete;
      RelativeLayout relDelete = ViewBindings.findChildViewById(rootView, id);
      if (relDelete == null) {
        break missingId;
      }

      id = R.id.rel_share;
      RelativeLayout relShare = ViewBindings.findChildViewById(rootView, id);
      if (relShare == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new SlidingimagesLayoutBinding((RelativeLayout) rootView, imDelete, imFullViewImage,
          imShare, imVpPlay, relDelete, relShare, tvDownload, tvShare);
    }
    // id still holds the ID whose lookup returned null. A missing rel_delete, for example, gives a
    // message ending in the resource name of R.id.rel_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
