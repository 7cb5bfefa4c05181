/*
 * Binds a card layout holding a title, two image views, a circular progress indicator, an enter
 * button and a tool icon inside a relative layout. inflate builds the view from magzine_card and
 * delegates to bind, which can also be given an existing view. bind resolves six children by ID,
 * throws with the first missing one's resource name, and otherwise builds the object. The root
 * CardView is stored privately for getRoot and getTypedRoot and also publicly as fmSlideContent.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class MagzineCardBinding {
  /**
   * The card root that both getRoot and getTypedRoot return; fmSlideContent refers to the same
   * object.
   */
  private final CardView rootView;

  public final ImageView enterbutton;

  /**
   * Not a child: bind assigns it the root view cast to CardView, so it always equals
   * getTypedRoot().
   */
  public final CardView fmSlideContent;

  public final CircularProgressBar imageprogress;

  public final TextView imagetitle;

  public final ImageView mainimage;

  public final ImageView mainimage1;

  public final RelativeLayout mainimagecard;

  public final ImageView tool;

  private MagzineCardBinding(CardView rootView, ImageView enterbutton,
      CardView fmSlideContent, CircularProgressBar imageprogress, TextView imagetitle,
      ImageView mainimage, ImageView mainimage1, RelativeLayout mainimagecard,
      ImageView tool) {
    this.rootView = rootView;
    this.enterbutton = enterbutton;
    this.fmSlideContent = fmSlideContent;
    this.imageprogress = imageprogress;
    this.imagetitle = imagetitle;
    this.mainimage = mainimage;
    this.mainimage1 = mainimage1;
    this.mainimagecard = mainimagecard;
    this.tool = tool;
  }

  public View getRoot() {
    return getTypedRoot();
  }

  public CardView getTypedRoot() {
    return rootView;
  }

  public static MagzineCardBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent, so the card is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  public static MagzineCardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false and then calling addView keeps the card itself as the value passed to
    // bind; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.magzine_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MagzineCardBinding bind(View rootView) {
    int id;
    // Each ID is saved in id before its lookup, so breaking out of this block leaves the failing
    // view's ID for the message below.
    missingId: {
      id = R.id.enterbutton;
      ImageView enterbutton = ViewBindings.findChildViewById(rootView, id);
      if (enterbutton == null) {
        break missingId;
      }

      // Cast before the remaining lookups; a root that is not a CardView throws ClassCastException
      // here, once enterbutton has already been found.
      CardView fmSlideContent = (CardView) rootView;

      id = R.id.imageprogress;
      CircularProgressBar imageprogress = ViewBindings.findChildViewById(rootView, id);
      if (imageprogress == null) {
        break missingId;
      }

      id = R.id.imagetitle;
      TextView imagetitle = ViewBindings.findChildViewById(rootView, id);
      if (imagetitle == null) {
        break missingId;
      }

      id = R.id.mainimage;
      ImageView mainimage = ViewBindings.findChildViewById(rootView, id);
      if (mainimage == null) {
        break missingId;
      }

      id = R.id.mainimage1;
      ImageView mainimage1 = ViewBindings.findChildViewById(rootView, id);
      if (mainimage1 == null) {
        break missingId;
      }

      id = R.id.mainimagecard;
      RelativeLayout mainimagecard = ViewBindings.findChildViewById(rootView, id);
      if (mainimagecard == null) {
        break missingId;
      }

      id = R.id.tool;
      ImageView tool = ViewBindings.findChildViewById(rootView, id);
      if (tool == null) {
        break missingId;
      }

      return new MagzineCardBinding((CardView) rootView, enterbutton, fmSlideContent, imageprogress,
          imagetitle, mainimage, mainimage1, mainimagecard, tool);
    }
    // Reached only through a break; getResourceName turns the stored ID into its resource name for
    // the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
