/*
 * Binds the web login layout to typed fields. inflate builds R.layout.activity_login_with_fb
 * detached, optionally adds it to a parent, and hands it to bind. bind resolves progressBar and
 * then webView by id and throws naming the first one absent. webviewFrame is the FrameLayout root
 * itself rather than a looked-up child.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityLoginWithFbBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  @NonNull
  public final FrameLayout webviewFrame;

  private ActivityLoginWithFbBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull WebView webView,
      @NonNull FrameLayout webviewFrame) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.webView = webView;
    this.webviewFrame = webviewFrame;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginWithFbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginWithFbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the call returns the layout's own root; any attaching is done by
    // addView on the next lines.
    View root = inflater.inflate(R.layout.activity_login_with_fb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginWithFbBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a missing child is reported before a
      // root of the wrong type could raise ClassCastException.
      FrameLayout webviewFrame = (FrameLayout) rootView;

      return new ActivityLoginWithFbBinding((FrameLayout) rootView, progressBar, webView,
          webviewFrame);
    }
    // For example, with the WebView absent but the ProgressBar present, id is R.id.webView here
    // and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
