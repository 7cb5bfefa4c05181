/*
 * Wraps the views of an inflated card layout so callers reach its children through final fields
 * instead of doing their own id lookups. An instance comes from inflate, which inflates
 * R.layout.magzineimagecardlayout and passes the root to bind, or from bind called on a view
 * already inflated. bind finds each child and only then calls the private constructor, so a built
 * object never holds a null field. The root must be a CardView, and mainimagecard is that same
 * root object.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class MagzineimagecardlayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it to the same instance it stores in mainimagecard.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView an1;

  @NonNull
  public final ImageView imagedownload;

  @NonNull
  public final CircularProgressBar imageprogress;

  @NonNull
  public final ImageView imageshare;

  @NonNull
  public final RelativeLayout imageshareline;

  @NonNull
  public final TextView imagetitle;

  @NonNull
  public final ImageView mainimage;

  @NonNull
  public final ImageView mainimage1;

  /**
   * Filled from the root itself rather than from a child lookup, so it needs no id and cannot
   * trigger the missing-view error.
   */
  @NonNull
  public final CardView mainimagecard;

  @NonNull
  public final RelativeLayout toolbar;

  private MagzineimagecardlayoutBinding(@NonNull CardView rootView, @NonNull TextView an1,
      @NonNull ImageView imagedownload, @NonNull CircularProgressBar imageprogress,
      @NonNull ImageView imageshare, @NonNull RelativeLayout imageshareline,
      @NonNull TextView imagetitle, @NonNull ImageView mainimage, @NonNull ImageView mainimage1,
      @NonNull CardView mainimagecard, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.an1 = an1;
    this.imagedownload = imagedownload;
    this.imageprogress = imageprogress;
    this.imageshare = imageshare;
    this.imageshareline = imageshareline;
    this.imagetitle = imagetitle;
    this.mainimage = mainimage;
    this.mainimage1 = mainimage1;
    this.mainimagecard = mainimagecard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MagzineimagecardlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MagzineimagecardlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done below rather than by the inflater, because the inflater would then return the parent
    // instead of the root that bind needs.
    View root = inflater.inflate(R.layout.magzineimagecardlayout, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MagzineimagecardlayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.an1;
      TextView an1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (an1 == null) {
        break missingId;
      }

      id = R.id.imagedownload;
      ImageView imagedownload = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagedownload == null) {
        break missingId;
      }

      id = R.id.imageprogress;
      CircularProgressBar imageprogress =
          (CircularProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (imageprogress == null) {
        break missingId;
      }

      id = R.id.imageshare;
      ImageView imageshare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageshare == null) {
        break missingId;
      }

      id = R.id.imageshareline;
      RelativeLayout imageshareline = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageshareline == null) {
        break missingId;
      }

      id = R.id.imagetitle;
      TextView imagetitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (imagetitle == null) {
        break missingId;
      }

      id = R.id.mainimage;
      ImageView mainimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainimage == null) {
        break missingId;
      }

      id = R.id.mainimage1;
      ImageView mainimage1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainimage1 == null) {
        break missingId;
      }

      // This cast runs between lookups, so a root that is not a CardView fails here with
      // ClassCastException, not with the missing-view message.
      CardView mainimagecard = (CardView) rootView;

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new MagzineimagecardlayoutBinding((CardView) rootView, an1, imagedownload,
          imageprogress, imageshare, imageshareline, imagetitle, mainimage, mainimage1, mainimagecard,
          toolbar);
    }
    // id still holds the value assigned just before the failed lookup. If an1, imagedownload and
    // imageprogress are found but imageshare is not, id equals R.id.imageshare, and
    // getResourceName expands it to the package:id/imageshare form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
