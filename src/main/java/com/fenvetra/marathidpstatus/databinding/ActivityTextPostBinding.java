/*
 * Binds the views of the activity_text_post layout to typed final fields, so callers reach them
 * without repeated lookups. Callers either call inflate, which builds the view tree from the
 * layout and hands its root to bind, or call bind directly on a tree they already hold. bind
 * checks each of the eighteen child ids in a fixed order. It builds the object only when all of
 * them are found; otherwise it throws naming the first missing id. The fields never change after
 * construction.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.ui.AutoFitEditText;

import androidx.viewbinding.ViewBindings;

public final class ActivityTextPostBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the passed view
   * to ConstraintLayout, so the layout's top element must be one.
   */
  private final ConstraintLayout rootView;

  public final RelativeLayout backButton;

  public final LinearLayout backButtonIn;

  public final ImageView backView;

  public final CardView cat;

  public final ImageView catimage;

  public final TextView catname;

  public final RelativeLayout contentSignUp;

  public final LinearLayout in;

  public final TextView myTextView;

  public final ImageView post;

  public final LinearLayout postButton;

  /**
   * Typed as the app's AutoFitEditText, so the view with id posttext must be that class, or bind's
   * cast throws ClassCastException.
   */
  public final AutoFitEditText posttext;

  public final ImageView profileImage;

  public final TextView profileTitle;

  public final LinearLayout profileView;

  public final RelativeLayout selectcat;

  public final LinearLayout textLayout;

  public final LinearLayout up;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityTextPostBinding(ConstraintLayout rootView, RelativeLayout backButton,
      LinearLayout backButtonIn, ImageView backView, CardView cat, ImageView catimage,
      TextView catname, RelativeLayout contentSignUp, LinearLayout in, TextView myTextView,
      ImageView post, LinearLayout postButton, AutoFitEditText posttext, ImageView profileImage,
      TextView profileTitle, LinearLayout profileView, RelativeLayout selectcat,
      LinearLayout textLayout, LinearLayout up) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonIn = backButtonIn;
    this.backView = backView;
    this.cat = cat;
    this.catimage = catimage;
    this.catname = catname;
    this.contentSignUp = contentSignUp;
    this.in = in;
    this.myTextView = myTextView;
    this.post = post;
    this.postButton = postButton;
    this.posttext = posttext;
    this.profileImage = profileImage;
    this.profileTitle = profileTitle;
    this.profileView = profileView;
    this.selectcat = selectcat;
    this.textLayout = textLayout;
    this.up = up;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, the LayoutInflater ignores
   * the root's layout_ attributes from the XML, since there is no container to resolve them
   * against.
   */
  public static ActivityTextPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityTextPostBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than the parent. The parent, if given, is still used to build fitting layout
    // params.
    View root = inflater.inflate(R.layout.activity_text_post, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent. The view is added after inflation and before
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The casts are checked only at run time. A view with a matching id but another class throws
   * ClassCastException rather than the missing-view error below.
   */
  public static ActivityTextPostBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The order of these checks decides which id is reported. If both back_button and post are
      // missing, only back_button is named.
      id = R.id.back_button;
      RelativeLayout backButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_in;
      LinearLayout backButtonIn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (backButtonIn == null) {
        break missingId;
      }

      id = R.id.backView;
      ImageView backView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.cat;
      CardView cat = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cat == null) {
        break missingId;
      }

      id = R.id.catimage;
      ImageView catimage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (catimage == null) {
        break missingId;
      }

      id = R.id.catname;
      TextView catname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (catname == null) {
        break missingId;
      }

      id = R.id.content_sign_up;
      RelativeLayout contentSignUp = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentSignUp == null) {
        break missingId;
      }

      id = R.id.in;
      LinearLayout in = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.myTextView;
      TextView myTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTextView == null) {
        break missingId;
      }

      id = R.id.post;
      ImageView post = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (post == null) {
        break missingId;
      }

      id = R.id.post_button;
      LinearLayout postButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (postButton == null) {
        break missingId;
      }

      id = R.id.posttext;
      AutoFitEditText posttext = (AutoFitEditText) ViewBindings.findChildViewById(rootView, id);
      if (posttext == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_title;
      TextView profileTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (profileTitle == null) {
        break missingId;
      }

      id = R.id.profile_view;
      LinearLayout profileView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.selectcat;
      RelativeLayout selectcat = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectcat == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.up;
      LinearLayout up = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (up == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded, so every field of the new object is
      // non-null.
      return new ActivityTextPostBinding((ConstraintLayout) rootView, backButton, backButtonIn,
          backView, cat, catimage, catname, contentSignUp, in, myTextView, post, postButton,
          posttext, profileImage, profileTitle, profileView, selectcat, textLayout, up);
    }
    // id still holds the lookup that failed. For example, a missing back button is reported as
    // "com.fenvetra.marathidpstatus:id/back_button".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is an absent view, so a
    // caller that wants to handle it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
