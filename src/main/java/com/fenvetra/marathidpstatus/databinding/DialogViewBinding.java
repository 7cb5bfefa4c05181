/*
 * Binds the small dialog_view layout, which has a ConstraintLayout root and one ProgressBar. bind
 * casts the root first, then requires the progress child and throws NullPointerException with its
 * resource name if it is absent. inflate creates the layout and feeds its root to bind.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class DialogViewBinding {
  private final ConstraintLayout rootView;

  /**
   * The root itself, not a child; the same object getRoot returns.
   */
  public final ConstraintLayout parent;

  public final ProgressBar progress;

  private DialogViewBinding(ConstraintLayout rootView, ConstraintLayout parent,
      ProgressBar progress) {
    this.rootView = rootView;
    this.parent = parent;
    this.progress = progress;
  }

  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DialogViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater only derives layout params from parent; addView attaches it, and a null parent
    // with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogViewBinding bind(View rootView) {
    // The cast runs before the lookup block, so a root of another type throws ClassCastException
    // even if progress exists.
    ConstraintLayout parent = (ConstraintLayout) rootView;

    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new DialogViewBinding((ConstraintLayout) rootView, parent, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
