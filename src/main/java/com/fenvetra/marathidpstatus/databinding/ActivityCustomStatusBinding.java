/*
 * Holds typed references to the root LinearLayout of the activity_custom_status layout and to 39
 * of its descendant views. Callers can then use fields instead of repeated ID lookups. An instance
 * comes from inflate, which builds the view tree from the layout resource and passes its root to
 * bind, or from bind called directly on a tree that is already inflated. bind finds each child by
 * ID in a fixed order and calls the private constructor only once all are found, so every public
 * field of a returned instance is non-null. If any view is absent, bind throws instead of
 * returning a partial binding.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rtugeek.android.colorseekbar.ColorSeekBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set exactly once by the private constructor, so an instance never
 * changes after bind returns it.
 */
public final class ActivityCustomStatusBinding implements ViewBinding {
  /**
   * The layout's top view. It is private and exposed through getRoot, whose return type is
   * narrowed to LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FloatingActionButton addfab;

  /**
   * ar1 through ar6 are six separate RelativeLayouts with IDs of the same names, and bind looks up
   * each one on its own.
   */
  @NonNull
  public final RelativeLayout ar1;

  @NonNull
  public final RelativeLayout ar2;

  @NonNull
  public final RelativeLayout ar3;

  @NonNull
  public final RelativeLayout ar4;

  @NonNull
  public final RelativeLayout ar5;

  @NonNull
  public final RelativeLayout ar6;

  @NonNull
  public final ImageView asclose;

  @NonNull
  public final CardView aspectratiolayout;

  /**
   * Field names follow the layout IDs with underscores dropped and the next letter capitalised, so
   * this field holds the view with ID back_button_in.
   */
  @NonNull
  public final LinearLayout backButtonIn;

  @NonNull
  public final ImageView backView;

  @NonNull
  public final ImageView backimage;

  @NonNull
  public final ImageView backimageColor;

  @NonNull
  public final HorizontalScrollView bottomscroll;

  @NonNull
  public final ImageView btnAs;

  @NonNull
  public final ImageView btnBack;

  /**
   * btnBackColor and btnBackcolor are two distinct views, with IDs btn_back_color and
   * btn_backcolor. They differ only by that underscore, so choose the field by its ID and not by
   * its spelling.
   */
  @NonNull
  public final ImageView btnBackColor;

  @NonNull
  public final ImageView btnBackcolor;

  @NonNull
  public final ImageView btnFonts;

  @NonNull
  public final ImageView btnRand;

  @NonNull
  public final ImageView btnText;

  @NonNull
  public final ImageView btnTextcolor;

  @NonNull
  public final ImageView btnTuto;

  @NonNull
  public final ImageView btnTxtProperty;

  @NonNull
  public final Button btnclick;

  /**
   * Typed as ColorSeekBar from the colorseekbar library. Any view with this ID must be of that
   * class for bind to succeed.
   */
  @NonNull
  public final ColorSeekBar colorSlider;

  @NonNull
  public final LinearLayout colorpicker;

  @NonNull
  public final FloatingActionButton frame;

  @NonNull
  public final RelativeLayout imagelayout;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final FrameLayout mainFrameLayout;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView postauthor;

  @NonNull
  public final TextView posttext;

  @NonNull
  public final ConstraintLayout ratio;

  @NonNull
  public final FloatingActionButton save;

  @NonNull
  public final FloatingActionButton share;

  /**
   * Uses the platform android.widget.Switch class, and bind expects exactly that type under the
   * switch1 ID.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final RelativeLayout textout;

  /**
   * Private so that only bind can create instances, and only after it has checked that every
   * argument is non-null. The parameter order must match the argument order in bind's final
   * return.
   */
  private ActivityCustomStatusBinding(@NonNull LinearLayout rootView,
      @NonNull FloatingActionButton addfab, @NonNull RelativeLayout ar1,
      @NonNull RelativeLayout ar2, @NonNull RelativeLayout ar3, @NonNull RelativeLayout ar4,
      @NonNull RelativeLayout ar5, @NonNull RelativeLayout ar6, @NonNull ImageView asclose,
      @NonNull CardView aspectratiolayout, @NonNull LinearLayout backButtonIn,
      @NonNull ImageView backView, @NonNull ImageView backimage, @NonNull ImageView backimageColor,
      @NonNull HorizontalScrollView bottomscroll, @NonNull ImageView btnAs,
      @NonNull ImageView btnBack, @NonNull ImageView btnBackColor, @NonNull ImageView btnBackcolor,
      @NonNull ImageView btnFonts, @NonNull ImageView btnRand, @NonNull ImageView btnText,
      @NonNull ImageView btnTextcolor, @NonNull ImageView btnTuto,
      @NonNull ImageView btnTxtProperty, @NonNull Button btnclick,
      @NonNull ColorSeekBar colorSlider, @NonNull LinearLayout colorpicker,
      @NonNull FloatingActionButton frame, @NonNull RelativeLayout imagelayout,
      @NonNull LinearLayout layoutBottom, @NonNull FrameLayout mainFrameLayout, @NonNull Button ok,
      @NonNull TextView postauthor, @NonNull TextView posttext, @NonNull ConstraintLayout ratio,
      @NonNull FloatingActionButton save, @NonNull FloatingActionButton share,
      @NonNull Switch switch1, @NonNull RelativeLayout textout) {
    this.rootView = rootView;
    this.addfab = addfab;
    this.ar1 = ar1;
    this.ar2 = ar2;
    this.ar3 = ar3;
    this.ar4 = ar4;
    this.ar5 = ar5;
    this.ar6 = ar6;
    this.asclose = asclose;
    this.aspectratiolayout = aspectratiolayout;
    this.backButtonIn = backButtonIn;
    this.backView = backView;
    this.backimage = backimage;
    this.backimageColor = backimageColor;
    this.bottomscroll = bottomscroll;
    this.btnAs = btnAs;
    this.btnBack = btnBack;
    this.btnBackColor = btnBackColor;
    this.btnBackcolor = btnBackcolor;
    this.btnFonts = btnFonts;
    this.btnRand = btnRand;
    this.btnText = btnText;
    this.btnTextcolor = btnTextcolor;
    this.btnTuto = btnTuto;
    this.btnTxtProperty = btnTxtProperty;
    this.btnclick = btnclick;
    this.colorSlider = colorSlider;
    this.colorpicker = colorpicker;
    this.frame = frame;
    this.imagelayout = imagelayout;
    this.layoutBottom = layoutBottom;
    this.mainFrameLayout = mainFrameLayout;
    this.ok = ok;
    this.postauthor = postauthor;
    this.posttext = posttext;
    this.ratio = ratio;
    this.save = save;
    this.share = share;
    this.switch1 = switch1;
    this.textout = textout;
  }

  /**
   * Returns the same root view that was handed to bind, which is the object to place on screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout parameters from a parent and is not attached
   * to anything.
   */
  @NonNull
  public static ActivityCustomStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and then adds the root itself when asked. Inflating
   * with attachToRoot true would return the parent, and bind would then cast the wrong view. The
   * parent is used only to resolve the root's layout parameters. attachToParent true needs a
   * non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityCustomStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_custom_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose top view is a LinearLayout and whose descendants
   * carry all 39 required IDs.
   */
  @NonNull
  public static ActivityCustomStatusBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block turns each failed lookup into a jump past the constructor call. id is
    // reassigned before every lookup, so after a break it holds the ID that was not found.
    // Example: with addfab and ar1 present and ar2 absent, id is R.id.ar2 when the break happens.
    // The message then names ar2 even if later views are also missing, because they are never
    // searched.
    missingId: {
      id = R.id.addfab;
      // findChildViewById infers its return type from the variable it is assigned to. A view of
      // another class under this ID therefore fails with a ClassCastException at this assignment,
      // not with the missing-view exception below.
      FloatingActionButton addfab = ViewBindings.findChildViewById(rootView, R.id.addfab);
      if (addfab == null) {
        break missingId;
      }

      id = R.id.ar1;
      RelativeLayout ar1 = ViewBindings.findChildViewById(rootView, R.id.ar1);
      if (ar1 == null) {
        break missingId;
      }

      id = R.id.ar2;
      RelativeLayout ar2 = ViewBindings.findChildViewById(rootView, R.id.ar2);
      if (ar2 == null) {
        break missingId;
      }

      id = R.id.ar3;
      RelativeLayout ar3 = ViewBindings.findChildViewById(rootView, R.id.ar3);
      if (ar3 == null) {
        break missingId;
      }

      id = R.id.ar4;
      RelativeLayout ar4 = ViewBindings.findChildViewById(rootView, R.id.ar4);
      if (ar4 == null) {
        break missingId;
      }

      id = R.id.ar5;
      RelativeLayout ar5 = ViewBindings.findChildViewById(rootView, R.id.ar5);
      if (ar5 == null) {
        break missingId;
      }

      id = R.id.ar6;
      RelativeLayout ar6 = ViewBindings.findChildViewById(rootView, R.id.ar6);
      if (ar6 == null) {
        break missingId;
      }

      id = R.id.asclose;
      ImageView asclose = ViewBindings.findChildViewById(rootView, R.id.asclose);
      if (asclose == null) {
        break missingId;
      }

      id = R.id.aspectratiolayout;
      CardView aspectratiolayout = ViewBindings.findChildViewById(rootView, R.id.aspectratiolayout);
      if (aspectratiolayout == null) {
        break missingId;
      }

      id = R.id.back_button_in;
      LinearLayout backButtonIn = ViewBindings.findChildViewById(rootView, R.id.back_button_in);
      if (backButtonIn == null) {
        break missingId;
      }

      id = R.id.backView;
      ImageView backView = ViewBindings.findChildViewById(rootView, R.id.backView);
      if (backView == null) {
        break missingId;
      }

      id = R.id.backimage;
      ImageView backimage = ViewBindings.findChildViewById(rootView, R.id.backimage);
      if (backimage == null) {
        break missingId;
      }

      id = R.id.backimageColor;
      ImageView backimageColor = ViewBindings.findChildViewById(rootView, R.id.backimageColor);
      if (backimageColor == null) {
        break missingId;
      }

      id = R.id.bottomscroll;
      HorizontalScrollView bottomscroll = ViewBindings.findChildViewById(rootView, R.id.bottomscroll);
      if (bottomscroll == null) {
        break missingId;
      }

      id = R.id.btn_as;
      ImageView btnAs = ViewBindings.findChildViewById(rootView, R.id.btn_as);
      if (btnAs == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_back_color;
      ImageView btnBackColor = ViewBindings.findChildViewById(rootView, R.id.btn_back_color);
      if (btnBackColor == null) {
        break missingId;
      }

      id = R.id.btn_backcolor;
      ImageView btnBackcolor = ViewBindings.findChildViewById(rootView, R.id.btn_backcolor);
      if (btnBackcolor == null) {
        break missingId;
      }

      id = R.id.btn_fonts;
      ImageView btnFonts = ViewBindings.findChildViewById(rootView, R.id.btn_fonts);
      if (btnFonts == null) {
        break missingId;
      }

      id = R.id.btn_rand;
      ImageView btnRand = ViewBindings.findChildViewById(rootView, R.id.btn_rand);
      if (btnRand == null) {
        break missingId;
      }

      id = R.id.btn_text;
      ImageView btnText = ViewBindings.findChildViewById(rootView, R.id.btn_text);
      if (btnText == null) {
        break missingId;
      }

      id = R.id.btn_textcolor;
      ImageView btnTextcolor = ViewBindings.findChildViewById(rootView, R.id.btn_textcolor);
      if (btnTextcolor == null) {
        break missingId;
      }

      id = R.id.btn_tuto;
      ImageView btnTuto = ViewBindings.findChildViewById(rootView, R.id.btn_tuto);
      if (btnTuto == null) {
        break missingId;
      }

      id = R.id.btn_txt_property;
      ImageView btnTxtProperty = ViewBindings.findChildViewById(rootView, R.id.btn_txt_property);
      if (btnTxtProperty == null) {
        break missingId;
      }

      id = R.id.btnclick;
      Button btnclick = ViewBindings.findChildViewById(rootView, R.id.btnclick);
      if (btnclick == null) {
        break missingId;
      }

      id = R.id.colorSlider;
      ColorSeekBar colorSlider = ViewBindings.findChildViewById(rootView, R.id.colorSlider);
      if (colorSlider == null) {
        break missingId;
      }

      id = R.id.colorpicker;
      LinearLayout colorpicker = ViewBindings.findChildViewById(rootView, R.id.colorpicker);
      if (colorpicker == null) {
        break missingId;
      }

      id = R.id.frame;
      FloatingActionButton frame = ViewBindings.findChildViewById(rootView, R.id.frame);
      if (frame == null) {
        break missingId;
      }

      id = R.id.imagelayout;
      RelativeLayout imagelayout = ViewBindings.findChildViewById(rootView, R.id.imagelayout);
      if (imagelayout == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, R.id.layoutBottom);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.mainFrameLayout;
      FrameLayout mainFrameLayout = ViewBindings.findChildViewById(rootView, R.id.mainFrameLayout);
      if (mainFrameLayout == null) {
        break missingId;
      }

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, R.id.ok);
      if (ok == null) {
        break missingId;
      }

      id = R.id.postauthor;
      TextView postauthor = ViewBindings.findChildViewById(rootView, R.id.postauthor);
      if (postauthor == null) {
        break missingId;
      }

      id = R.id.posttext;
      TextView posttext = ViewBindings.findChildViewById(rootView, R.id.posttext);
      if (posttext == null) {
        break missingId;
      }

      id = R.id.ratio;
      ConstraintLayout ratio = ViewBindings.findChildViewById(rootView, R.id.ratio);
      if (ratio == null) {
        break missingId;
      }

      id = R.id.save;
      FloatingActionButton save = ViewBindings.findChildViewById(rootView, R.id.save);
      if (save == null) {
        break missingId;
      }

      id = R.id.share;
      FloatingActionButton share = ViewBindings.findChildViewById(rootView, R.id.share);
      if (share == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = ViewBindings.findChildViewById(rootView, R.id.switch1);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.textout;
      RelativeLayout textout = ViewBindings.findChildViewById(rootView, R.id.textout);
      if (textout == null) {
        break missingId;
      }

      // Reached only when all 39 lookups have succeeded. The cast assumes the layout's top view is
      // a LinearLayout and throws ClassCastException if it is not.
      return new ActivityCustomStatusBinding((LinearLayout) rootView, addfab, ar1, ar2, ar3, ar4,
          ar5, ar6, asclose, aspectratiolayout, backButtonIn, backView, backimage, backimageColor,
          bottomscroll, btnAs, btnBack, btnBackColor, btnBackcolor, btnFonts, btnRand, btnText,
          btnTextcolor, btnTuto, btnTxtProperty, btnclick, colorSlider, colorpicker, frame,
          imagelayout, layoutBottom, mainFrameLayout, ok, postauthor, posttext, ratio, save, share,
          switch1, textout);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, which for the
    // example above ends in id/ar2. It throws Resources.NotFoundException if the ID is not defined
    // in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding whose fields could be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
