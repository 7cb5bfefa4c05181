/*
 * Exposes the children of the no-connection layout, whose root is a RelativeLayout, through final
 * fields. inflate inflates R.layout.no_connection and hands the root to bind. bind resolves
 * imageView2, retry_button and title, then builds the object; emptyView refers to the root itself.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class NoConnectionBinding implements ViewBinding {
  /**
   * Returned by getRoot and identical to emptyView.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView title;

  private NoConnectionBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout emptyView,
      @NonNull ImageView imageView2, @NonNull Button retryButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.imageView2 = imageView2;
    this.retryButton = retryButton;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately so that bind is
    // given the root, not the parent.
    View root = inflater.inflate(R.layout.no_connection, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoConnectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Cast before any lookup, so a root of the wrong type fails with ClassCastException before
      // any id is checked.
      RelativeLayout emptyView = (RelativeLayout) rootView;

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new NoConnectionBinding((RelativeLayout) rootView, emptyView, imageView2, retryButton,
          title);
    }
    // If imageView2 is found but retry_button is not, id is R.id.retry_button here and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
