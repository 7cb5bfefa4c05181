/*
 * Holds direct references to the views of the imagecardlayout resource, so callers need no lookups
 * of their own. Either inflate overload builds the view tree and passes its root to bind. bind can
 * also wrap a tree that was inflated elsewhere. It finds each required child by id and creates the
 * object only if all of them are present. Every field is final and set once in the private
 * constructor, so a binding never changes after bind returns it.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class ImagecardlayoutBinding {
   /**
    * Root of the card tree, returned by getRoot so the caller can add it to a parent or use it as
    * content.
    */
   private final CardView rootView;

   @NonNull
   public final TextView an1;

   /**
    * bind does not look this view up: it stores the root view itself here, so this is the same
    * object as rootView and getRoot().
    */
   @NonNull
   public final CardView fmSlideContent;

   @NonNull
   public final ImageView imagedownload;

   @NonNull
   public final CircularProgressBar imageprogress;

   @NonNull
   public final ImageView imageshare;

   @NonNull
   public final RelativeLayout imageshareline;

   @NonNull
   public final TextView imagetitle;

   @NonNull
   public final ImageView mainimage;

   @NonNull
   public final ImageView mainimage1;

   @NonNull
   public final RelativeLayout mainimagecard;

   @NonNull
   public final RelativeLayout toolbar;

   /**
    * Private, so instances come only from bind, which has already checked that no argument is
    * null.
    */
   private ImagecardlayoutBinding(@NonNull CardView rootView, @NonNull TextView an1, @NonNull CardView fmSlideContent, @NonNull ImageView imagedownload, @NonNull CircularProgressBar imageprogress, @NonNull ImageView imageshare, @NonNull RelativeLayout imageshareline, @NonNull TextView imagetitle, @NonNull ImageView mainimage, @NonNull ImageView mainimage1, @NonNull RelativeLayout mainimagecard, @NonNull RelativeLayout toolbar) {
      this.rootView = rootView;
      this.an1 = an1;
      this.fmSlideContent = fmSlideContent;
      this.imagedownload = imagedownload;
      this.imageprogress = imageprogress;
      this.imageshare = imageshare;
      this.imageshareline = imageshareline;
      this.imagetitle = imagetitle;
      this.mainimage = mainimage;
      this.mainimage1 = mainimage1;
      this.mainimagecard = mainimagecard;
      this.toolbar = toolbar;
   }

   @NonNull
   public CardView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ImagecardlayoutBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent and no attach, so the returned root belongs to no hierarchy until the
      // caller adds it.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ImagecardlayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is false even when a parent is given. The parent only supplies layout params, and
      // inflate then returns the layout's own root rather than the parent, which bind needs. When
      // attachToParent is true, parent must be non-null because addView is called on it.
      View root = inflater.inflate(R.layout.imagecardlayout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ImagecardlayoutBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so when one returns null the nesting falls through
      // with id still naming that view.
      int id = R.id.an1;
      TextView an1 = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (an1 != null) {
         // Casts the root itself; a layout whose root is not a CardView fails here with
         // ClassCastException.
         CardView fmSlideContent = (CardView)rootView;
         id = R.id.imagedownload;
         ImageView imagedownload = (ImageView)ViewBindings.findChildViewById(rootView, id);
         if (imagedownload != null) {
            id = R.id.imageprogress;
            CircularProgressBar imageprogress = (CircularProgressBar)ViewBindings.findChildViewById(rootView, id);
            if (imageprogress != null) {
               id = R.id.imageshare;
               ImageView imageshare = (ImageView)ViewBindings.findChildViewById(rootView, id);
               if (imageshare != null) {
                  id = R.id.imageshareline;
                  RelativeLayout imageshareline = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
                  if (imageshareline != null) {
                     id = R.id.imagetitle;
                     TextView imagetitle = (TextView)ViewBindings.findChildViewById(rootView, id);
                     if (imagetitle != null) {
                        id = R.id.mainimage;
                        ImageView mainimage = (ImageView)ViewBindings.findChildViewById(rootView, id);
                        if (mainimage != null) {
                           id = R.id.mainimage1;
                           ImageView mainimage1 = (ImageView)ViewBindings.findChildViewById(rootView, id);
                           if (mainimage1 != null) {
                              id = R.id.mainimagecard;
                              RelativeLayout mainimagecard = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
                              if (mainimagecard != null) {
                                 id = R.id.toolbar;
                                 RelativeLayout toolbar = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
                                 if (toolbar != null) {
                                    // Reached only when all ten lookups succeed. If imageprogress
                                    // were absent, control skips here to the throw with id equal
                                    // to R.id.imageprogress.
                                    return new ImagecardlayoutBinding((CardView)rootView, an1, fmSlideContent, imagedownload, imageprogress, imageshare, imageshareline, imagetitle, mainimage, mainimage1, mainimagecard, toolbar);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // getResourceName turns the numeric id into its full resource name, so the exception message
      // names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
