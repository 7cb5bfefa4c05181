/*
 * Holds typed references to the views of the profile update form so callers can reach them without
 * their own id lookups. Callers go through one of the inflate methods, which end in bind, or call
 * bind directly on a root that is already inflated. bind looks up twenty-one required child views
 * in a fixed order and builds the object only when all of them are found; otherwise it throws and
 * names the first missing id. Every field is final and is set once in the private constructor.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityProfileUpdateBinding {
  /**
   * Kept private and exposed only through getRoot. It is typed RelativeLayout because bind casts
   * the supplied root to that type after all child lookups succeed.
   */
  private final RelativeLayout rootView;

  public final ImageView back;

  public final RelativeLayout backButton;

  public final LinearLayout contentSignUp;

  public final LinearLayout formContainer;

  public final RelativeLayout image;

  public final RelativeLayout imageViewEditActivityNameEditPhoto;

  public final TextView myTextView;

  public final RelativeLayout nameLayout;

  public final EditText phoneEdittext;

  public final ImageView phoneIcon;

  public final RelativeLayout phoneLayout;

  public final ImageView profilePicture;

  public final ScrollView scrollview;

  /**
   * Distinct from signupButton below: this one is a RelativeLayout under id sign_up_button, and
   * that one is a LinearLayout under signup_button. bind requires both.
   */
  public final RelativeLayout signUpButton;

  public final LinearLayout signupButton;

  public final EditText statusEdittext;

  public final ImageView statusIcon;

  public final RelativeLayout statusLayout;

  public final TextView title;

  public final ImageView userIcon;

  public final EditText usernameEdittext;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null.
   */
  private ActivityProfileUpdateBinding(RelativeLayout rootView, ImageView back,
      RelativeLayout backButton, LinearLayout contentSignUp,
      LinearLayout formContainer, RelativeLayout image,
      RelativeLayout imageViewEditActivityNameEditPhoto, TextView myTextView,
      RelativeLayout nameLayout, EditText phoneEdittext, ImageView phoneIcon,
      RelativeLayout phoneLayout, ImageView profilePicture, ScrollView scrollview,
      RelativeLayout signUpButton, LinearLayout signupButton,
      EditText statusEdittext, ImageView statusIcon, RelativeLayout statusLayout,
      TextView title, ImageView userIcon, EditText usernameEdittext) {
    this.rootView = rootView;
    this.back = back;
    this.backButton = backButton;
    this.contentSignUp = contentSignUp;
    this.formContainer = formContainer;
    this.image = image;
    this.imageViewEditActivityNameEditPhoto = imageViewEditActivityNameEditPhoto;
    this.myTextView = myTextView;
    this.nameLayout = nameLayout;
    this.phoneEdittext = phoneEdittext;
    this.phoneIcon = phoneIcon;
    this.phoneLayout = phoneLayout;
    this.profilePicture = profilePicture;
    this.scrollview = scrollview;
    this.signUpButton = signUpButton;
    this.signupButton = signupButton;
    this.statusEdittext = statusEdittext;
    this.statusIcon = statusIcon;
    this.statusLayout = statusLayout;
    this.title = title;
    this.userIcon = userIcon;
    this.usernameEdittext = usernameEdittext;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  public static ActivityProfileUpdateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView.
   */
  public static ActivityProfileUpdateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root, which bind needs as its
    // starting view, while parent can still supply layout params. Attaching is then done by hand.
    View root = inflater.inflate(R.layout.activity_profile_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup also casts to the expected widget type. A view found under the right id but of
   * another class therefore throws ClassCastException instead of the missing-view exception.
   */
  public static ActivityProfileUpdateBinding bind(View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // id is set before every lookup so that after a break it still names the one that failed.
      // For example, if back and back_button are found but content_sign_up is not, control reaches
      // the throw with id equal to R.id.content_sign_up.
      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_button;
      RelativeLayout backButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.content_sign_up;
      LinearLayout contentSignUp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentSignUp == null) {
        break missingId;
      }

      id = R.id.form_container;
      LinearLayout formContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.image;
      RelativeLayout image = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_view_edit_activity_name_edit_photo;
      RelativeLayout imageViewEditActivityNameEditPhoto = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageViewEditActivityNameEditPhoto == null) {
        break missingId;
      }

      id = R.id.myTextView;
      TextView myTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (myTextView == null) {
        break missingId;
      }

      id = R.id.name_layout;
      RelativeLayout nameLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.phone_edittext;
      EditText phoneEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (phoneEdittext == null) {
        break missingId;
      }

      id = R.id.phone_icon;
      ImageView phoneIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (phoneIcon == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      RelativeLayout phoneLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.profile_picture;
      ImageView profilePicture = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.scrollview;
      ScrollView scrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      id = R.id.sign_up_button;
      RelativeLayout signUpButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (signUpButton == null) {
        break missingId;
      }

      id = R.id.signup_button;
      LinearLayout signupButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.status_edittext;
      EditText statusEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (statusEdittext == null) {
        break missingId;
      }

      id = R.id.status_icon;
      ImageView statusIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.status_layout;
      RelativeLayout statusLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.username_edittext;
      EditText usernameEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (usernameEdittext == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. A root that is not a RelativeLayout fails here
      // with ClassCastException.
      return new ActivityProfileUpdateBinding((RelativeLayout) rootView, back, backButton,
          contentSignUp, formContainer, image, imageViewEditActivityNameEditPhoto, myTextView,
          nameLayout, phoneEdittext, phoneIcon, phoneLayout, profilePicture, scrollview,
          signUpButton, signupButton, statusEdittext, statusIcon, statusLayout, title, userIcon,
          usernameEdittext);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. A
    // missing status_edittext therefore gives a message ending in id/status_edittext.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException whose message carries the resource
    // name, so that name is the only clue to which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
