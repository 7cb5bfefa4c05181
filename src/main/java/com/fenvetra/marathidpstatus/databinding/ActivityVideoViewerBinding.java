/*
 * Holds typed references to the views of the activity_video_viewer layout, so callers do not
 * repeat findViewById lookups. A caller either inflates the layout through one of the inflate
 * overloads, which end in bind, or passes an already inflated root to bind directly. bind looks up
 * nine child views by id in a fixed order and fails on the first absent one. It builds an instance
 * only when all of them are found. The constructor is private, so bind is the only way to get an
 * instance, and every field is final, so a binding stays tied to one view tree.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.VideoView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityVideoViewerBinding {
   /**
    * The root passed to bind, cast to CoordinatorLayout. getRootView returns it as is, and getRoot
    * returns it typed as plain View.
    */
   private final CoordinatorLayout rootView;
   public final FrameLayout adView;
   public final LinearLayout feedBottomWrapper;
   public final ImageView likeView;
   public final LinearLayout postShareButton;
   public final LinearLayout postShareWhatsButton;
   public final ImageView shareView;
   public final ImageView shareWhatsView;
   public final Toolbar toolbar;
   public final VideoView videoView;

   private ActivityVideoViewerBinding(CoordinatorLayout rootView, FrameLayout adView, LinearLayout feedBottomWrapper, ImageView likeView, LinearLayout postShareButton, LinearLayout postShareWhatsButton, ImageView shareView, ImageView shareWhatsView, Toolbar toolbar, VideoView videoView) {
      this.rootView = rootView;
      this.adView = adView;
      this.feedBottomWrapper = feedBottomWrapper;
      this.likeView = likeView;
      this.postShareButton = postShareButton;
      this.postShareWhatsButton = postShareWhatsButton;
      this.shareView = shareView;
      this.shareWhatsView = shareWhatsView;
      this.toolbar = toolbar;
      this.videoView = videoView;
   }

   /**
    * Each lookup sets missingId before it runs, so when a lookup returns null, missingId holds the
    * absent id and the nested ifs fall through to the throw. For example, if adView and
    * feed_bottom_wrapper are found but likeView is not, the message names likeView and the
    * remaining lookups never run. The root is cast to CoordinatorLayout, so a root of another type
    * throws ClassCastException even when every child is present.
    */
   public static ActivityVideoViewerBinding bind(View view) {
      int firstId = R.id.adView;
      FrameLayout adView = (FrameLayout)ViewBindings.findChildViewById(view, R.id.adView);
      int missingId;
      if(adView != null) {
         missingId = R.id.feed_bottom_wrapper;
         LinearLayout feedBottomWrapper = (LinearLayout)ViewBindings.findChildViewById(view, R.id.feed_bottom_wrapper);
         if(feedBottomWrapper != null) {
            missingId = R.id.likeView;
            ImageView likeView = (ImageView)ViewBindings.findChildViewById(view, R.id.likeView);
            if(likeView != null) {
               missingId = R.id.postShareButton;
               LinearLayout postShareButton = (LinearLayout)ViewBindings.findChildViewById(view, R.id.postShareButton);
               if(postShareButton != null) {
                  missingId = R.id.postShareWhatsButton;
                  LinearLayout postShareWhatsButton = (LinearLayout)ViewBindings.findChildViewById(view, R.id.postShareWhatsButton);
                  if(postShareWhatsButton != null) {
                     missingId = R.id.shareView;
                     ImageView shareView = (ImageView)ViewBindings.findChildViewById(view, R.id.shareView);
                     if(shareView != null) {
                        missingId = R.id.shareWhatsView;
                        ImageView shareWhatsView = (ImageView)ViewBindings.findChildViewById(view, R.id.shareWhatsView);
                        if(shareWhatsView != null) {
                           missingId = R.id.toolbar;
                           Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, R.id.toolbar);
                           if(toolbar != null) {
                              missingId = R.id.video_view;
                              VideoView videoView = (VideoView)ViewBindings.findChildViewById(view, R.id.video_view);
                              if(videoView != null) {
                                 return new ActivityVideoViewerBinding((CoordinatorLayout)view, adView, feedBottomWrapper, likeView, postShareButton, postShareWhatsButton, shareView, shareWhatsView, toolbar, videoView);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      } else {
         // Only a failure of the first lookup reaches this branch, and firstId still holds
         // adView's id, so the message names adView.
         missingId = firstId;
      }

      // getResourceName gives a name of the form package:id/entry, so the error names the layout
      // id rather than a bare integer.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public static ActivityVideoViewerBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * The inflater always gets attachToParent false. With true it would return parent rather than
    * the layout root, and bind would search the wrong view. parent is still passed so the inflater
    * can build layout params for the root. When attachToParent is true the view is added by hand,
    * which requires a non-null parent.
    */
   public static ActivityVideoViewerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      View view = inflater.inflate(R.layout.activity_video_viewer, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   public CoordinatorLayout getRootView() {
      return this.rootView;
   }

   public View getRoot() {
      return (View)this.getRootView();
   }
}
