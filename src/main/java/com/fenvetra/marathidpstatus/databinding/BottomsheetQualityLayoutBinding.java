/*
 * Binds the bottom-sheet quality layout to typed fields. Its RelativeLayout root holds four
 * TextViews, an ImageView, two Buttons, four LinearLayouts and two RecyclerViews. The inflate
 * overloads inflate the layout and pass its root to bind, which also accepts a view inflated
 * elsewhere. bind performs thirteen lookups in a fixed order and constructs the object only if all
 * of them succeed. The fourteenth public field, bottomSheet, is not looked up at all; it is the
 * root itself.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class BottomsheetQualityLayoutBinding implements ViewBinding {
  /**
   * The view handed to bind and returned by getRoot; bottomSheet refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled by casting the root rather than by an id lookup, so bottomSheet and getRoot() always
   * return one object.
   */
  @NonNull
  public final RelativeLayout bottomSheet;

  @NonNull
  public final TextView bottomsheetDescription;

  @NonNull
  public final TextView bottomsheetDuration;

  @NonNull
  public final ImageView bottomsheetThumbnail;

  @NonNull
  public final TextView bottomsheetTitle;

  @NonNull
  public final Button btncancelBottomsheet;

  @NonNull
  public final Button btnopenBottomsheet;

  @NonNull
  public final LinearLayout linbbb;

  @NonNull
  public final LinearLayout linbbb2;

  @NonNull
  public final LinearLayout linbbb3;

  @NonNull
  public final LinearLayout linttt;

  /**
   * bind sets nothing on either RecyclerView; no adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView recqualitybottomsheet;

  @NonNull
  public final RecyclerView recqualitybottomsheetAud;

  @NonNull
  public final TextView sourceBottomsheet;

  /**
   * Private; only bind calls it, and only once all thirteen lookups have returned non-null views.
   */
  private BottomsheetQualityLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomSheet, @NonNull TextView bottomsheetDescription,
      @NonNull TextView bottomsheetDuration, @NonNull ImageView bottomsheetThumbnail,
      @NonNull TextView bottomsheetTitle, @NonNull Button btncancelBottomsheet,
      @NonNull Button btnopenBottomsheet, @NonNull LinearLayout linbbb,
      @NonNull LinearLayout linbbb2, @NonNull LinearLayout linbbb3, @NonNull LinearLayout linttt,
      @NonNull RecyclerView recqualitybottomsheet, @NonNull RecyclerView recqualitybottomsheetAud,
      @NonNull TextView sourceBottomsheet) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.bottomsheetDescription = bottomsheetDescription;
    this.bottomsheetDuration = bottomsheetDuration;
    this.bottomsheetThumbnail = bottomsheetThumbnail;
    this.bottomsheetTitle = bottomsheetTitle;
    this.btncancelBottomsheet = btncancelBottomsheet;
    this.btnopenBottomsheet = btnopenBottomsheet;
    this.linbbb = linbbb;
    this.linbbb2 = linbbb2;
    this.linbbb3 = linbbb3;
    this.linttt = linttt;
    this.recqualitybottomsheet = recqualitybottomsheet;
    this.recqualitybottomsheetAud = recqualitybottomsheetAud;
    this.sourceBottomsheet = sourceBottomsheet;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetQualityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetQualityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout parameters for the root;
    // attachment is decided by attachToParent below.
    View root = inflater.inflate(R.layout.bottomsheet_quality_layout, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetQualityLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The root itself is used, so no null check or missing-id path applies to it; a root that is
      // not a RelativeLayout fails here with ClassCastException before any lookup runs.
      RelativeLayout bottomSheet = (RelativeLayout) rootView;

      // Each lookup sets id first, so a break reports the right view. If only source_bottomsheet
      // is absent, the twelve earlier lookups pass and the message ends in a name of the form
      // package:id/source_bottomsheet.
      id = R.id.bottomsheet_description;
      TextView bottomsheetDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetDescription == null) {
        break missingId;
      }

      id = R.id.bottomsheet_duration;
      TextView bottomsheetDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetDuration == null) {
        break missingId;
      }

      id = R.id.bottomsheet_thumbnail;
      ImageView bottomsheetThumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetThumbnail == null) {
        break missingId;
      }

      id = R.id.bottomsheet_title;
      TextView bottomsheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetTitle == null) {
        break missingId;
      }

      id = R.id.btncancel_bottomsheet;
      Button btncancelBottomsheet = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btncancelBottomsheet == null) {
        break missingId;
      }

      id = R.id.btnopen_bottomsheet;
      Button btnopenBottomsheet = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnopenBottomsheet == null) {
        break missingId;
      }

      id = R.id.linbbb;
      LinearLayout linbbb = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linbbb == null) {
        break missingId;
      }

      id = R.id.linbbb2;
      LinearLayout linbbb2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linbbb2 == null) {
        break missingId;
      }

      id = R.id.linbbb3;
      LinearLayout linbbb3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linbbb3 == null) {
        break missingId;
      }

      id = R.id.linttt;
      LinearLayout linttt = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linttt == null) {
        break missingId;
      }

      id = R.id.recqualitybottomsheet;
      RecyclerView recqualitybottomsheet =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recqualitybottomsheet == null) {
        break missingId;
      }

      id = R.id.recqualitybottomsheet_aud;
      RecyclerView recqualitybottomsheetAud =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recqualitybottomsheetAud == null) {
        break missingId;
      }

      id = R.id.source_bottomsheet;
      TextView sourceBottomsheet = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (sourceBottomsheet == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; the result is the same object
      // already held in bottomSheet.
      return new BottomsheetQualityLayoutBinding((RelativeLayout) rootView, bottomSheet,
          bottomsheetDescription, bottomsheetDuration, bottomsheetThumbnail, bottomsheetTitle,
          btncancelBottomsheet, btnopenBottomsheet, linbbb, linbbb2, linbbb3, linttt,
          recqualitybottomsheet, recqualitybottomsheetAud, sourceBottomsheet);
    }
    // Reached only by a break, since a successful pass returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
