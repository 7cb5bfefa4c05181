/*
 * Binds the permission screen layout to typed fields. inflate builds R.layout.activity_permission
 * and passes the root to bind. bind requires a single child, the allow-permission card. The
 * binding holds that card and the RelativeLayout root returned by getRoot.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPermissionBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewAllowPermission;

  private ActivityPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewAllowPermission) {
    this.rootView = rootView;
    this.cardViewAllowPermission = cardViewAllowPermission;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the layout's own root is returned; attaching, when asked, is done by
    // addView.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // With only one required child, reaching the throw below means id is this value.
      id = R.id.card_view_allow_permission;
      CardView cardViewAllowPermission = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAllowPermission == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a missing card is reported before a non-RelativeLayout
      // root could raise ClassCastException.
      return new ActivityPermissionBinding((RelativeLayout) rootView, cardViewAllowPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
