/*
 * Collects the twenty views of the image post layout into one object with a final field for each.
 * inflate creates the view tree from the layout and passes it to bind. bind looks up each required
 * child in a fixed order and fails fast on the first one that is absent. The private constructor
 * only stores what bind found, so a caller holding a binding can use any field without a null
 * check. The root must be a ConstraintLayout.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.marathidpstatus.R;

public final class ActivityImagePostBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final LinearLayout backButtonIn;

  @NonNull
  public final ImageView backView;

  /**
   * A CardView, not an image; the category picture is catimage and its label is catname.
   */
  @NonNull
  public final CardView cat;

  @NonNull
  public final ImageView catimage;

  @NonNull
  public final TextView catname;

  @NonNull
  public final ImageButton clear;

  @NonNull
  public final RelativeLayout contentSignUp;

  /**
   * The ImageView of this layout; the field named imageView below is a FrameLayout.
   */
  @NonNull
  public final ImageView image;

  /**
   * Despite its name this is a FrameLayout; code that needs the picture itself should use image.
   */
  @NonNull
  public final FrameLayout imageView;

  @NonNull
  public final TextView myTextView;

  /**
   * post is only an ImageView, while postButton below is the LinearLayout that contains the
   * clickable area.
   */
  @NonNull
  public final ImageView post;

  @NonNull
  public final LinearLayout postButton;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView profileTitle;

  @NonNull
  public final LinearLayout profileView;

  @NonNull
  public final RelativeLayout selectImage;

  @NonNull
  public final RelativeLayout selectcat;

  @NonNull
  public final LinearLayout textLayout;

  @NonNull
  public final ImageView upimg;

  /**
   * Several parameters share a type (eight ImageViews, four RelativeLayouts, four LinearLayouts),
   * so the compiler cannot catch two swapped arguments. The argument order in bind must match this
   * parameter list exactly.
   */
  private ActivityImagePostBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout backButton, @NonNull LinearLayout backButtonIn,
      @NonNull ImageView backView, @NonNull CardView cat, @NonNull ImageView catimage,
      @NonNull TextView catname, @NonNull ImageButton clear,
      @NonNull RelativeLayout contentSignUp, @NonNull ImageView image,
      @NonNull FrameLayout imageView, @NonNull TextView myTextView, @NonNull ImageView post,
      @NonNull LinearLayout postButton, @NonNull ImageView profileImage,
      @NonNull TextView profileTitle, @NonNull LinearLayout profileView,
      @NonNull RelativeLayout selectImage, @NonNull RelativeLayout selectcat,
      @NonNull LinearLayout textLayout, @NonNull ImageView upimg) {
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

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_image_post, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagePostBinding bind(@NonNull View rootView) {
    // Each lookup overwrites id before searching, so whichever lookup breaks out leaves its own id
    // here for the error message.
    int id;
    // Twenty lookups run in field order and the first null result jumps past the constructor call.
    // If selectcat is absent, the seventeen lookups before it succeed, the last two never run, and
    // the exception names selectcat.
    missingId: {
      id = R.id.back_button;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_button_in;
      LinearLayout backButtonIn = ViewBindings.findChildViewById(rootView, id);
      if (backButtonIn == null) {
        break missingId;
      }

      id = R.id.backView;
      ImageView backView = ViewBindings.findChildViewById(rootView, id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.cat;
      CardView cat = ViewBindings.findChildViewById(rootView, id);
      if (cat == null) {
        break missingId;
      }

      id = R.id.catimage;
      ImageView catimage = ViewBindings.findChildViewById(rootView, id);
      if (catimage == null) {
        break missingId;
      }

      id = R.id.catname;
      TextView catname = ViewBindings.findChildViewById(rootView, id);
      if (catname == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageButton clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.content_sign_up;
      RelativeLayout contentSignUp = ViewBindings.findChildViewById(rootView, id);
      if (contentSignUp == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView;
      // findChildViewById returns whatever type the assignment asks for. If the view with this id
      // were not a FrameLayout, this line would throw ClassCastException rather than break out.
      FrameLayout imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.myTextView;
      TextView myTextView = ViewBindings.findChildViewById(rootView, id);
      if (myTextView == null) {
        break missingId;
      }

      id = R.id.post;
      ImageView post = ViewBindings.findChildViewById(rootView, id);
      if (post == null) {
        break missingId;
      }

      id = R.id.post_button;
      LinearLayout postButton = ViewBindings.findChildViewById(rootView, id);
      if (postButton == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_title;
      TextView profileTitle = ViewBindings.findChildViewById(rootView, id);
      if (profileTitle == null) {
        break missingId;
      }

      id = R.id.profile_view;
      LinearLayout profileView = ViewBindings.findChildViewById(rootView, id);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.selectImage;
      RelativeLayout selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.selectcat;
      RelativeLayout selectcat = ViewBindings.findChildViewById(rootView, id);
      if (selectcat == null) {
        break missingId;
      }

      id = R.id.text_layout;
      LinearLayout textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.upimg;
      ImageView upimg = ViewBindings.findChildViewById(rootView, id);
      if (upimg == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a different root fails here
      // even when all twenty children were found.
      return new ActivityImagePostBinding((ConstraintLayout) rootView, backButton, backButtonIn,
          backView, cat, catimage, catname, clear, contentSignUp, image, imageView, myTextView,
          post, postButton, profileImage, profileTitle, profileView, selectImage, selectcat,
          textLayout, upimg);
    }
    // Converts the failing id into its full resource name so the exception identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
