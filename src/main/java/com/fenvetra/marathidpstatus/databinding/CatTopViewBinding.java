/*
 * Binds the category top view layout to typed fields. Its ConstraintLayout root holds a
 * LinearLayout, a CircleImageView from the circleimageview library, a TextView and a
 * RelativeLayout. bind looks up these four children in order. It exposes the root both through
 * getRoot and through the public topcatview field. The inflate overloads inflate this layout and
 * end in bind.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class CatTopViewBinding implements ViewBinding {
  /**
   * The view passed to bind; topcatview holds this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backTop;

  @NonNull
  public final CircleImageView catImageTop;

  @NonNull
  public final TextView catNameTop;

  @NonNull
  public final RelativeLayout top;

  /**
   * Filled by casting the root instead of by an id lookup, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout topcatview;

  /**
   * Private; only bind constructs it, after all four lookups succeed.
   */
  private CatTopViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout backTop,
      @NonNull CircleImageView catImageTop, @NonNull TextView catNameTop,
      @NonNull RelativeLayout top, @NonNull ConstraintLayout topcatview) {
    this.rootView = rootView;
    this.backTop = backTop;
    this.catImageTop = catImageTop;
    this.catNameTop = catNameTop;
    this.top = top;
    this.topcatview = topcatview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CatTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CatTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attachment follows below when requested, and
    // a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.cat_top_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CatTopViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is assigned before each lookup so a break reports the failing view. If only
      // cat_name_top is missing, back_top and cat_image_top pass, and the message ends in
      // package:id/cat_name_top.
      id = R.id.back_top;
      LinearLayout backTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (backTop == null) {
        break missingId;
      }

      id = R.id.cat_image_top;
      CircleImageView catImageTop = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (catImageTop == null) {
        break missingId;
      }

      id = R.id.cat_name_top;
      TextView catNameTop = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (catNameTop == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups, so missing children are reported before a
      // wrong root type would raise ClassCastException.
      ConstraintLayout topcatview = (ConstraintLayout) rootView;

      return new CatTopViewBinding((ConstraintLayout) rootView, backTop, catImageTop, catNameTop,
          top, topcatview);
    }
    // Only reachable through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
