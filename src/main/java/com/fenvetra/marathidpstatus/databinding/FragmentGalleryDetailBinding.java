/*
 * Binds the fragment_gallery_detail layout, whose root must be a RelativeLayout, to seven required
 * child views. Callers use an inflate overload, which inflates the layout without attaching it,
 * optionally adds the root to a parent, and calls bind. Alternatively, they call bind directly on
 * an existing root. bind looks up each child by id in declaration order and throws a
 * NullPointerException naming the first one missing. On success it hands every view to the private
 * constructor, so all fields of a returned binding are non-null and never change.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentGalleryDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.Image_overlayadview; the capital letter at the start of the id carries over into
   * the field name.
   */
  @NonNull
  public final ImageView ImageOverlayadview;

  /**
   * Bound to R.id.adLAyout, with the id's casing kept as it stands.
   */
  @NonNull
  public final RelativeLayout adLAyout;

  @NonNull
  public final RelativeLayout rtoolbar;

  /**
   * Bound to R.id.rv_detail; the field name is the id in camel case.
   */
  @NonNull
  public final RecyclerView rvDetail;

  /**
   * Typed as plain View, so any view type under R.id.rview is accepted.
   */
  @NonNull
  public final View rview;

  /**
   * Bound to R.id.tb_back; tbTitle below maps to R.id.tb_title.
   */
  @NonNull
  public final ImageView tbBack;

  @NonNull
  public final TextView tbTitle;

  /**
   * Private, so only bind creates instances, and only after every view was found.
   */
  private FragmentGalleryDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ImageOverlayadview, @NonNull RelativeLayout adLAyout,
      @NonNull RelativeLayout rtoolbar, @NonNull RecyclerView rvDetail, @NonNull View rview,
      @NonNull ImageView tbBack, @NonNull TextView tbTitle) {
    this.rootView = rootView;
    this.ImageOverlayadview = ImageOverlayadview;
    this.adLAyout = adLAyout;
    this.rtoolbar = rtoolbar;
    this.rvDetail = rvDetail;
    this.rview = rview;
    this.tbBack = tbBack;
    this.tbTitle = tbTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent; the root is added only after inflation.
   */
  @NonNull
  public static FragmentGalleryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the inflated RelativeLayout instead of the parent, so the
    // cast in bind can succeed.
    View root = inflater.inflate(R.layout.fragment_gallery_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // A break from this block skips the constructor, and id is left on the first view that was not
    // found.
    missingId: {
      id = R.id.Image_overlayadview;
      ImageView ImageOverlayadview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ImageOverlayadview == null) {
        break missingId;
      }

      id = R.id.adLAyout;
      RelativeLayout adLAyout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (adLAyout == null) {
        break missingId;
      }

      id = R.id.rtoolbar;
      RelativeLayout rtoolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rtoolbar == null) {
        break missingId;
      }

      id = R.id.rv_detail;
      RecyclerView rvDetail = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDetail == null) {
        break missingId;
      }

      id = R.id.rview;
      // No cast on this lookup, unlike the others, so only the view's presence is checked.
      View rview = ViewBindings.findChildViewById(rootView, id);
      if (rview == null) {
        break missingId;
      }

      id = R.id.tb_back;
      ImageView tbBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tbBack == null) {
        break missingId;
      }

      id = R.id.tb_title;
      TextView tbTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tbTitle == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the RelativeLayout cast throws
      // ClassCastException if the layout root has another type.
      return new FragmentGalleryDetailBinding((RelativeLayout) rootView, ImageOverlayadview,
          adLAyout, rtoolbar, rvDetail, rview, tbBack, tbTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws with the missing view's resource name instead of returning a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
