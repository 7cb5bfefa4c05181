/*
 * Holds typed references to the views of the R.layout.user_fbstory layout, so callers do not
 * repeat ID lookups. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind checks every
 * child view before the private constructor runs, so an instance exists only when all fields are
 * non-null. The root must be a ConstraintLayout, and it is exposed both by getRoot and as
 * linearLayout.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.marathidpstatus.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class UserFbstoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView count;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView title;

  @NonNull
  public final CircleImageView userThumb;

  /**
   * Private, so bind is the only way to build an instance, and it passes a non-null view for every
   * argument.
   */
  private UserFbstoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView count,
      @NonNull Guideline guideline, @NonNull Guideline guideline2, @NonNull ImageView image,
      @NonNull ConstraintLayout linearLayout, @NonNull ImageView play, @NonNull TextView title,
      @NonNull CircleImageView userThumb) {
    this.rootView = rootView;
    this.count = count;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.image = image;
    this.linearLayout = linearLayout;
    this.play = play;
    this.title = title;
    this.userThumb = userThumb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFbstoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the three-argument form with no parent and no attaching, so the root gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFbstoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // adding the view; attaching is done separately below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.user_fbstory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFbstoryBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.count;
      TextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root itself serves as linearLayout and is taken by cast rather than looked up. So id
      // keeps its previous value, and a root of another class throws ClassCastException instead of
      // the missing-view exception.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      id = R.id.play;
      ImageView play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.userThumb;
      CircleImageView userThumb = ViewBindings.findChildViewById(rootView, id);
      if (userThumb == null) {
        break missingId;
      }

      return new UserFbstoryBinding((ConstraintLayout) rootView, count, guideline, guideline2,
          image, linearLayout, play, title, userThumb);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into the
    // package:type/entry form; for example, a missing title gives a message ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
