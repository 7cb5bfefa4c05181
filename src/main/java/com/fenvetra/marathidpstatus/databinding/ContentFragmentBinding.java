/*
 * Binds the content fragment layout, a ConstraintLayout root with one FrameLayout child. The
 * inflate overloads inflate it and pass the root to bind. bind checks for the FrameLayout and
 * either throws with its id or builds the object.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ContentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child bind requires; its absence makes bind throw instead of returning.
   */
  @NonNull
  public final FrameLayout yourPlaceholder;

  private ContentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout yourPlaceholder) {
    this.rootView = rootView;
    this.yourPlaceholder = yourPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the root is attached below when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFragmentBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, it is reported by its id.
    int id;
    missingId: {
      // id is kept in a variable so that the shared throw path can turn it into a resource name
      // such as package:id/your_placeholder.
      id = R.id.your_placeholder;
      FrameLayout yourPlaceholder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (yourPlaceholder == null) {
        break missingId;
      }

      // The root cast happens after the child check, so a root of the wrong type fails here with
      // ClassCastException.
      return new ContentFragmentBinding((ConstraintLayout) rootView, yourPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
