/*
 * Holds typed references to the views of the activity_privacy_policy layout: a web view inside a
 * scroll container and a swipe-to-refresh container, plus an included failure panel that has its
 * own binding. Either inflate overload leads to bind, which checks each required id in order. bind
 * then calls the private constructor, or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPrivacyPolicyBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Stores a nested binding object rather than a view. Its views are reached through this object's
   * own fields.
   */
  @NonNull
  public final NoConnectionBinding lytFailed;

  @NonNull
  public final RelativeLayout lytMainContent;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final WebView webviewPrivacyPolicy;

  private ActivityPrivacyPolicyBinding(@NonNull RelativeLayout rootView,
      @NonNull NoConnectionBinding lytFailed, @NonNull RelativeLayout lytMainContent,
      @NonNull NestedScrollView nestedContent, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull WebView webviewPrivacyPolicy) {
    this.rootView = rootView;
    this.lytFailed = lytFailed;
    this.lytMainContent = lytMainContent;
    this.nestedContent = nestedContent;
    this.swipeRefresh = swipeRefresh;
    this.webviewPrivacyPolicy = webviewPrivacyPolicy;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent false so that the layout's own root comes back, and attaches it
    // separately only when asked. A null parent combined with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lyt_failed;
      View lytFailed = ViewBindings.findChildViewById(rootView, id);
      if (lytFailed == null) {
        break missingId;
      }
      // The included panel is found as a plain View and then wrapped. The wrapping happens before
      // the remaining lookups, so it is built even when a later id turns out to be missing and the
      // method throws.
      NoConnectionBinding binding_lytFailed = NoConnectionBinding.bind(lytFailed);

      id = R.id.lyt_main_content;
      RelativeLayout lytMainContent = ViewBindings.findChildViewById(rootView, id);
      if (lytMainContent == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.webview_privacy_policy;
      WebView webviewPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (webviewPrivacyPolicy == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here instead of being reported as missing.
      return new ActivityPrivacyPolicyBinding((RelativeLayout) rootView, binding_lytFailed,
          lytMainContent, nestedContent, swipeRefresh, webviewPrivacyPolicy);
    }
    // Reports only the first gap. For example, a missing swipe_refresh yields "Missing required
    // view with ID: com.fenvetra.marathidpstatus:id/swipe_refresh".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
