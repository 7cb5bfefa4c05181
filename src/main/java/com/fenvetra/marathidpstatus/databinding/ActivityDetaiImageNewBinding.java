/*
 * Binds the activity_detai_image_new layout, whose top view is a ConstraintLayout, to typed fields
 * for its AdView, PhotoView, RecyclerView, two progress views from different libraries, a
 * CircleImageView and the surrounding text and container views. inflate builds the tree from the
 * layout resource and hands its root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind looks up the 17 children in a fixed order. It constructs the binding only if
 * every one is found, and otherwise throws with the name of the first absent ID.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdView;
import com.leo.simplearcloader.SimpleArcLoader;
import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDetaiImageNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout authorInfoWrapper;

  /**
   * The view with ID back_button is a RelativeLayout, not a Button, so only RelativeLayout and
   * View methods are available through this field.
   */
  @NonNull
  public final RelativeLayout backButton;

  @NonNull
  public final ImageView cardOptionButton;

  @NonNull
  public final RecyclerView catRecycler;

  @NonNull
  public final TextView catseemore;

  @NonNull
  public final TextView cattitle;

  @NonNull
  public final RelativeLayout contentSignUp;

  @NonNull
  public final LinearLayout feedBottomWrapper;

  @NonNull
  public final PhotoView mainImage;

  @NonNull
  public final TextView profileStatus;

  @NonNull
  public final TextView profileTitle;

  @NonNull
  public final LinearLayout profileView;

  /**
   * progressBar and progressBar1 are different views. This field holds ID progressBar and is a
   * CircularProgressBar. progressBar1 holds ID progress_bar and is a SimpleArcLoader, because
   * progress_bar would otherwise map to the same field name.
   */
  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final SimpleArcLoader progressBar1;

  @NonNull
  public final CardView trendcard;

  @NonNull
  public final CircleImageView userImage;

  /**
   * Private and called only from bind after all 17 lookups have succeeded. The argument order
   * there must match this parameter list, since several parameters share a type and a swap would
   * still compile.
   */
  private ActivityDetaiImageNewBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout authorInfoWrapper, @NonNull RelativeLayout backButton,
      @NonNull ImageView cardOptionButton, @NonNull RecyclerView catRecycler,
      @NonNull TextView catseemore, @NonNull TextView cattitle,
      @NonNull RelativeLayout contentSignUp, @NonNull LinearLayout feedBottomWrapper,
      @NonNull PhotoView mainImage, @NonNull TextView profileStatus,
      @NonNull TextView profileTitle, @NonNull LinearLayout profileView,
      @NonNull CircularProgressBar progressBar, @NonNull SimpleArcLoader progressBar1,
      @NonNull CardView trendcard, @NonNull CircleImageView userImage) {
    this.rootView = rootView;
    this.adView = adView;
    this.authorInfoWrapper = authorInfoWrapper;
    this.backButton = backButton;
    this.cardOptionButton = cardOptionButton;
    this.catRecycler = catRecycler;
    this.catseemore = catseemore;
    this.cattitle = cattitle;
    this.contentSignUp = contentSignUp;
    this.feedBottomWrapper = feedBottomWrapper;
    this.mainImage = mainImage;
    this.profileStatus = profileStatus;
    this.profileTitle = profileTitle;
    this.profileView = profileView;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.trendcard = trendcard;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is neither attached anywhere nor given layout parameters from
   * a parent.
   */
  @NonNull
  public static ActivityDetaiImageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the returned view is the layout's own root, which bind
   * then casts to ConstraintLayout. The code adds the root to the parent itself only when
   * attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ActivityDetaiImageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detai_image_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetaiImageNewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets any failed lookup break out past the constructor with id already
    // naming the view being sought. Example: if author_info_wrapper is absent, id was set to
    // R.id.author_info_wrapper just before that lookup, so the exception names that ID and the 15
    // lookups after it are skipped.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, R.id.adView);
      if (adView == null) {
        break missingId;
      }

      id = R.id.author_info_wrapper;
      LinearLayout authorInfoWrapper = ViewBindings.findChildViewById(rootView, R.id.author_info_wrapper);
      if (authorInfoWrapper == null) {
        break missingId;
      }

      id = R.id.back_button;
      RelativeLayout backButton = ViewBindings.findChildViewById(rootView, R.id.back_button);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.card_option_button;
      ImageView cardOptionButton = ViewBindings.findChildViewById(rootView, R.id.card_option_button);
      if (cardOptionButton == null) {
        break missingId;
      }

      id = R.id.cat_recycler;
      RecyclerView catRecycler = ViewBindings.findChildViewById(rootView, R.id.cat_recycler);
      if (catRecycler == null) {
        break missingId;
      }

      id = R.id.catseemore;
      TextView catseemore = ViewBindings.findChildViewById(rootView, R.id.catseemore);
      if (catseemore == null) {
        break missingId;
      }

      id = R.id.cattitle;
      TextView cattitle = ViewBindings.findChildViewById(rootView, R.id.cattitle);
      if (cattitle == null) {
        break missingId;
      }

      id = R.id.content_sign_up;
      RelativeLayout contentSignUp = ViewBindings.findChildViewById(rootView, R.id.content_sign_up);
      if (contentSignUp == null) {
        break missingId;
      }

      id = R.id.feed_bottom_wrapper;
      LinearLayout feedBottomWrapper = ViewBindings.findChildViewById(rootView, R.id.feed_bottom_wrapper);
      if (feedBottomWrapper == null) {
        break missingId;
      }

      id = R.id.mainImage;
      PhotoView mainImage = ViewBindings.findChildViewById(rootView, R.id.mainImage);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.profile_status;
      TextView profileStatus = ViewBindings.findChildViewById(rootView, R.id.profile_status);
      if (profileStatus == null) {
        break missingId;
      }

      id = R.id.profile_title;
      TextView profileTitle = ViewBindings.findChildViewById(rootView, R.id.profile_title);
      if (profileTitle == null) {
        break missingId;
      }

      id = R.id.profile_view;
      LinearLayout profileView = ViewBindings.findChildViewById(rootView, R.id.profile_view);
      if (profileView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      // The ID here is progress_bar and not progressBar, and the view is expected to be a
      // SimpleArcLoader. A mismatch in class causes a ClassCastException at this assignment.
      id = R.id.progress_bar;
      SimpleArcLoader progressBar1 = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.trendcard;
      CardView trendcard = ViewBindings.findChildViewById(rootView, R.id.trendcard);
      if (trendcard == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = ViewBindings.findChildViewById(rootView, R.id.user_image);
      if (userImage == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast assumes the layout's top view is a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new ActivityDetaiImageNewBinding((ConstraintLayout) rootView, adView,
          authorInfoWrapper, backButton, cardOptionButton, catRecycler, catseemore, cattitle,
          contentSignUp, feedBottomWrapper, mainImage, profileStatus, profileTitle, profileView,
          progressBar, progressBar1, trendcard, userImage);
    }
    // Converts the numeric ID recorded before the failed lookup into its readable
    // package:type/entry name for the message. An ID unknown to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception here guarantees that every binding bind returns has all 17 child
    // fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
