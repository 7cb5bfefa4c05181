/*
 * Binds the tiktok_optionselect_dialog layout, whose LinearLayout root holds a cancel button and
 * seven numbered option buttons, met0 through met6. inflate builds the tree and passes it to bind.
 * bind looks up the eight buttons by id in order and throws with the name of the first one it
 * cannot find. Each field mirrors a snake_case id in camelCase; for example, dig_btn_met3 becomes
 * digBtnMet3.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.marathidpstatus.R;

public final class TiktokOptionselectDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button digBtnCancel;

  @NonNull
  public final Button digBtnMet0;

  @NonNull
  public final Button digBtnMet1;

  @NonNull
  public final Button digBtnMet2;

  @NonNull
  public final Button digBtnMet3;

  @NonNull
  public final Button digBtnMet4;

  @NonNull
  public final Button digBtnMet5;

  @NonNull
  public final Button digBtnMet6;

  /**
   * Only bind calls this, and all eight parameters are Buttons. Argument order alone decides which
   * field gets which button, so a reordering there would compile and mix up the options.
   */
  private TiktokOptionselectDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button digBtnCancel, @NonNull Button digBtnMet0, @NonNull Button digBtnMet1,
      @NonNull Button digBtnMet2, @NonNull Button digBtnMet3, @NonNull Button digBtnMet4,
      @NonNull Button digBtnMet5, @NonNull Button digBtnMet6) {
    this.rootView = rootView;
    this.digBtnCancel = digBtnCancel;
    this.digBtnMet0 = digBtnMet0;
    this.digBtnMet1 = digBtnMet1;
    this.digBtnMet2 = digBtnMet2;
    this.digBtnMet3 = digBtnMet3;
    this.digBtnMet4 = digBtnMet4;
    this.digBtnMet5 = digBtnMet5;
    this.digBtnMet6 = digBtnMet6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TiktokOptionselectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TiktokOptionselectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned root is the dialog content itself. parent serves
    // only to supply layout params.
    View root = inflater.inflate(R.layout.tiktok_optionselect_dialog, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TiktokOptionselectDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup exits this block with id set to the button that was not found.
    missingId: {
      id = R.id.dig_btn_cancel;
      Button digBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (digBtnCancel == null) {
        break missingId;
      }

      // The option buttons are checked in index order, so if met0 and met5 are both absent, the
      // error names dig_btn_met0.
      id = R.id.dig_btn_met0;
      Button digBtnMet0 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet0 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met1;
      Button digBtnMet1 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet1 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met2;
      Button digBtnMet2 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet2 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met3;
      Button digBtnMet3 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet3 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met4;
      Button digBtnMet4 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet4 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met5;
      Button digBtnMet5 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet5 == null) {
        break missingId;
      }

      id = R.id.dig_btn_met6;
      Button digBtnMet6 = ViewBindings.findChildViewById(rootView, id);
      if (digBtnMet6 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight buttons were found. A different root
      // type throws ClassCastException at this point.
      return new TiktokOptionselectDialogBinding((LinearLayout) rootView, digBtnCancel, digBtnMet0,
          digBtnMet1, digBtnMet2, digBtnMet3, digBtnMet4, digBtnMet5, digBtnMet6);
    }
    // Converts the failing id into its resource name so the NullPointerException message
    // identifies the absent button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
