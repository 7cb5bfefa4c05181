/*
 * Gives typed access to the splash layout's root and its six named child views. inflate creates
 * the layout and delegates to bind, which checks each child in a fixed order. If one is absent,
 * bind throws and names the first missing id; on success it returns a holder whose fields never
 * change.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySplashNewBinding {
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind casts the root and stores it under both names.
   */
  public final RelativeLayout activityIntro;

  public final TextView appmoto1;

  public final TextView appmoto2;

  public final TextView apptitle;

  public final ImageView bottomback;

  public final ImageView logoSecur;

  public final TextView singularity;

  private ActivitySplashNewBinding(RelativeLayout rootView, RelativeLayout activityIntro,
      TextView appmoto1, TextView appmoto2, TextView apptitle,
      ImageView bottomback, ImageView logoSecur, TextView singularity) {
    this.rootView = rootView;
    this.activityIntro = activityIntro;
    this.appmoto1 = appmoto1;
    this.appmoto2 = appmoto2;
    this.apptitle = apptitle;
    this.bottomback = bottomback;
    this.logoSecur = logoSecur;
    this.singularity = singularity;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached until the
   * caller adds it.
   */
  public static ActivitySplashNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySplashNewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast before any child lookup. A root that is not a RelativeLayout therefore fails
   * with ClassCastException before any missing-view check can run.
   */
  public static ActivitySplashNewBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    RelativeLayout activityIntro = (RelativeLayout) rootView;

    int id;

    missingId: {
      id = R.id.appmoto1;
      TextView appmoto1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appmoto1 == null) {
        break missingId;
      }

      id = R.id.appmoto2;
      TextView appmoto2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (appmoto2 == null) {
        break missingId;
      }

      id = R.id.apptitle;
      TextView apptitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (apptitle == null) {
        break missingId;
      }

      id = R.id.bottomback;
      ImageView bottomback = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomback == null) {
        break missingId;
      }

      // The resource id is spelled logo_Secur in mixed case, while the field is logoSecur. The
      // lookup must use the id exactly as declared.
      id = R.id.logo_Secur;
      ImageView logoSecur = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (logoSecur == null) {
        break missingId;
      }

      id = R.id.singularity;
      TextView singularity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singularity == null) {
        break missingId;
      }

      return new ActivitySplashNewBinding((RelativeLayout) rootView, activityIntro, appmoto1,
          appmoto2, apptitle, bottomback, logoSecur, singularity);
    }
    // Worked case: if only singularity is missing, every earlier lookup succeeded and id still
    // equals R.id.singularity, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
