/*
 * Binds the views of the imagecardlayoutnew resource to typed final fields. inflate creates the
 * tree and passes the root to bind. bind checks each required child in a fixed order and stops at
 * the first that is missing. A finished binding therefore holds every view as non-null and never
 * changes. When a view is missing, no binding is returned and an exception names that view
 * instead.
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

public final class ImagecardlayoutnewBinding {
   /**
    * The inflated card's root, exposed only through getRoot.
    */
   private final CardView rootView;

   @NonNull
   public final TextView an1;

   @NonNull
   public final ImageView enterbutton;

   /**
    * Not a child: bind fills this with the root cast to CardView, so it is the same object that
    * getRoot returns.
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
   public final RelativeLayout mainimagecard;

   @NonNull
   public final TextView publisher;

   @NonNull
   public final RelativeLayout toolbar;

   /**
    * Private; bind is the only caller and passes views it has already checked for null.
    */
   private ImagecardlayoutnewBinding(@NonNull CardView rootView, @NonNull TextView an1, @NonNull ImageView enterbutton, @NonNull CardView fmSlideContent, @NonNull ImageView imagedownload, @NonNull CircularProgressBar imageprogress, @NonNull ImageView imageshare, @NonNull RelativeLayout imageshareline, @NonNull TextView imagetitle, @NonNull ImageView mainimage, @NonNull RelativeLayout mainimagecard, @NonNull TextView publisher, @NonNull RelativeLayout toolbar) {
      this.rootView = rootView;
      this.an1 = an1;
      this.enterbutton = enterbutton;
      this.fmSlideContent = fmSlideContent;
      this.imagedownload = imagedownload;
      this.imageprogress = imageprogress;
      this.imageshare = imageshare;
      this.imageshareline = imageshareline;
      this.imagetitle = imagetitle;
      this.mainimage = mainimage;
      this.mainimagecard = mainimagecard;
      this.publisher = publisher;
      this.toolbar = toolbar;
   }

   @NonNull
   public CardView getRoot() {
      return this.rootView;
   }

   @NonNull
   public static ImagecardlayoutnewBinding inflate(@NonNull LayoutInflater inflater) {
      // Delegates with no parent, so the card comes back detached and the caller decides where it
      // goes.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static ImagecardlayoutnewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attach false keeps the inflated root as the return value, while the parent
      // still supplies layout params. A true attachToParent with a null parent fails at addView,
      // so the two must match.
      View root = inflater.inflate(R.layout.imagecardlayoutnew, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static ImagecardlayoutnewBinding bind(@NonNull View rootView) {
      // The nested checks run in a fixed order, and id is updated before each one. After a failed
      // check, id holds the first view that was not found.
      int id = R.id.an1;
      TextView an1 = (TextView)ViewBindings.findChildViewById(rootView, id);
      if (an1 != null) {
         id = R.id.enterbutton;
         // Each lookup casts to the expected widget type. A view with the right id but the wrong
         // class throws ClassCastException, not the missing-view exception.
         ImageView enterbutton = (ImageView)ViewBindings.findChildViewById(rootView, id);
         if (enterbutton != null) {
            // The root is cast only after an1 and enterbutton are found. A non-CardView root with
            // both present fails here.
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
                              id = R.id.mainimagecard;
                              RelativeLayout mainimagecard = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
                              if (mainimagecard != null) {
                                 id = R.id.publisher;
                                 TextView publisher = (TextView)ViewBindings.findChildViewById(rootView, id);
                                 if (publisher != null) {
                                    id = R.id.toolbar;
                                    RelativeLayout toolbar = (RelativeLayout)ViewBindings.findChildViewById(rootView, id);
                                    if (toolbar != null) {
                                       // Reached only when all eleven lookups return non-null. For
                                       // example, if only publisher is absent, id equals
                                       // R.id.publisher when control reaches the throw.
                                       return new ImagecardlayoutnewBinding((CardView)rootView, an1, enterbutton, fmSlideContent, imagedownload, imageprogress, imageshare, imageshareline, imagetitle, mainimage, mainimagecard, publisher, toolbar);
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
      }

      // Turns the numeric id into its full resource name, so the message identifies the view. The
      // exception is thrown instead of returning a partly filled binding.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
