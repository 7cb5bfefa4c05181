/*
 * Binds the twenty-one child views of the activity_video_post layout, under a ConstraintLayout
 * root, to typed final fields. Callers call inflate, which builds the tree from the layout and
 * passes its root to bind, or call bind on a tree they already have. bind looks the ids up one
 * after another and returns an object only when all of them are found. The first missing id ends
 * the search and is reported in a NullPointerException.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityVideoPostBinding {
  private final ConstraintLayout rootView;

  public final RelativeLayout backButton;

  public final LinearLayout backButtonIn;

  public final ImageView backView;

  public final CardView cat;

  public final ImageView catimage;

  public final TextView catname;

  /**
   * An ImageButton, the only button-class child here. The view with id clear must be that class,
   * or bind throws ClassCastException.
   */
  public final ImageButton clear;

  public final RelativeLayout contentSignUp;

  public final ImageView image;

  /**
   * This field is a FrameLayout, as cast in bind; the ImageView is the field named image.
   */
  public final FrameLayout imageView;

  public final TextView myTextView;

  public final ImageView playvideo;

  public final ImageView post;

  public final LinearLayout postButton;

  public final ImageView profileImage;

  public final TextView profileTitle;

  public final LinearLayout profileView;

  public final RelativeLayout selectImage;

  public final RelativeLayout selectcat;

  public final LinearLayout textLayout;

  public final ImageView upimg;

  /**
   * Private: bind is the only caller, and it passes only non-null views.
   */
  private ActivityVideoPostBinding(ConstraintLayout rootView, RelativeLayout backButton,
      LinearLayout backButtonIn, ImageView backView, CardView cat, ImageView catimage,
      TextView catname, ImageButton clear, RelativeLayout contentSignUp, ImageView image,
      FrameLayout imageView, TextView myTextView, ImageView playvideo, ImageView post,
      LinearLayout postButton, ImageView profileImage, TextView profileTitle,
      LinearLayout profileView, RelativeLayout selectImage, RelativeLayout selectcat,
      LinearLayout textLayout, ImageView upimg) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.backButtonIn = backButtonIn;
    this.backView = backView;
    this.cat = cat;
    this.catimage = catimage;
    this.catname = catname;
    this.clear = clear;
    this.contentSignUp = contentSignUp;
    this.image = image;
    this.imageView = imageView;
    this.myTextView = myTextView;
    this.playvideo = playvideo;
    this.post = post;
    this.postButton = postButton;
    this.profileImage = profileImage;
    this.profileTitle = profileTitle;
    this.profileView = profileView;
    this.selectImage = selectImage;
    this.selectcat = selectcat;
    this.textLayout = textLayout;
    this.upimg = upimg;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The tree is returned unattached, and the root's XML layout_
   * attributes are not resolved against a container.
   */
  public static ActivityVideoPostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityVideoPostBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's root and not the parent. A given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_video_post, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here, before any binding.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view with the right id but the wrong class throws ClassCastException from its cast, not the
   * missing-view message below.
   */
  public static ActivityVideoPostBinding bind(View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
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

      id = R.id.clear;
      ImageButton clear = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.content_sign_up;
      RelativeLayout contentSignUp = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentSignUp == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The id imageView must belong to a FrameLayout in this layout, not an ImageView, or the
      // cast fails.
      id = R.id.imageView;
      FrameLayout imageView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.myTextView;
      TextView myTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTextView == null) {
        break missingId;
      }

      id = R.id.playvideo;
      ImageView playvideo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (playvideo == null) {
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

      // selectImage and selectcat are separate ids, and both must be present for bind to succeed.
      id = R.id.selectImage;
      RelativeLayout selectImage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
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

      id = R.id.upimg;
      ImageView upimg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (upimg == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed. The root cast needs a ConstraintLayout
      // as the top element.
      return new ActivityVideoPostBinding((ConstraintLayout) rootView, backButton, backButtonIn,
          backView, cat, catimage, catname, clear, contentSignUp, image, imageView, myTextView,
          playvideo, post, postButton, profileImage, profileTitle, profileView, selectImage,
          selectcat, textLayout, upimg);
    }
    // id holds the failed lookup. For example, a missing upimg is reported as
    // "com.fenvetra.marathidpstatus:id/upimg".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that wants to recover from a tree without one of
    // these ids must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
