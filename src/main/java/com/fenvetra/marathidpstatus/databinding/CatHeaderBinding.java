/*
 * Binds the category header layout to typed fields. Its ConstraintLayout root holds a
 * LinearLayout, an ImageView, a TextView and a RelativeLayout. bind looks up four children and
 * exposes the root twice: through getRoot via rootView_, and through the public rootView field.
 * Both inflate overloads finish in bind.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class CatHeaderBinding implements ViewBinding {
  /**
   * Returned by getRoot; the public rootView field below refers to this same view.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backimage;

  @NonNull
  public final TextView catName;

  /**
   * Not found by id: bind fills it with the root cast to ConstraintLayout, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private; bind passes the same root as both rootView_ and rootView.
   */
  private CatHeaderBinding(@NonNull ConstraintLayout rootView_, @NonNull LinearLayout back,
      @NonNull ImageView backimage, @NonNull TextView catName,
      @NonNull ConstraintLayout rootView, @NonNull RelativeLayout top) {
    this.rootView_ = rootView_;
    this.back = back;
    this.backimage = backimage;
    this.catName = catName;
    this.rootView = rootView;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static CatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching happens below when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cat_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatHeaderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is updated before each lookup so a break names the failing view. If only top is absent,
      // back, backimage and cat_name pass, and the message ends in package:id/top.
      id = R.id.back;
      LinearLayout back = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.backimage;
      ImageView backimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backimage == null) {
        break missingId;
      }

      id = R.id.cat_name;
      TextView catName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (catName == null) {
        break missingId;
      }

      // The root itself is used, with no lookup or null check; a non-ConstraintLayout root throws
      // ClassCastException here, before top is searched.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new CatHeaderBinding((ConstraintLayout) rootView, back, backimage, catName, rootView2,
          top);
    }
    // Reached only via a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
