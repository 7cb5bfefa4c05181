/*
 * Binds the update_message layout: a LinearLayout root holding a title TextView and an updates
 * TextView. Both inflate overloads end in bind. bind finds the two views by id, title first, and
 * either returns a binding holding both or throws, naming the first id it could not find.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvetra.marathidpstatus.R;

public final class UpdateMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView updateTextViewTitle;

  @NonNull
  public final TextView updateTextViewUpdates;

  private UpdateMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView updateTextViewTitle, @NonNull TextView updateTextViewUpdates) {
    this.rootView = rootView;
    this.updateTextViewTitle = updateTextViewTitle;
    this.updateTextViewUpdates = updateTextViewUpdates;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params. Attaching happens below, so bind receives the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.update_message, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The title is looked up first, so if both views are absent the error names
      // update_text_view_title.
      id = R.id.update_text_view_title;
      TextView updateTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (updateTextViewTitle == null) {
        break missingId;
      }

      id = R.id.update_text_view_updates;
      TextView updateTextViewUpdates = ViewBindings.findChildViewById(rootView, id);
      if (updateTextViewUpdates == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed. Any other root type
      // fails here.
      return new UpdateMessageBinding((LinearLayout) rootView, updateTextViewTitle,
          updateTextViewUpdates);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
