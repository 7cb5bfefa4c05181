/*
 * Holds direct references to the child views of the fragment_download layout, whose root must be a
 * ScrollView. Callers either use an inflate overload, which inflates the layout and hands the new
 * root to bind, or call bind on a root they already hold. bind looks up all 25 child views by id
 * and passes them, with the root, to the private constructor. A returned binding therefore never
 * has a null field; if any id is absent, bind throws instead of returning. Every field is final
 * and set once, and the binding keeps no other state.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentDownloadBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed only through getRoot, typed as ScrollView rather
   * than a plain View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDownload;

  /**
   * Bound to R.id.bulb_icon; the field name is the id without its underscore, in camel case.
   */
  @NonNull
  public final ImageView bulbIcon;

  /**
   * Bound to R.id.card_view; cardView0 below maps to R.id.card_view0, and both must be CardView
   * instances.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView0;

  /**
   * Declared as LinearLayout, so the view under R.id.clMain must be a LinearLayout or a subclass,
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clMain;

  /**
   * Material text input view bound to R.id.etURL.
   */
  @NonNull
  public final TextInputEditText etURL;

  @NonNull
  public final ImageView fb1;

  @NonNull
  public final TextView fb2;

  /**
   * Bound to R.id.fl_adplaceholder; flAdplaceholder2 below maps to R.id.fl_adplaceholder2.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final FrameLayout flAdplaceholder2;

  @NonNull
  public final TextView instaprivatefbprivate;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final LinearLayout likee;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llInstagram;

  @NonNull
  public final LinearLayout llTikTok;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LinearLayout llTwitter;

  @NonNull
  public final LinearLayout llroposo;

  @NonNull
  public final LinearLayout llsharechat;

  @NonNull
  public final LinearLayout llytdbtn;

  @NonNull
  public final LinearLayout purl;

  /**
   * Typed as LinearLayout, so whatever sits under R.id.rvGallery must be a LinearLayout for the
   * cast in bind to pass.
   */
  @NonNull
  public final LinearLayout rvGallery;

  /**
   * Material TextInputLayout found under R.id.vurl.
   */
  @NonNull
  public final TextInputLayout vurl;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentDownloadBinding(@NonNull ScrollView rootView, @NonNull Button btnDownload,
      @NonNull ImageView bulbIcon, @NonNull CardView cardView, @NonNull CardView cardView0,
      @NonNull LinearLayout clMain, @NonNull TextInputEditText etURL, @NonNull ImageView fb1,
      @NonNull TextView fb2, @NonNull FrameLayout flAdplaceholder,
      @NonNull FrameLayout flAdplaceholder2, @NonNull TextView instaprivatefbprivate,
      @NonNull ImageView ivHelp, @NonNull ImageView ivLink, @NonNull LinearLayout likee,
      @NonNull LinearLayout llFacebook, @NonNull LinearLayout llInstagram,
      @NonNull LinearLayout llTikTok, @NonNull LinearLayout llTips, @NonNull LinearLayout llTwitter,
      @NonNull LinearLayout llroposo, @NonNull LinearLayout llsharechat,
      @NonNull LinearLayout llytdbtn, @NonNull LinearLayout purl, @NonNull LinearLayout rvGallery,
      @NonNull TextInputLayout vurl) {
    // Plain assignments; the constructor does no lookup or validation of its own.
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.bulbIcon = bulbIcon;
    this.cardView = cardView;
    this.cardView0 = cardView0;
    this.clMain = clMain;
    this.etURL = etURL;
    this.fb1 = fb1;
    this.fb2 = fb2;
    this.flAdplaceholder = flAdplaceholder;
    this.flAdplaceholder2 = flAdplaceholder2;
    this.instaprivatefbprivate = instaprivatefbprivate;
    this.ivHelp = ivHelp;
    this.ivLink = ivLink;
    this.likee = likee;
    this.llFacebook = llFacebook;
    this.llInstagram = llInstagram;
    this.llTikTok = llTikTok;
    this.llTips = llTips;
    this.llTwitter = llTwitter;
    this.llroposo = llroposo;
    this.llsharechat = llsharechat;
    this.llytdbtn = llytdbtn;
    this.purl = purl;
    this.rvGallery = rvGallery;
    this.vurl = vurl;
  }

  /**
   * Implements ViewBinding with a covariant ScrollView return type, so callers can use ScrollView
   * methods without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the layout's root
   * element have no parent to build layout params from.
   */
  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching. The parent only supplies layout params here, and
    // root stays the inflated view instead of becoming the parent, which bind could not cast to
    // ScrollView.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    if (attachToParent) {
      // The root is added to the parent before the child lookup; bind works the same whether or
      // not the root is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree. rootView must contain every id below and must itself be a ScrollView,
   * or the final cast throws ClassCastException.
   */
  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor call. For
    // example, if card_view exists but card_view0 does not, the break leaves id equal to
    // R.id.card_view0, and the lookups after it never run.
    missingId: {
      // id is set before each lookup, so after a break it names the view that was just searched
      // for.
      id = R.id.btnDownload;
      // findChildViewById searches rootView's children and their subtrees, not rootView itself,
      // and returns null when nothing matches. The cast then assumes the view type the layout
      // declares.
      Button btnDownload = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.bulb_icon;
      ImageView bulbIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (bulbIcon == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.card_view0;
      CardView cardView0 = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView0 == null) {
        break missingId;
      }

      id = R.id.clMain;
      LinearLayout clMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.etURL;
      // The found view must be a TextInputEditText or a subclass; a plain EditText under this id
      // would make the cast throw ClassCastException.
      TextInputEditText etURL = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etURL == null) {
        break missingId;
      }

      id = R.id.fb1;
      ImageView fb1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fb1 == null) {
        break missingId;
      }

      id = R.id.fb2;
      TextView fb2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fb2 == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder2;
      FrameLayout flAdplaceholder2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder2 == null) {
        break missingId;
      }

      id = R.id.instaprivatefbprivate;
      TextView instaprivatefbprivate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (instaprivatefbprivate == null) {
        break missingId;
      }

      id = R.id.ivHelp;
      ImageView ivHelp = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHelp == null) {
        break missingId;
      }

      id = R.id.ivLink;
      ImageView ivLink = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLink == null) {
        break missingId;
      }

      id = R.id.likee;
      LinearLayout likee = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (likee == null) {
        break missingId;
      }

      id = R.id.llFacebook;
      LinearLayout llFacebook = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llFacebook == null) {
        break missingId;
      }

      id = R.id.llInstagram;
      LinearLayout llInstagram = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llInstagram == null) {
        break missingId;
      }

      id = R.id.llTikTok;
      LinearLayout llTikTok = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTikTok == null) {
        break missingId;
      }

      id = R.id.llTips;
      LinearLayout llTips = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.llTwitter;
      LinearLayout llTwitter = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTwitter == null) {
        break missingId;
      }

      id = R.id.llroposo;
      LinearLayout llroposo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llroposo == null) {
        break missingId;
      }

      id = R.id.llsharechat;
      LinearLayout llsharechat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llsharechat == null) {
        break missingId;
      }

      id = R.id.llytdbtn;
      LinearLayout llytdbtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llytdbtn == null) {
        break missingId;
      }

      id = R.id.purl;
      LinearLayout purl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (purl == null) {
        break missingId;
      }

      id = R.id.rvGallery;
      LinearLayout rvGallery = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rvGallery == null) {
        break missingId;
      }

      id = R.id.vurl;
      TextInputLayout vurl = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (vurl == null) {
        break missingId;
      }

      // Reached only when all 25 lookups succeeded. The ScrollView cast is the last check and
      // throws ClassCastException if the layout root has another type.
      return new FragmentDownloadBinding((ScrollView) rootView, btnDownload, bulbIcon, cardView,
          cardView0, clMain, etURL, fb1, fb2, flAdplaceholder, flAdplaceholder2, instaprivatefbprivate,
          ivHelp, ivLink, likee, llFacebook, llInstagram, llTikTok, llTips, llTwitter, llroposo,
          llsharechat, llytdbtn, purl, rvGallery, vurl);
    }
    // Reached only through a break, so id holds the first missing view. The name has the form
    // package:id/entry, e.g. "com.fenvetra.marathidpstatus:id/btnDownload".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException carrying the resource name, so a layout that lacks a required
    // view fails at bind time rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
