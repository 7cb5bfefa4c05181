/*
 * Gives typed access to the views of one instragram_followers_row_layout row. It uses the same
 * inflate-then-bind flow as the other bindings. bind finds seven children by id in order and
 * reuses the LinearLayout root for one more field. It returns a binding only when every view was
 * found and otherwise throws, naming the first missing one. All fields are final, so one binding
 * stays tied to the single row tree it was built from.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.makeramen.roundedimageview.RoundedImageView;
import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

public final class InstragramFollowersRowLayoutBinding {
   /**
    * The row's LinearLayout root, returned by getRoot.
    */
   private final LinearLayout rootView;

   @NonNull
   public final Button rowBtnUnfollow;

   @NonNull
   public final TextView rowFollowedyouTextview;

   @NonNull
   public final ImageView rowSearchApprovedImageview;

   @NonNull
   public final TextView rowSearchDetailTextview;

   @NonNull
   public final RoundedImageView rowSearchImageview;

   /**
    * Not a child view: bind assigns the root itself here, so this is the same object as rootView.
    */
   @NonNull
   public final LinearLayout rowSearchLay;

   @NonNull
   public final TextView rowSearchNameTextview;

   @NonNull
   public final ImageView rowSearchPrivateImageview;

   /**
    * Private; bind supplies the views after its null checks.
    */
   private InstragramFollowersRowLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button rowBtnUnfollow, @NonNull TextView rowFollowedyouTextview, @NonNull ImageView rowSearchApprovedImageview, @NonNull TextView rowSearchDetailTextview, @NonNull RoundedImageView rowSearchImageview, @NonNull LinearLayout rowSearchLay, @NonNull TextView rowSearchNameTextview, @NonNull ImageView rowSearchPrivateImageview) {
      this.rootView = rootView;
      this.rowBtnUnfollow = rowBtnUnfollow;
      this.rowFollowedyouTextview = rowFollowedyouTextview;
      this.rowSearchApprovedImageview = rowSearchApprovedImageview;
      this.rowSearchDetailTextview = rowSearchDetailTextview;
      this.rowSearchImageview = rowSearchImageview;
      this.rowSearchLay = rowSearchLay;
      this.rowSearchNameTextview = rowSearchNameTextview;
      this.rowSearchPrivateImageview = rowSearchPrivateImageview;
   }

   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static InstragramFollowersRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes no parent, so the row is returned detached and the caller must attach it.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static InstragramFollowersRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup parent, boolean attachToParent) {
      // Attach is false so inflate returns the row root rather than the parent, while the parent
      // still supplies layout params. attachToParent true with a null parent fails at addView.
      View root = inflater.inflate(R.layout.instragram_followers_row_layout, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @NonNull
   public static InstragramFollowersRowLayoutBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so after a null result it names the view that is
      // missing. If row_search_detail_textview is absent, id holds R.id.row_search_detail_textview
      // at the throw.
      int id = R.id.row_btn_unfollow;
      Button rowBtnUnfollow = (Button)ViewBindings.findChildViewById(rootView, id);
      if (rowBtnUnfollow != null) {
         id = R.id.row_followedyou_textview;
         TextView rowFollowedyouTextview = (TextView)ViewBindings.findChildViewById(rootView, id);
         if (rowFollowedyouTextview != null) {
            id = R.id.row_search_approved_imageview;
            ImageView rowSearchApprovedImageview = (ImageView)ViewBindings.findChildViewById(rootView, id);
            if (rowSearchApprovedImageview != null) {
               id = R.id.row_search_detail_textview;
               TextView rowSearchDetailTextview = (TextView)ViewBindings.findChildViewById(rootView, id);
               if (rowSearchDetailTextview != null) {
                  id = R.id.row_search_imageview;
                  // Casts to RoundedImageView; a plain ImageView with this id would throw
                  // ClassCastException.
                  RoundedImageView rowSearchImageview = (RoundedImageView)ViewBindings.findChildViewById(rootView, id);
                  if (rowSearchImageview != null) {
                     // The root is cast only after the first five lookups succeed; a root that is
                     // not a LinearLayout fails here.
                     LinearLayout rowSearchLay = (LinearLayout)rootView;
                     id = R.id.row_search_name_textview;
                     TextView rowSearchNameTextview = (TextView)ViewBindings.findChildViewById(rootView, id);
                     if (rowSearchNameTextview != null) {
                        id = R.id.row_search_private_imageview;
                        ImageView rowSearchPrivateImageview = (ImageView)ViewBindings.findChildViewById(rootView, id);
                        if (rowSearchPrivateImageview != null) {
                           // Reached only when all seven lookups return non-null. rowSearchLay and
                           // rootView are passed as the same object.
                           return new InstragramFollowersRowLayoutBinding((LinearLayout)rootView, rowBtnUnfollow, rowFollowedyouTextview, rowSearchApprovedImageview, rowSearchDetailTextview, rowSearchImageview, rowSearchLay, rowSearchNameTextview, rowSearchPrivateImageview);
                        }
                     }
                  }
               }
            }
         }
      }

      // Converts the first missing id to its full resource name for the exception message, so no
      // partly built row binding escapes.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
