/*
 * Wraps the fragment_observable_web_view layout, a RelativeLayout root holding a progress bar and
 * an AdvancedWebView, as typed final fields. inflate creates the tree, attaches it on request and
 * passes its root to bind, which requires both ids to be present before it constructs the binding.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.web.AdvancedWebView;

import androidx.viewbinding.ViewBindings;

public final class FragmentObservableWebViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBarFragementVideo;

  @NonNull
  public final AdvancedWebView scrollable;

  private FragmentObservableWebViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBarFragementVideo, @NonNull AdvancedWebView scrollable) {
    this.rootView = rootView;
    this.progressBarFragementVideo = progressBarFragementVideo;
    this.scrollable = scrollable;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObservableWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObservableWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the result is the layout root, and attaching is done by hand below; a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_observable_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObservableWebViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    missingId: {
      id = R.id.progress_bar_fragement_video;
      ProgressBar progressBarFragementVideo = ViewBindings.findChildViewById(rootView, id);
      if (progressBarFragementVideo == null) {
        break missingId;
      }

      // If the progress bar was found but scrollable is missing, id now holds R.id.scrollable and
      // that name ends up in the exception message.
      id = R.id.scrollable;
      AdvancedWebView scrollable = ViewBindings.findChildViewById(rootView, id);
      if (scrollable == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even after both lookups
      // succeed.
      return new FragmentObservableWebViewBinding((RelativeLayout) rootView,
          progressBarFragementVideo, scrollable);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
