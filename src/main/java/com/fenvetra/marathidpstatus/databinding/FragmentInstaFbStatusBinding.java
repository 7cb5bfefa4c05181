/*
 * Wraps the view tree of the fragment_insta_fb_status layout, whose root is a ScrollView, and
 * exposes 27 of its descendants as typed public final fields. Either inflate overload builds the
 * tree and hands its root to bind. bind looks up each required id in a fixed order and only then
 * calls the private constructor, so an instance either holds all 27 views or is never created. The
 * references are captured once and nothing here refreshes them, so they stay tied to the tree that
 * was bound.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.marathidpstatus.R;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private
 * and the final class cannot be subclassed.
 */
public final class FragmentInstaFbStatusBinding {
  /**
   * The layout's root, kept private and handed out by getRoot; it is the same object passed to
   * bind, cast to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is set once in the constructor and is never null on a built instance,
   * since bind refuses to construct one while any lookup returned null.
   */
  @NonNull
  public final RelativeLayout checkboxlayoutfb;

  @NonNull
  public final RelativeLayout checkboxlayoutinsta;

  @NonNull
  public final CheckBox chkdownloadFbstories;

  @NonNull
  public final CheckBox chkdownloadPrivateMedia;

  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView icInfoDownloadFbstories;

  @NonNull
  public final ImageView icInfoDownloadFbstoriesPrivate;

  @NonNull
  public final ImageView icInfoDownloadPrivateMedia;

  @NonNull
  public final ImageView icopeninstafollowers;

  @NonNull
  public final LinearLayout linlayoutFbStories;

  @NonNull
  public final LinearLayout linlayoutInstaStories;

  @NonNull
  public final TextView loadHighlightsBtn;

  @NonNull
  public final RelativeLayout openinstafollowers;

  @NonNull
  public final RelativeLayout privatefblayout;

  @NonNull
  public final ProgressBar progressLoadingBar;

  @NonNull
  public final ProgressBar progressLoadingFbbar;

  @NonNull
  public final RecyclerView recHighlightsStoriesList;

  @NonNull
  public final RecyclerView recStoriesFblist;

  @NonNull
  public final RecyclerView recStoriesList;

  @NonNull
  public final RecyclerView recUserFblist;

  @NonNull
  public final RecyclerView recUserHighlightsList;

  @NonNull
  public final RecyclerView recUserList;

  @NonNull
  public final SearchView searchFbstory;

  @NonNull
  public final SearchView searchStory;

  @NonNull
  public final TextView txtSearchClick;

  @NonNull
  public final TextView txtSearchClickFbstory;

  /**
   * Only stores its arguments, because all checking happens in bind before this runs; arguments
   * are matched by position, so bind must pass them in exactly this parameter order.
   */
  private FragmentInstaFbStatusBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout checkboxlayoutfb, @NonNull RelativeLayout checkboxlayoutinsta,
      @NonNull CheckBox chkdownloadFbstories, @NonNull CheckBox chkdownloadPrivateMedia,
      @NonNull LinearLayout clMain, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView icInfoDownloadFbstories, @NonNull ImageView icInfoDownloadFbstoriesPrivate,
      @NonNull ImageView icInfoDownloadPrivateMedia, @NonNull ImageView icopeninstafollowers,
      @NonNull LinearLayout linlayoutFbStories, @NonNull LinearLayout linlayoutInstaStories,
      @NonNull TextView loadHighlightsBtn, @NonNull RelativeLayout openinstafollowers,
      @NonNull RelativeLayout privatefblayout, @NonNull ProgressBar progressLoadingBar,
      @NonNull ProgressBar progressLoadingFbbar,
      @NonNull RecyclerView recHighlightsStoriesList, @NonNull RecyclerView recStoriesFblist,
      @NonNull RecyclerView recStoriesList, @NonNull RecyclerView recUserFblist,
      @NonNull RecyclerView recUserHighlightsList, @NonNull RecyclerView recUserList,
      @NonNull SearchView searchFbstory, @NonNull SearchView searchStory,
      @NonNull TextView txtSearchClick, @NonNull TextView txtSearchClickFbstory) {
    this.rootView = rootView;
    this.checkboxlayoutfb = checkboxlayoutfb;
    this.checkboxlayoutinsta = checkboxlayoutinsta;
    this.chkdownloadFbstories = chkdownloadFbstories;
    this.chkdownloadPrivateMedia = chkdownloadPrivateMedia;
    this.clMain = clMain;
    this.flAdplaceholder = flAdplaceholder;
    this.icInfoDownloadFbstories = icInfoDownloadFbstories;
    this.icInfoDownloadFbstoriesPrivate = icInfoDownloadFbstoriesPrivate;
    this.icInfoDownloadPrivateMedia = icInfoDownloadPrivateMedia;
    this.icopeninstafollowers = icopeninstafollowers;
    this.linlayoutFbStories = linlayoutFbStories;
    this.linlayoutInstaStories = linlayoutInstaStories;
    this.loadHighlightsBtn = loadHighlightsBtn;
    this.openinstafollowers = openinstafollowers;
    this.privatefblayout = privatefblayout;
    this.progressLoadingBar = progressLoadingBar;
    this.progressLoadingFbbar = progressLoadingFbbar;
    this.recHighlightsStoriesList = recHighlightsStoriesList;
    this.recStoriesFblist = recStoriesFblist;
    this.recStoriesList = recStoriesList;
    this.recUserFblist = recUserFblist;
    this.recUserHighlightsList = recUserHighlightsList;
    this.recUserList = recUserList;
    this.searchFbstory = searchFbstory;
    this.searchStory = searchStory;
    this.txtSearchClick = txtSearchClick;
    this.txtSearchClickFbstory = txtSearchClickFbstory;
  }

  /**
   * Returns the view given to bind, which for inflate is the inflated layout root rather than the
   * parent, even when attachToParent is true.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any parent and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentInstaFbStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since parent.addView is then
   * called directly; with attachToParent false the parent may be null.
   */
  @NonNull
  public static FragmentInstaFbStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build the root's layout params from the
    // parent without attaching it, and keeps the return value the layout root; inflating with true
    // would return the parent, which bind would then search and cast.
    View root = inflater.inflate(R.layout.fragment_insta_fb_status, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation yields the same tree as inflating attached, while root
      // still refers to the layout root that bind expects.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the given tree for the 27 ids in the order below and builds the binding only if all
   * are found; a layout root inflated elsewhere can be bound here directly.
   */
  @NonNull
  public static FragmentInstaFbStatusBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // The labeled block serves as a single exit: each id is stored in id before its lookup, so a
    // break leaves id naming the view that was not found and skips the return.
    missingId: {
      // Check order decides which id is reported when several are absent: with both
      // checkboxlayoutfb and rec_user_list missing, this first check breaks and only
      // checkboxlayoutfb is named.
      id = R.id.checkboxlayoutfb;
      RelativeLayout checkboxlayoutfb = ViewBindings.findChildViewById(rootView, id);
      if (checkboxlayoutfb == null) {
        break missingId;
      }

      id = R.id.checkboxlayoutinsta;
      RelativeLayout checkboxlayoutinsta = ViewBindings.findChildViewById(rootView, id);
      if (checkboxlayoutinsta == null) {
        break missingId;
      }

      id = R.id.chkdownload_fbstories;
      CheckBox chkdownloadFbstories = ViewBindings.findChildViewById(rootView, id);
      if (chkdownloadFbstories == null) {
        break missingId;
      }

      id = R.id.chkdownload_private_media;
      CheckBox chkdownloadPrivateMedia = ViewBindings.findChildViewById(rootView, id);
      if (chkdownloadPrivateMedia == null) {
        break missingId;
      }

      id = R.id.clMain;
      LinearLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.ic_info_download_fbstories;
      ImageView icInfoDownloadFbstories = ViewBindings.findChildViewById(rootView, id);
      if (icInfoDownloadFbstories == null) {
        break missingId;
      }

      id = R.id.ic_info_download_fbstories_private;
      ImageView icInfoDownloadFbstoriesPrivate = ViewBindings.findChildViewById(rootView, id);
      if (icInfoDownloadFbstoriesPrivate == null) {
        break missingId;
      }

      id = R.id.ic_info_download_private_media;
      ImageView icInfoDownloadPrivateMedia = ViewBindings.findChildViewById(rootView, id);
      if (icInfoDownloadPrivateMedia == null) {
        break missingId;
      }

      id = R.id.icopeninstafollowers;
      ImageView icopeninstafollowers = ViewBindings.findChildViewById(rootView, id);
      if (icopeninstafollowers == null) {
        break missingId;
      }

      id = R.id.linlayout_fb_stories;
      LinearLayout linlayoutFbStories = ViewBindings.findChildViewById(rootView, id);
      if (linlayoutFbStories == null) {
        break missingId;
      }

      id = R.id.linlayout_insta_stories;
      LinearLayout linlayoutInstaStories = ViewBindings.findChildViewById(rootView, id);
      if (linlayoutInstaStories == null) {
        break missingId;
      }

      id = R.id.load_highlights_btn;
      TextView loadHighlightsBtn = ViewBindings.findChildViewById(rootView, id);
      if (loadHighlightsBtn == null) {
        break missingId;
      }

      id = R.id.openinstafollowers;
      RelativeLayout openinstafollowers = ViewBindings.findChildViewById(rootView, id);
      if (openinstafollowers == null) {
        break missingId;
      }

      id = R.id.privatefblayout;
      RelativeLayout privatefblayout = ViewBindings.findChildViewById(rootView, id);
      if (privatefblayout == null) {
        break missingId;
      }

      id = R.id.progress_loading_bar;
      ProgressBar progressLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingBar == null) {
        break missingId;
      }

      id = R.id.progress_loading_fbbar;
      ProgressBar progressLoadingFbbar = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingFbbar == null) {
        break missingId;
      }

      // Six RecyclerView lookups follow; findChildViewById returns whatever type the local asks
      // for, so an id that belongs to a different view class fails here with ClassCastException
      // rather than the missing-view error.
      id = R.id.rec_highlights_stories_list;
      RecyclerView recHighlightsStoriesList = ViewBindings.findChildViewById(rootView, id);
      if (recHighlightsStoriesList == null) {
        break missingId;
      }

      id = R.id.rec_stories_fblist;
      RecyclerView recStoriesFblist = ViewBindings.findChildViewById(rootView, id);
      if (recStoriesFblist == null) {
        break missingId;
      }

      id = R.id.rec_stories_list;
      RecyclerView recStoriesList = ViewBindings.findChildViewById(rootView, id);
      if (recStoriesList == null) {
        break missingId;
      }

      id = R.id.rec_user_fblist;
      RecyclerView recUserFblist = ViewBindings.findChildViewById(rootView, id);
      if (recUserFblist == null) {
        break missingId;
      }

      id = R.id.rec_user_highlights_list;
      RecyclerView recUserHighlightsList = ViewBindings.findChildViewById(rootView, id);
      if (recUserHighlightsList == null) {
        break missingId;
      }

      id = R.id.rec_user_list;
      RecyclerView recUserList = ViewBindings.findChildViewById(rootView, id);
      if (recUserList == null) {
        break missingId;
      }

      id = R.id.search_fbstory;
      SearchView searchFbstory = ViewBindings.findChildViewById(rootView, id);
      if (searchFbstory == null) {
        break missingId;
      }

      // Example: a layout lacking search_story passes the 25 checks above, sets id to
      // R.id.search_story, gets null and breaks, so the message ends with a name of the form
      // package:id/search_story.
      id = R.id.search_story;
      SearchView searchStory = ViewBindings.findChildViewById(rootView, id);
      if (searchStory == null) {
        break missingId;
      }

      id = R.id.txt_search_click;
      TextView txtSearchClick = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchClick == null) {
        break missingId;
      }

      id = R.id.txt_search_click_fbstory;
      TextView txtSearchClickFbstory = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchClickFbstory == null) {
        break missingId;
      }

      // Reached only when all 27 lookups succeeded; casting rootView to ScrollView throws
      // ClassCastException if the bound root is of another type, and that error is not turned into
      // the missing-view message.
      return new FragmentInstaFbStatusBinding((ScrollView) rootView, checkboxlayoutfb,
          checkboxlayoutinsta, chkdownloadFbstories, chkdownloadPrivateMedia, clMain,
          flAdplaceholder, icInfoDownloadFbstories, icInfoDownloadFbstoriesPrivate,
          icInfoDownloadPrivateMedia, icopeninstafollowers, linlayoutFbStories,
          linlayoutInstaStories, loadHighlightsBtn, openinstafollowers, privatefblayout,
          progressLoadingBar, progressLoadingFbbar, recHighlightsStoriesList, recStoriesFblist,
          recStoriesList, recUserFblist, recUserHighlightsList, recUserList, searchFbstory,
          searchStory, txtSearchClick, txtSearchClickFbstory);
    }
    // Reached only via a break; getResourceName turns the stored id into its full resource name
    // for the message, and throws Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding fails at once with the view's name instead of leaving null fields for later code to
    // trip on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
