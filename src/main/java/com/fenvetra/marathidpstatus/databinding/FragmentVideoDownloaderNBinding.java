/*
 * Holds typed references to the views of the fragment_video_downloader_n layout that it lists, so
 * a fragment can reach each one without its own findViewById calls. A caller either inflates the
 * layout through one of the two inflate methods or passes an already inflated tree to bind. Both
 * inflate paths end in bind, which looks up each child by its R.id constant and hands the results
 * to the private constructor, which stores them in final fields. The root must be a ScrollView,
 * and every listed id must resolve to a view of the field's declared type, otherwise bind throws
 * and no binding is returned. Once built, the object is never changed, and getRoot and
 * getRootScrollView both return the same root.
 */
package com.fenvetra.marathidpstatus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.gms.ads.AdView;
import com.fenvetra.marathidpstatus.R;
import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, because the constructor is private. Each public field is
 * final and set once, so a binding stays tied to the one view tree it was built from, and a
 * freshly inflated tree needs a new bind call and a new binding object.
 */
public final class FragmentVideoDownloaderNBinding {
    /**
     * Four RecyclerView fields are bound, each under its own id, so an adapter or layout manager
     * set on one does not affect the others.
     */
    @NonNull
    public final RecyclerView RVStories;
    @NonNull
    public final RecyclerView RVUserList;
    /**
     * Typed as the Google Mobile Ads AdView, so the layout must declare that class, or a subclass
     * of it, under R.id.adView; any other view class there fails the cast in bind.
     */
    @NonNull
    public final AdView adView;
    @NonNull
    public final Button btnDownload;
    @NonNull
    public final Button btnWatch;
    /**
     * Bound from R.id.card_view, so search the layout for card_view, not cardView. The annotation
     * above still applies to this field even though blank lines separate them.
     */
    @NonNull


    public final CardView cardView;
    @NonNull
    public final RelativeLayout checkboxlayoutfb;
    @NonNull
    public final RelativeLayout checkboxlayoutinsta;

    @NonNull
    public final LinearLayout chingarii;
    /**
     * One of exactly two CheckBox fields, the other being chkdownloadPrivateMedia; each keeps its
     * own checked state, and nothing in this class links the two.
     */
    @NonNull


    public final CheckBox chkdownloadFbstories;
    @NonNull
    public final CheckBox chkdownloadPrivateMedia;
    @NonNull
    public final LinearLayout clMain;
    @NonNull
    public final CardView cvDownload;
    @NonNull
    public final LinearLayout downback;
    @NonNull
    public final ImageView download;
    @NonNull
    public final LinearLayout downloadlayout;
    @NonNull
    public final EditText etURL;
    /**
     * Along with btnDownload and btnWatch, one of the three Button fields in the binding; all
     * three are declared as plain Button, so a subclass of Button in the layout also passes the
     * cast.
     */
    @NonNull
    public final Button gallary;
    @NonNull
    public final LinearLayout helo;
    @NonNull
    public final ImageView icInfoDownloadFbstories;
    @NonNull
    public final ImageView icInfoDownloadPrivateMedia;
    /**
     * Declared as AppCompatImageView rather than ImageView, so the layout entry for R.id.imageview
     * must be that class or a subclass of it, or bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatImageView imageview;
    /**
     * Comes from the CircleImageView library; bind requires the layout to use that class under
     * R.id.imgAvatar.
     */
    @NonNull
    public final CircleImageView imgAvatar;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView ivHelp;
    @NonNull
    public final ImageView ivLink;
    @NonNull
    public final ImageView ivMusicNote;
    @NonNull
    public final LinearLayout josh;
    @NonNull
    public final LinearLayout likee;
    @NonNull
    public final LinearLayout linlayoutFbStories;
    @NonNull
    public final LinearLayout linlayoutInstaStories;
    @NonNull
    public final LinearLayout llDownload;
    @NonNull
    public final LinearLayout llDownloadCompleted;
    @NonNull
    public final LinearLayout llDownloadPercentage;
    @NonNull
    public final LinearLayout llFacebook;
    @NonNull
    public final LinearLayout llInstagram;
    @NonNull
    public final LinearLayout llMessage;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final LinearLayout llTikTok;
    @NonNull
    public final LinearLayout llTips;
    @NonNull
    public final LinearLayout mitron;
    @NonNull
    public final LinearLayout moj;
    @NonNull
    public final LinearLayout mxtakatak;
    /**
     * One of seven ProgressBar fields; each has its own id, so showing, hiding or updating one
     * leaves the rest as they are.
     */
    @NonNull
    public final ProgressBar pbFetchingVideo;
    @NonNull
    public final ProgressBar prLoadingBar;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ProgressBar progressBarFragementInsta;
    @NonNull
    public final ProgressBar progressBarFragementInstaInd;
    @NonNull
    public final ProgressBar progressBarFragementVideo;
    @NonNull
    public final ProgressBar progressLoadingFbbar;
    @NonNull
    public final LinearLayout purl;
    @NonNull
    public final RecyclerView recStoriesFblist;
    @NonNull
    public final RecyclerView recUserFblist;
    /**
     * Bound from R.id.relative_layout_progress_fragement_video. Field names are the camel-case
     * form of snake_case ids, so relative_layout_progress_fragement_video becomes
     * relativeLayoutProgressFragementVideo; renaming the field alone does not change which view
     * bind looks up, since bind uses the R.id constant.
     */
    @NonNull
    public final RelativeLayout relativeLayoutProgressFragementVideo;
    /**
     * The CardView fields are cardView, cvDownload, secondcard and sharelayout; sharelayout is a
     * CardView even though its name ends in layout, so treat it as a card, not a layout container
     * type.
     */
    @NonNull
    public final CardView secondcard;
    @NonNull
    public final LinearLayout sharchat;
    @NonNull
    public final ImageView share;
    @NonNull
    public final LinearLayout shareback;
    @NonNull
    public final CardView sharelayout;
    @NonNull
    public final LinearLayout snack;
    @NonNull
    public final TextView textViewProgressFragementInsta;
    @NonNull
    public final TextView textViewProgressFragementVideo;
    @NonNull
    public final ImageView tutoimage;
    @NonNull
    public final TextView tvAuthor;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvDownloadPercentage;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvMessageContent;
    @NonNull
    public final TextView tvMessageTitle;
    @NonNull
    public final TextView tvMusic;
    @NonNull
    public final TextView tvViewStories;
    /**
     * A PlayerView from the ExoPlayer UI module, not the platform VideoView; if the layout holds
     * an android.widget.VideoView under R.id.videoView, bind fails with ClassCastException.
     */
    @NonNull
    public final PlayerView videoView;
    @NonNull
    public final LinearLayout vurl;
    @NonNull
    public final ImageView whatsapp;
    @NonNull
    public final LinearLayout whatsback;

    /**
     * Private, so only bind calls it. The argument order must match bind's call exactly, and
     * because many parameters share a type, such as the numerous LinearLayouts and ImageViews,
     * swapping two arguments would still compile and quietly bind each field to the wrong view.
     */
    private FragmentVideoDownloaderNBinding(@NonNull ScrollView rootView, @NonNull RecyclerView RVStories, @NonNull RecyclerView RVUserList, @NonNull AdView adView, @NonNull Button btnDownload, @NonNull Button btnWatch, @NonNull CardView cardView, @NonNull RelativeLayout checkboxlayoutfb, @NonNull RelativeLayout checkboxlayoutinsta, @NonNull LinearLayout chingarii, @NonNull CheckBox chkdownloadFbstories, @NonNull CheckBox chkdownloadPrivateMedia, @NonNull LinearLayout clMain, @NonNull CardView cvDownload, @NonNull LinearLayout downback, @NonNull ImageView download, @NonNull LinearLayout downloadlayout, @NonNull EditText etURL, @NonNull Button gallary, @NonNull LinearLayout helo, @NonNull ImageView icInfoDownloadFbstories, @NonNull ImageView icInfoDownloadPrivateMedia, @NonNull AppCompatImageView imageview, @NonNull CircleImageView imgAvatar, @NonNull ImageView imgClose, @NonNull ImageView ivHelp, @NonNull ImageView ivLink, @NonNull ImageView ivMusicNote, @NonNull LinearLayout josh, @NonNull LinearLayout likee, @NonNull LinearLayout linlayoutFbStories, @NonNull LinearLayout linlayoutInstaStories, @NonNull LinearLayout llDownload, @NonNull LinearLayout llDownloadCompleted, @NonNull LinearLayout llDownloadPercentage, @NonNull LinearLayout llFacebook, @NonNull LinearLayout llInstagram, @NonNull LinearLayout llMessage, @NonNull LinearLayout llSearch, @NonNull LinearLayout llTikTok, @NonNull LinearLayout llTips, @NonNull LinearLayout mitron, @NonNull LinearLayout moj, @NonNull LinearLayout mxtakatak, @NonNull ProgressBar pbFetchingVideo, @NonNull ProgressBar prLoadingBar, @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarFragementInsta, @NonNull ProgressBar progressBarFragementInstaInd, @NonNull ProgressBar progressBarFragementVideo, @NonNull ProgressBar progressLoadingFbbar, @NonNull LinearLayout purl, @NonNull RecyclerView recStoriesFblist, @NonNull RecyclerView recUserFblist, @NonNull RelativeLayout relativeLayoutProgressFragementVideo, @NonNull CardView secondcard, @NonNull LinearLayout sharchat, @NonNull ImageView share, @NonNull LinearLayout shareback, @NonNull CardView sharelayout, @NonNull LinearLayout snack, @NonNull TextView textViewProgressFragementInsta, @NonNull TextView textViewProgressFragementVideo, @NonNull ImageView tutoimage, @NonNull TextView tvAuthor, @NonNull TextView tvDesc, @NonNull TextView tvDownloadPercentage, @NonNull TextView tvLogin, @NonNull TextView tvMessageContent, @NonNull TextView tvMessageTitle, @NonNull TextView tvMusic, @NonNull TextView tvViewStories, @NonNull PlayerView videoView, @NonNull LinearLayout vurl, @NonNull ImageView whatsapp, @NonNull LinearLayout whatsback) {
        // The root is stored apart from the child views and is the only field that is not public;
        // callers reach it through getRoot or getRootScrollView.
        this.rootView = rootView;
        this.RVStories = RVStories;
        this.RVUserList = RVUserList;
        this.adView = adView;
        this.btnDownload = btnDownload;
        this.btnWatch = btnWatch;
        this.cardView = cardView;
        this.checkboxlayoutfb = checkboxlayoutfb;
        this.checkboxlayoutinsta = checkboxlayoutinsta;
        this.chingarii = chingarii;
        this.chkdownloadFbstories = chkdownloadFbstories;
        this.chkdownloadPrivateMedia = chkdownloadPrivateMedia;
        this.clMain = clMain;
        this.cvDownload = cvDownload;
        this.downback = downback;
        this.download = download;
        this.downloadlayout = downloadlayout;
        this.etURL = etURL;
        this.gallary = gallary;
        this.helo = helo;
        this.icInfoDownloadFbstories = icInfoDownloadFbstories;
        this.icInfoDownloadPrivateMedia = icInfoDownloadPrivateMedia;
        this.imageview = imageview;
        this.imgAvatar = imgAvatar;
        this.imgClose = imgClose;
        this.ivHelp = ivHelp;
        this.ivLink = ivLink;
        this.ivMusicNote = ivMusicNote;
        this.josh = josh;
        this.likee = likee;
        this.linlayoutFbStories = linlayoutFbStories;
        this.linlayoutInstaStories = linlayoutInstaStories;
        this.llDownload = llDownload;
        this.llDownloadCompleted = llDownloadCompleted;
        this.llDownloadPercentage = llDownloadPercentage;
        this.llFacebook = llFacebook;
        this.llInstagram = llInstagram;
        this.llMessage = llMessage;
        this.llSearch = llSearch;
        this.llTikTok = llTikTok;
        this.llTips = llTips;
        this.mitron = mitron;
        this.moj = moj;
        this.mxtakatak = mxtakatak;
        this.pbFetchingVideo = pbFetchingVideo;
        this.prLoadingBar = prLoadingBar;
        this.progressBar = progressBar;
        this.progressBarFragementInsta = progressBarFragementInsta;
        this.progressBarFragementInstaInd = progressBarFragementInstaInd;
        this.progressBarFragementVideo = progressBarFragementVideo;
        this.progressLoadingFbbar = progressLoadingFbbar;
        this.purl = purl;
        this.recStoriesFblist = recStoriesFblist;
        this.recUserFblist = recUserFblist;
        this.relativeLayoutProgressFragementVideo = relativeLayoutProgressFragementVideo;
        this.secondcard = secondcard;
        this.sharchat = sharchat;
        this.share = share;
        this.shareback = shareback;
        this.sharelayout = sharelayout;
        this.snack = snack;
        this.textViewProgressFragementInsta = textViewProgressFragementInsta;
        this.textViewProgressFragementVideo = textViewProgressFragementVideo;
        this.tutoimage = tutoimage;
        this.tvAuthor = tvAuthor;
        this.tvDesc = tvDesc;
        this.tvDownloadPercentage = tvDownloadPercentage;
        this.tvLogin = tvLogin;
        this.tvMessageContent = tvMessageContent;
        this.tvMessageTitle = tvMessageTitle;
        this.tvMusic = tvMusic;
        this.tvViewStories = tvViewStories;
        this.videoView = videoView;
        this.vurl = vurl;
        this.whatsapp = whatsapp;
        this.whatsback = whatsback;
    }

    /**
     * Delegates to getRootScrollView, so both methods return the same ScrollView instance; the
     * View return type is what code expecting a generic root view needs.
     */
    @NonNull
    public View getRoot() {
        return getRootScrollView();
    }

    /**
     * Held as a ScrollView because bind casts the root to that type; if the tree's root is not a
     * ScrollView, bind throws ClassCastException and no binding is made.
     */
    @NonNull
    private final ScrollView rootView;
    /**
     * Shorthand for inflating with no parent and no attachment. With a null parent, LayoutInflater
     * has no container to build LayoutParams from, so layout_ attributes on the layout's root
     * element are not applied; use the three-argument form when the target container is known.
     */
    @NonNull
    public static FragmentVideoDownloaderNBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null, because addView is called on it. When
     * parent is given but attachToParent is false, the parent only supplies LayoutParams during
     * inflation, and the view is left unattached for the caller to place.
     */
    @NonNull
    public static FragmentVideoDownloaderNBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always passed as false here. With true, inflate would return the parent
        // rather than the new tree, and bind needs the tree's own ScrollView root.
        View root = inflater.inflate(R.layout.fragment_video_downloader_n, parent, false);
        if (attachToParent) {
            // Runs only after inflation, so the new view enters parent with the LayoutParams that
            // parent generated for it during inflate.
            parent.addView(root);
        }
        // If any child is missing or has the wrong type, bind throws here, and when attachToParent
        // was true the inflated tree has already been added to parent by then.
        return bind(root);
    }

    /**
     * Typed accessor for the root that getRoot returns, for callers that need ScrollView methods
     * such as scrollTo or fullScroll without casting.
     */
    public ScrollView getRootScrollView() {
        return rootView;
    }

    /**
     * Works on any already inflated tree, not only ones built by inflate. Lookups run in a fixed
     * order, so a tree lacking both RVStories and etURL reports RVStories. A view found under the
     * right id but of the wrong class throws ClassCastException at its assignment, not the
     * NullPointerException at the end.
     */
    @NonNull
    public static FragmentVideoDownloaderNBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // The labeled block lets each failed lookup jump past the constructor call to the error
        // code with a single break, while id keeps the resource id of the lookup that failed. Only
        // the return inside the block leaves the method normally, so reaching the code after the
        // block means some lookup returned null.
        missingId: {
            // id is assigned before every lookup, not after, so that at any break it holds the id
            // of the view that was not found rather than the last one that was.
            id = R.id.RVStories;
            // findChildViewById searches the descendants of rootView, not rootView itself, and its
            // generic result is checked against the declared local type on assignment.
            RecyclerView RVStories = ViewBindings.findChildViewById(rootView, id);
            if (RVStories == null) {
                break missingId;
            }

            id = R.id.RVUserList;
            RecyclerView RVUserList = ViewBindings.findChildViewById(rootView, id);
            if (RVUserList == null) {
                break missingId;
            }

            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.btnDownload;
            Button btnDownload = ViewBindings.findChildViewById(rootView, id);
            if (btnDownload == null) {
                break missingId;
            }

            id = R.id.btnWatch;
            Button btnWatch = ViewBindings.findChildViewById(rootView, id);
            if (btnWatch == null) {
                break missingId;
            }

            // Here the id and the field differ: R.id.card_view fills cardView, and the field
            // assignment in the constructor uses that camel-case name.
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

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

            id = R.id.chingarii;
            LinearLayout chingarii = ViewBindings.findChildViewById(rootView, id);
            if (chingarii == null) {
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

            id = R.id.cvDownload;
            CardView cvDownload = ViewBindings.findChildViewById(rootView, id);
            if (cvDownload == null) {
                break missingId;
            }

            id = R.id.downback;
            LinearLayout downback = ViewBindings.findChildViewById(rootView, id);
            if (downback == null) {
                break missingId;
            }

            id = R.id.download;
            ImageView download = ViewBindings.findChildViewById(rootView, id);
            if (download == null) {
                break missingId;
            }

            id = R.id.downloadlayout;
            LinearLayout downloadlayout = ViewBindings.findChildViewById(rootView, id);
            if (downloadlayout == null) {
                break missingId;
            }

            id = R.id.etURL;
            EditText etURL = ViewBindings.findChildViewById(rootView, id);
            if (etURL == null) {
                break missingId;
            }

            id = R.id.gallary;
            Button gallary = ViewBindings.findChildViewById(rootView, id);
            if (gallary == null) {
                break missingId;
            }

            id = R.id.helo;
            LinearLayout helo = ViewBindings.findChildViewById(rootView, id);
            if (helo == null) {
                break missingId;
            }

            id = R.id.ic_info_download_fbstories;
            ImageView icInfoDownloadFbstories = ViewBindings.findChildViewById(rootView, id);
            if (icInfoDownloadFbstories == null) {
                break missingId;
            }

            id = R.id.ic_info_download_private_media;
            ImageView icInfoDownloadPrivateMedia = ViewBindings.findChildViewById(rootView, id);
            if (icInfoDownloadPrivateMedia == null) {
                break missingId;
            }

            id = R.id.imageview;
            AppCompatImageView imageview = ViewBindings.findChildViewById(rootView, id);
            if (imageview == null) {
                break missingId;
            }

            id = R.id.imgAvatar;
            CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imgAvatar == null) {
                break missingId;
            }

            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.ivHelp;
            ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivHelp == null) {
                break missingId;
            }

            id = R.id.ivLink;
            ImageView ivLink = ViewBindings.findChildViewById(rootView, id);
            if (ivLink == null) {
                break missingId;
            }

            id = R.id.ivMusicNote;
            ImageView ivMusicNote = ViewBindings.findChildViewById(rootView, id);
            if (ivMusicNote == null) {
                break missingId;
            }

            id = R.id.josh;
            LinearLayout josh = ViewBindings.findChildViewById(rootView, id);
            if (josh == null) {
                break missingId;
            }

            id = R.id.likee;
            LinearLayout likee = ViewBindings.findChildViewById(rootView, id);
            if (likee == null) {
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

            id = R.id.llDownload;
            LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
            if (llDownload == null) {
                break missingId;
            }

            id = R.id.llDownloadCompleted;
            LinearLayout llDownloadCompleted = ViewBindings.findChildViewById(rootView, id);
            if (llDownloadCompleted == null) {
                break missingId;
            }

            id = R.id.llDownloadPercentage;
            LinearLayout llDownloadPercentage = ViewBindings.findChildViewById(rootView, id);
            if (llDownloadPercentage == null) {
                break missingId;
            }

            id = R.id.llFacebook;
            LinearLayout llFacebook = ViewBindings.findChildViewById(rootView, id);
            if (llFacebook == null) {
                break missingId;
            }

            id = R.id.llInstagram;
            LinearLayout llInstagram = ViewBindings.findChildViewById(rootView, id);
            if (llInstagram == null) {
                break missingId;
            }

            id = R.id.llMessage;
            LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
            if (llMessage == null) {
                break missingId;
            }

            id = R.id.llSearch;
            LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.llTikTok;
            LinearLayout llTikTok = ViewBindings.findChildViewById(rootView, id);
            if (llTikTok == null) {
                break missingId;
            }

            id = R.id.llTips;
            LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
            if (llTips == null) {
                break missingId;
            }

            id = R.id.mitron;
            LinearLayout mitron = ViewBindings.findChildViewById(rootView, id);
            if (mitron == null) {
                break missingId;
            }

            id = R.id.moj;
            LinearLayout moj = ViewBindings.findChildViewById(rootView, id);
            if (moj == null) {
                break missingId;
            }

            id = R.id.mxtakatak;
            LinearLayout mxtakatak = ViewBindings.findChildViewById(rootView, id);
            if (mxtakatak == null) {
                break missingId;
            }

            id = R.id.pbFetchingVideo;
            ProgressBar pbFetchingVideo = ViewBindings.findChildViewById(rootView, id);
            if (pbFetchingVideo == null) {
                break missingId;
            }

            // From here the progress ids are snake_case, so each field is its id with underscores
            // dropped and camel case applied, for example R.id.pr_loading_bar gives prLoadingBar.
            id = R.id.pr_loading_bar;
            ProgressBar prLoadingBar = ViewBindings.findChildViewById(rootView, id);
            if (prLoadingBar == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.progress_bar_fragement_insta;
            ProgressBar progressBarFragementInsta = ViewBindings.findChildViewById(rootView, id);
            if (progressBarFragementInsta == null) {
                break missingId;
            }

            id = R.id.progress_bar_fragement_insta_ind;
            ProgressBar progressBarFragementInstaInd = ViewBindings.findChildViewById(rootView, id);
            if (progressBarFragementInstaInd == null) {
                break missingId;
            }

            id = R.id.progress_bar_fragement_video;
            ProgressBar progressBarFragementVideo = ViewBindings.findChildViewById(rootView, id);
            if (progressBarFragementVideo == null) {
                break missingId;
            }

            id = R.id.progress_loading_fbbar;
            ProgressBar progressLoadingFbbar = ViewBindings.findChildViewById(rootView, id);
            if (progressLoadingFbbar == null) {
                break missingId;
            }

            id = R.id.purl;
            LinearLayout purl = ViewBindings.findChildViewById(rootView, id);
            if (purl == null) {
                break missingId;
            }

            id = R.id.rec_stories_fblist;
            RecyclerView recStoriesFblist = ViewBindings.findChildViewById(rootView, id);
            if (recStoriesFblist == null) {
                break missingId;
            }

            id = R.id.rec_user_fblist;
            RecyclerView recUserFblist = ViewBindings.findChildViewById(rootView, id);
            if (recUserFblist == null) {
                break missingId;
            }

            id = R.id.relative_layout_progress_fragement_video;
            RelativeLayout relativeLayoutProgressFragementVideo = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutProgressFragementVideo == null) {
                break missingId;
            }

            id = R.id.secondcard;
            CardView secondcard = ViewBindings.findChildViewById(rootView, id);
            if (secondcard == null) {
                break missingId;
            }

            id = R.id.sharchat;
            LinearLayout sharchat = ViewBindings.findChildViewById(rootView, id);
            if (sharchat == null) {
                break missingId;
            }

            id = R.id.share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }

            id = R.id.shareback;
            LinearLayout shareback = ViewBindings.findChildViewById(rootView, id);
            if (shareback == null) {
                break missingId;
            }

            id = R.id.sharelayout;
            CardView sharelayout = ViewBindings.findChildViewById(rootView, id);
            if (sharelayout == null) {
                break missingId;
            }

            id = R.id.snack;
            LinearLayout snack = ViewBindings.findChildViewById(rootView, id);
            if (snack == null) {
                break missingId;
            }

            id = R.id.text_view_progress_fragement_insta;
            TextView textViewProgressFragementInsta = ViewBindings.findChildViewById(rootView, id);
            if (textViewProgressFragementInsta == null) {
                break missingId;
            }

            id = R.id.text_view_progress_fragement_video;
            TextView textViewProgressFragementVideo = ViewBindings.findChildViewById(rootView, id);
            if (textViewProgressFragementVideo == null) {
                break missingId;
            }

            id = R.id.tutoimage;
            ImageView tutoimage = ViewBindings.findChildViewById(rootView, id);
            if (tutoimage == null) {
                break missingId;
            }

            id = R.id.tvAuthor;
            TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
            if (tvAuthor == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tvDownloadPercentage;
            TextView tvDownloadPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadPercentage == null) {
                break missingId;
            }

            id = R.id.tvLogin;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tvMessageContent;
            TextView tvMessageContent = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageContent == null) {
                break missingId;
            }

            id = R.id.tvMessageTitle;
            TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMessageTitle == null) {
                break missingId;
            }

            id = R.id.tvMusic;
            TextView tvMusic = ViewBindings.findChildViewById(rootView, id);
            if (tvMusic == null) {
                break missingId;
            }

            id = R.id.tvViewStories;
            TextView tvViewStories = ViewBindings.findChildViewById(rootView, id);
            if (tvViewStories == null) {
                break missingId;
            }

            // Checked near the end of the order, so if both this and an earlier id are missing,
            // the earlier one is reported and videoView surfaces only after that earlier view is
            // restored.
            id = R.id.videoView;
            PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            id = R.id.vurl;
            LinearLayout vurl = ViewBindings.findChildViewById(rootView, id);
            if (vurl == null) {
                break missingId;
            }

            id = R.id.whatsapp;
            ImageView whatsapp = ViewBindings.findChildViewById(rootView, id);
            if (whatsapp == null) {
                break missingId;
            }

            // The last lookup in the sequence; passing it means every earlier lookup returned a
            // non-null view of the expected type.
            id = R.id.whatsback;
            LinearLayout whatsback = ViewBindings.findChildViewById(rootView, id);
            if (whatsback == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after all child lookups, so a root of the
            // wrong type is detected only when every child was found; if a child is missing, the
            // NullPointerException below is thrown first and the cast never runs.
            return new FragmentVideoDownloaderNBinding((ScrollView) rootView, RVStories, RVUserList,
                    adView, btnDownload, btnWatch, cardView, checkboxlayoutfb, checkboxlayoutinsta,
                    chingarii, chkdownloadFbstories, chkdownloadPrivateMedia, clMain, cvDownload,
                    downback, download, downloadlayout, etURL, gallary, helo, icInfoDownloadFbstories,
                    icInfoDownloadPrivateMedia, imageview, imgAvatar, imgClose, ivHelp, ivLink,
                    ivMusicNote, josh, likee, linlayoutFbStories, linlayoutInstaStories, llDownload,
                    llDownloadCompleted, llDownloadPercentage, llFacebook, llInstagram, llMessage,
                    llSearch, llTikTok, llTips, mitron, moj, mxtakatak, pbFetchingVideo, prLoadingBar,
                    progressBar, progressBarFragementInsta, progressBarFragementInstaInd,
                    progressBarFragementVideo, progressLoadingFbbar, purl, recStoriesFblist,
                    recUserFblist, relativeLayoutProgressFragementVideo, secondcard, sharchat, share,
                    shareback, sharelayout, snack, textViewProgressFragementInsta,
                    textViewProgressFragementVideo, tutoimage, tvAuthor, tvDesc, tvDownloadPercentage,
                    tvLogin, tvMessageContent, tvMessageTitle, tvMusic, tvViewStories, videoView,
                    vurl, whatsapp, whatsback);
        }
        // getResourceName returns the full "package:type/entry" form. A missing etURL yields
        // "Missing required view with ID: com.fenvetra.marathidpstatus:id/etURL".
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so callers of bind and inflate need no try
        // block, and a mismatch between this class and the layout shows up at the first bind call
        // rather than at a later field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
