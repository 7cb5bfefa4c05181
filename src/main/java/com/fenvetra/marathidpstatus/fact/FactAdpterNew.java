/*
 * Feeds a RecyclerView with FactsPojo rows, picking one of five layouts per row from the item's
 * type and whether it has an image: main image cards, blurred-background image cards, animated
 * magazine cards, native ad cards and a loading footer. Binding reads the category share text from
 * DataBaseHelper, loads pictures through GlideImageLoader and wires share, save and open buttons.
 * Share and save capture the card's drawn view after a one-second pause. Every row lives in the
 * single mutable postResults, which the pagination helpers append to and trim, reporting each
 * change to RecyclerView with a matching notify call. Report, follow and count updates go through
 * the MovieServiceFact passed in, only when the device is online, and run asynchronously. Magazine
 * navigation, showFrameDialog and login cast the context to Activity, so the adapter needs an
 * Activity context.
 */
package com.fenvetra.marathidpstatus.fact;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.danikula.videocache.HttpProxyCacheServer;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.leo.simplearcloader.SimpleArcLoader;
import com.fenvetra.marathidpstatus.DashBoard;
import com.fenvetra.marathidpstatus.DataBaseHelper;
import com.fenvetra.marathidpstatus.MyApplication;
import com.fenvetra.marathidpstatus.NewLogin;
import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.api.MovieServiceFact;
import com.fenvetra.marathidpstatus.api.RetrofitManager;
import com.fenvetra.marathidpstatus.customframe.PersonalInfo;
import com.fenvetra.marathidpstatus.ui.CircleImageView;
import com.fenvetra.marathidpstatus.ui.GlideImageLoader;
import com.fenvetra.marathidpstatus.ui.transformations.BlurTransformation;
import com.fenvetra.marathidpstatus.ui.transformations.RoundedCornersTransformation;
import com.fenvetra.marathidpstatus.utils.FontUtil;
import com.fenvetra.marathidpstatus.utils.PaginationAdapterCallback;
import com.fenvetra.marathidpstatus.utils.ShareUtil;
import com.fenvetra.marathidpstatus.utils.TimeAgo;
import com.fenvetra.marathidpstatus.utils.UserStatus;
import com.fenvetra.marathidpstatus.web.WebActivity;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import es.dmoral.toasty.Toasty;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps no per-row state outside postResults; each bind sets fresh listeners that capture the
 * FactsPojo for that row, so a recycled holder never keeps listeners from an earlier row.
 */
public class FactAdpterNew extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    HttpProxyCacheServer proxy;
    int which = 2;
    File sharefile = null;
    boolean all;
    int where;
    /**
     * Shared by the report dialog's radio listener and its send button; reportNew resets it to 1
     * each time the dialog opens.
     */
    int report_type = 1;
    /**
     * User id read once at construction from UserStatus, using the application instance when no
     * context is given.
     */
    String mainuid = "";
    /**
     * Callback handed to TedPermission in checkPermission; the constructor calls permissionInit,
     * so it is set before any checkPermission call.
     */
    PermissionListener permissionlistener;
    private Context context;
    /**
     * Backing list for every position; the pagination helpers, the removal methods and setMovies
     * all act on this one reference, and getItemViewType and onBindViewHolder index into it
     * directly.
     */
    private List<FactsPojo> postResults;
    /**
     * View-type ids returned by getItemViewType; item type 2 also maps to ITEMMAIN, so there is no
     * view type 2, and LOADING is the fallback for any row that matches nothing else.
     */
    private static final int ITEMMAIN = 1;
    private static final int ITEMMAGZINE = 3;
    private static final int ITEMIMAGE = 4;
    private static final int NATIVEAD = 5;
    private static final int LOADING = 0;
    private static final String BASE_URL_IMG = "https://image.tmdb.org/t/p/w150";
    private static final String DOWNLOAD_ID = "com.android.download";
    private static final String WHATSAPP_ID = "com.whatsapp";
    private static final String SNAPSHAT_ID = "in.mohalla.sharechat";
    private static final String HIKE_ID = "com.bsb.hike";
    private static final String MESSENGER_ID = "com.facebook.orca";
    private static final String FACEBOOK_ID = "com.facebook.katana";
    private static final String TWITTER_ID = "com.twitter.android";
    private static final String INSTAGRAM_ID = "com.instagram.android";
    private static final String SHARE_ID = "com.android.all";
    private String errorMsg;
    /**
     * Fifteen colour resources; the bind step draws nextInt(15), an index from 0 to 14, one value
     * per entry.
     */
    private Integer[] mThumbIds = {R.color.fbutton_color_turquoise, R.color.fbutton_color_pomegranate, R.color.fbutton_color_green_sea, R.color.fbutton_color_alizarin,
            R.color.fbutton_color_emerald, R.color.fbutton_color_pumpkin,
            R.color.fbutton_color_nephritis, R.color.fbutton_color_carrot,
            R.color.fbutton_color_peter_river, R.color.fbutton_color_sun_flower,
            R.color.fbutton_color_belize_hole, R.color.fbutton_color_orange,
            R.color.fbutton_color_amethyst, R.color.fbutton_color_wisteria,
            R.color.fbutton_color_wet_asphalt};
    /**
     * Eleven drawable resources, matching the 0 to 10 range of the nextInt(11) draw in
     * onBindViewHolder.
     */
    private Integer[] pattrens = {R.drawable.balloons, R.drawable.box, R.drawable.brush,R.drawable.brush2,
            R.drawable.cross, R.drawable.dust,
            R.drawable.heartfilter, R.drawable.joke,
            R.drawable.masti, R.drawable.phool,
            R.drawable.pyaar};
    DataBaseHelper dataBaseHelper;
    private AdRequest adRequest;
    private PaginationAdapterCallback mCallback;
    private RetrofitManager retrofitManager;
    private MovieServiceFact movieService;
    private MovieServiceFact cachedmovieservice;
    /**
     * True while the loading footer row is meant to be in the list; addLoadingFooter,
     * removeLoadingFooter and clear keep it in step with the list.
     */
    private boolean isLoadingAdded = false;
    /**
     * Set by showRetry and showEnd to record whether the footer should offer a retry.
     */
    private boolean retryPageLoad = false;

    /**
     * Starts with an empty list; rows arrive through add, addAll or setMovies. The DataBaseHelper
     * created here is queried on every bind for category data, and permissionInit runs here so
     * checkPermission always has a listener.
     */
    public FactAdpterNew(Context context, boolean all, MovieServiceFact movieService, int where) {
        this.context = context;
        this.all = all;
        this.where = where;
        postResults = new ArrayList<>();
        this.movieService = movieService;
        this.dataBaseHelper = new DataBaseHelper(context);
        permissionInit();
        if (context != null) {
            mainuid = UserStatus.getUid(context);
        } else {
            mainuid = UserStatus.getUid(MyApplication.getInstance());
        }
        adRequest = new AdRequest.Builder().build();
    }

    /**
     * These wrappers only build the Retrofit Call; nothing is sent until the caller enqueues it,
     * and each caller first checks the network.
     */
    private Call<ResponseBody> callUpdateReport(final int postId, int report, int type, String feedback) {
        return movieService.updateReport(postId, report, type, feedback);
    }

    private Call<String> callFollow(String fromuid, String touid, int follow) {
        return movieService.updateFollow(fromuid, touid, follow);
    }

    private Call<String> callUpdateCount(final int postId, int type, int action) {
        return movieService.updateCount(postId, type, action);
    }

    private Call<String> changeLike(final int id, int like) {
        Call<String> change = movieService.changeLikeServer(id, like);
        return change;
    }

    private Call<String> changeShare(final int id) {
        Call<String> change = movieService.changeShareServer(id);
        return change;
    }

    /**
     * Finds the first run of characters that follows one of the markers youtu.be/, watch?v=,
     * /videos/ or embed/, stopping at the first #, & or ?. For text ending in
     * watch?v=abc123&list=x the result is abc123; with no marker the method returns the literal
     * string error rather than null.
     */
    public static String extractYTId(String ytUrl) {
        String vId = "error";
        // The markers sit in a lookbehind, so they must precede the match but are left out of
        // group().
        Pattern pattern = Pattern
                .compile("(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*");
        Matcher matcher = pattern.matcher(ytUrl);
        if (matcher.find()) {
            vId = matcher.group();
        }
        return vId;
    }
    /**
     * Requests a fresh native ad, using the ad unit id from resources, each time an ad row is
     * bound, so scrolling an ad row back into view loads another ad. Nothing changes until
     * onNativeAdLoaded fires; then the card and the ad view are made visible and filled.
     */
    private void populateNativeAdView(final NativeAdView adView, final CardView adCard) {
        AdLoader adLoader = new AdLoader.Builder(context, context.getResources().getString(R.string.AdmobNativeID))
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        adCard.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.VISIBLE);
                        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
                        ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
                        ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());

                        // Each optional asset is checked on its own; a missing one is set
                        // INVISIBLE rather than GONE, so it keeps its space and the layout does
                        // not jump between ads.
                        NativeAd.Image icon = nativeAd.getIcon();

                        if (icon == null) {
                            adView.getIconView().setVisibility(View.INVISIBLE);
                        } else {
                            ((ImageView) adView.getIconView()).setImageDrawable(icon.getDrawable());
                            adView.getIconView().setVisibility(View.VISIBLE);
                        }

                        if (nativeAd.getPrice() == null) {
                            adView.getPriceView().setVisibility(View.INVISIBLE);
                        } else {
                            adView.getPriceView().setVisibility(View.VISIBLE);
                            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
                        }

                        if (nativeAd.getStore() == null) {
                            adView.getStoreView().setVisibility(View.INVISIBLE);
                        } else {
                            adView.getStoreView().setVisibility(View.VISIBLE);
                            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
                        }

                        if (nativeAd.getStarRating() == null) {
                            adView.getStarRatingView().setVisibility(View.INVISIBLE);
                        } else {
                            ((RatingBar) adView.getStarRatingView())
                                    .setRating(nativeAd.getStarRating().floatValue());
                            adView.getStarRatingView().setVisibility(View.VISIBLE);
                        }

                        if (nativeAd.getAdvertiser() == null) {
                            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                        } else {
                            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
                            adView.getAdvertiserView().setVisibility(View.VISIBLE);
                        }

                        // Called after every asset view is filled; the asset views were registered
                        // in AdHolder's constructor, and this call attaches the ad to them.
                        adView.setNativeAd(nativeAd);
                    }
                })
                .withAdListener(new AdListener() {
                    // Load failures and clicks are ignored, so after a failed load the card keeps
                    // whatever visibility it already had.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                })
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }


    /**
     * Shows a report dialog for a post. Sending posts the chosen reason and the typed feedback
     * through updateCountReport, removes the row at pos from the list straight away and shows a
     * success toast, without waiting for the server.
     */
    private void reportNew(int post, boolean news, int pos) {
        final Dialog rateDialog = new Dialog(context, R.style.Theme_Dialog);
        rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rateDialog.setCancelable(true);
        // The transparent background lets the dialog layout draw its own shape instead of the
        // default frame.
        rateDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        Window window = rateDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();

        window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        // Bottom gravity and a cleared FLAG_DIM_BEHIND leave the content behind the full-size
        // dialog undimmed.
        wlp.gravity = Gravity.BOTTOM;
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        // The later setCancelable call wins, so the back key no longer cancels the dialog by
        // itself; the key listener below dismisses it on back instead.
        rateDialog.setCancelable(false);
        rateDialog.setContentView(R.layout.dialog_report);
        Button button_send_report = (Button) rateDialog
                .findViewById(R.id.buttun_send_report);
        Button button_cancel = (Button) rateDialog
                .findViewById(R.id.button_cancel);


        final RadioGroup report_group = (RadioGroup) rateDialog.findViewById(R.id.radioGroup);

        // Reset before each showing so a reason picked in an earlier dialog is not sent when the
        // user changes nothing.
        report_type = 1;

        report_group
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {

                        // Maps the five radio buttons to report codes 1 to 5; any other id leaves
                        // the current code unchanged.
                        switch (report_group.getCheckedRadioButtonId()) {
                            case R.id.rb1:
                                report_type = 1;
                                break;
                            case R.id.rb2:
                                report_type = 2;
                                break;
                            case R.id.rb3:
                                report_type = 3;
                                break;
                            case R.id.rb4:
                                report_type = 4;
                                break;
                            case R.id.rb5:
                                report_type = 5;
                                break;

                            default:
                                break;
                        }

                    }
                });

        button_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                rateDialog.dismiss();
            }
        });

        final EditText edit_text_feed_back = (EditText) rateDialog.findViewById(R.id.edit_text_feed_back);

        button_send_report.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // report_type is read when the button is pressed, so the most recent radio choice
                // is the one sent.
                updateCountReport(post, report_type, 1, edit_text_feed_back.getText().toString());
                // The row is removed locally in every case; offline, updateCountReport sends
                // nothing, yet the row still disappears.
                removeVideo(pos);
                rateDialog.dismiss();
                Toasty.success(context, context.getString(R.string.reportsuccess), Toast.LENGTH_SHORT, true).show();
            }
        });

        rateDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returns true for every key, so all key events stop here; only back dismisses.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    rateDialog.dismiss();
                }
                return true;
            }
        });
        rateDialog.show();
    }

    /**
     * Fire-and-forget counter update: offline nothing is queued or retried, and both callbacks
     * ignore the outcome.
     */
    private void updateCount(int key, int type, int action) {
        Log.e("Update", "loadFirstPage: ");
        if (UserStatus.isNetworkConnected(context)) {
            callUpdateCount(key, type, action).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                }
            });
        }
    }
    /**
     * Sends a report with its free-text feedback. Offline, nothing is sent. The body is read as a
     * string once, and a missing body or an IOException turns it into "error".
     */
    private void updateCountReport(int key, int report, int type, String feedback) {
        Log.e("Update", "loadFirstPage: ");
        if (UserStatus.isNetworkConnected(context)) {
            callUpdateReport(key, report, type, feedback).enqueue(new Callback<ResponseBody>() {
                @Override
                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                    String mainData;
                    try {
                        mainData = response.body() != null ? response.body().string() : "error";
                    } catch (IOException e) {
                        mainData = "error";
                        e.printStackTrace();

                    }
                    Log.e("MaiData",mainData);
                    if(mainData.equals("error")){

                    }else {

                    }
                }
                @Override
                public void onFailure(Call<ResponseBody> call, Throwable t) {
                }
            });
        }
    }


    /**
     * Sends a follow change when online; the reply body or the failure message is only logged, so
     * the caller gets no signal about success.
     */
    private void updateFollow(String fromuid, String touid, int follow) {
        Log.e("Update", "Follow  Following");
        if (UserStatus.isNetworkConnected(context)) {
            callFollow(fromuid, touid, follow).enqueue(new Callback<String>() {
                @Override
                public void onResponse(Call<String> call, Response<String> response) {
                    Log.e("Result", "Follow  Following" + response.body());
                }

                @Override
                public void onFailure(Call<String> call, Throwable t) {
                    Log.e("Error", "Follow  Following" + t.getMessage());
                }
            });
        }
    }

    /**
     * Inflates one layout per view type. getItemViewType only returns the five ids handled here,
     * so the null start value is never returned.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        // Inflating with the parent's context and attachToRoot false lets RecyclerView attach the
        // view itself with the parent's layout params.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v;
        switch (viewType) {
            case ITEMMAIN:
                v = inflater.inflate(R.layout.imagecardlayoutnew, parent, false);
                viewHolder = new ImageCardNew(v);
                break;
            case ITEMIMAGE:
                v = inflater.inflate(R.layout.imagecardlayout, parent, false);
                viewHolder = new ImageCard(v);
                break;
            case ITEMMAGZINE:
                v = inflater.inflate(R.layout.magzine_card, parent, false);
                viewHolder = new MagzineCard(v);
                break;
            case NATIVEAD:
                v = inflater.inflate(R.layout.ad_unified, parent, false);
                viewHolder = new FactAdpterNew.AdHolder(v);
                break;
            case LOADING:
                v = inflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new FactAdpterNew.LoadingVH(v);
                break;

        }
        return viewHolder;
    }

    /**
     * First reads the row and its category data from DataBaseHelper, then fills the holder
     * according to the view type. An SQLException from these lookups is printed and the row is
     * left unbound, so a recycled holder keeps what it showed before. LOADING rows match no case,
     * so the footer's look comes from its layout alone.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final FactsPojo result = postResults.get(position);
        // Random indices within the sizes of the colour and pattern arrays: 0 to 14 and 0 to 10.
        Random rand = new Random();
        int randomNum = rand.nextInt((15));
        int randomPattren = rand.nextInt((11));
        try {
            String catName = dataBaseHelper.getCatName(result.getCat());
            String catImage = dataBaseHelper.getCatImage(result.getCat());
            // Read at bind time and captured by the share listeners, which pass it to ShareUtil
            // with the captured bitmap.
            final String catshare = dataBaseHelper.getCatShareUrl(result.getCat());
            switch (getItemViewType(position)) {
                case ITEMIMAGE:
                    final ImageCard imageCard = (ImageCard) holder;
                    // The sharp foreground and the blurred background load the same URL with
                    // different options, and both report to the card's single progress bar.
                    RequestOptions options1 = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).priority(Priority.HIGH);

                    // The background is requested at 2000 by 1600, blurred with
                    // BlurTransformation(30,5), given rounded corners and cached as the
                    // transformed resource.
                    RequestOptions myOptionsblue = new RequestOptions()
                            .override(2000, 1600)
                            .placeholder(R.drawable.placeholder)
                            .dontAnimate()
                            .transform(new MultiTransformation(new BlurTransformation(30,5), new RoundedCornersTransformation(5, 0, RoundedCornersTransformation.CornerType.ALL)))
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .priority(Priority.HIGH);
                    new GlideImageLoader(ImageCard.getMainImage(imageCard),
                            ImageCard.getImageProgress(imageCard)).loadSimpleProgressBlur(result.getImage(), myOptionsblue);
                    new GlideImageLoader(ImageCard.getMainImage1(imageCard),
                            ImageCard.getImageProgress(imageCard)).loadSimpleProgress(result.getImage(), options1);
                    String ago = TimeAgo.getTimeAgo(result.getTime());

                    // An empty title hides the title view; otherwise it is shown and filled.
                    // Setting VISIBLE explicitly matters because a recycled holder may still have
                    // it GONE from an earlier row.
                    if(result.getTitle().isEmpty()){
                        ImageCard.getImageTitle(imageCard).setVisibility(View.GONE);
                    }else {
                        if(result.getTitle().equals("")){
                            ImageCard.getImageTitle(imageCard).setVisibility(View.GONE);
                        }else {
                            ImageCard.getImageTitle(imageCard).setVisibility(View.VISIBLE);
                            ImageCard.getImageTitle(imageCard).setText(result.getTitle());
                        }
                    }

                    // Share flow: hide the share and download buttons, show the share line, and
                    // after one second capture mainimagecard and pass the bitmap to ShareUtil with
                    // the category share text. The delay lets the card redraw without the buttons
                    // so they are left out of the bitmap; the buttons come back afterwards.
                    ImageCard.getImageShare(imageCard).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ImageCard.getImageShare(imageCard).setVisibility(View.GONE);
                            ImageCard.getImageDownload(imageCard).setVisibility(View.GONE);

                            imageCard.imageshareline.setVisibility(RelativeLayout.VISIBLE);
                            int delay = 1000; // 1000 milliseconds == 1 second

                            // The Handler is built on the click thread, which is the main thread,
                            // so run executes there and may change views.
                            new Handler().postDelayed(new Runnable() {

                                public void run() {
                                    // With the drawing cache on, getDrawingCache returns a bitmap
                                    // of the card as it is drawn now, with the buttons hidden and
                                    // the share line shown.
                                    imageCard.mainimagecard.setDrawingCacheEnabled(true);
                                    ShareUtil.shareImageWithOverlay(imageCard.mainimagecard.getDrawingCache(),
                                            context,catshare);
                                    ImageCard.getImageShare(imageCard).setVisibility(View.VISIBLE);
                                    ImageCard.getImageDownload(imageCard).setVisibility(View.VISIBLE);
                                    imageCard.imageshareline.setVisibility(View.GONE);
                                }
                            }, delay);

                        }
                    });
                    // Same capture as sharing, but DashBoard.adshow is set to true and the bitmap
                    // goes to ShareUtil.saveImageWithout.
                    ImageCard.getImageDownload(imageCard).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ImageCard.getImageShare(imageCard).setVisibility(View.GONE);
                            ImageCard.getImageDownload(imageCard).setVisibility(View.GONE);

                            imageCard.imageshareline.setVisibility(RelativeLayout.VISIBLE);
                            int delay = 1000; // 1000 milliseconds == 1 second

                            new Handler().postDelayed(new Runnable() {

                                public void run() {
                                    imageCard.mainimagecard.setDrawingCacheEnabled(true);
                                    Bitmap bm = imageCard.mainimagecard.getDrawingCache();
                                    DashBoard.adshow = true;
                                    ShareUtil.saveImageWithout(bm,
                                            context);
                                    ImageCard.getImageShare(imageCard).setVisibility(View.VISIBLE);
                                    ImageCard.getImageDownload(imageCard).setVisibility(View.VISIBLE);
                                    imageCard.imageshareline.setVisibility(View.GONE);
                                }
                            }, delay);

                        }
                    });
                    break;
                case ITEMMAIN:

                    final ImageCardNew imageCardnew = (ImageCardNew) holder;
                    // The main card loads a single image through loadSimpleProgressBlur with plain
                    // cache and priority options, and shows the item's ref as the publisher.
                    RequestOptions optionsnew = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).priority(Priority.HIGH);

                    new GlideImageLoader(ImageCardNew.getMainImage(imageCardnew),
                            ImageCardNew.getImageProgress(imageCardnew)).loadSimpleProgressBlur(result.getImage(), optionsnew);
                    String agonew = TimeAgo.getTimeAgo(result.getTime());
                    if(result.getTitle().isEmpty()){
                        ImageCardNew.getImageTitle(imageCardnew).setVisibility(View.GONE);
                    }else {
                        if(result.getTitle().equals("")){
                            ImageCardNew.getImageTitle(imageCardnew).setVisibility(View.GONE);
                        }else {
                            ImageCardNew.getImageTitle(imageCardnew).setVisibility(View.VISIBLE);
                            ImageCardNew.getImageTitle(imageCardnew).setText(result.getTitle());
                        }
                    }
                    ImageCardNew.getPublisher(imageCardnew).setText(result.getRef());
                    ImageCardNew.getImageShare(imageCardnew).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ImageCardNew.getImageShare(imageCardnew).setVisibility(View.GONE);
                            ImageCardNew.getImageDownload(imageCardnew).setVisibility(View.GONE);

                            // Unlike ImageCard, the open button is also hidden while capturing;
                            // INVISIBLE keeps its space so the card does not reflow between hiding
                            // and capturing.
                            ImageCardNew.getEnterImage(imageCardnew).setVisibility(View.INVISIBLE);
                            imageCardnew.imageshareline.setVisibility(RelativeLayout.VISIBLE);
                            int delay = 1000; // 1000 milliseconds == 1 second

                            new Handler().postDelayed(new Runnable() {

                                public void run() {
                                    imageCardnew.mainimagecard.setDrawingCacheEnabled(true);
                                    ShareUtil.shareImageWithOverlay(imageCardnew.mainimagecard.getDrawingCache(),
                                            context,catshare);
                                    ImageCardNew.getImageShare(imageCardnew).setVisibility(View.VISIBLE);
                                    ImageCardNew.getImageDownload(imageCardnew).setVisibility(View.VISIBLE);
                                    ImageCardNew.getEnterImage(imageCardnew).setVisibility(View.VISIBLE);
                                    imageCardnew.imageshareline.setVisibility(View.GONE);
                                }
                            }, delay);

                        }
                    });
                    ImageCardNew.getImageDownload(imageCardnew).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ImageCardNew.getImageShare(imageCardnew).setVisibility(View.GONE);
                            ImageCardNew.getImageDownload(imageCardnew).setVisibility(View.GONE);

                            ImageCardNew.getEnterImage(imageCardnew).setVisibility(View.INVISIBLE);
                            imageCardnew.imageshareline.setVisibility(RelativeLayout.VISIBLE);
                            int delay = 1000; // 1000 milliseconds == 1 second

                            new Handler().postDelayed(new Runnable() {

                                public void run() {
                                    imageCardnew.mainimagecard.setDrawingCacheEnabled(true);
                                    Bitmap bm = imageCardnew.mainimagecard.getDrawingCache();
                                    DashBoard.adshow = true;
                                    ShareUtil.saveImageWithout(bm,
                                            context);
                                    ImageCardNew.getImageShare(imageCardnew).setVisibility(View.VISIBLE);
                                    ImageCardNew.getImageDownload(imageCardnew).setVisibility(View.VISIBLE);
                                    ImageCardNew.getEnterImage(imageCardnew).setVisibility(View.VISIBLE);
                                    imageCardnew.imageshareline.setVisibility(View.GONE);
                                }
                            }, delay);

                        }
                    });
                    ImageCardNew.getEnterImage(imageCardnew).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                                // Chooses the page to open: a non-empty URL that contains http is
                                // used as given, while an empty URL or one without http is
                                // replaced by a fixed page address with the item id appended; for
                                // id 42 and an empty URL, 42 ends that address.
                                String urlnews = result.getUrl();
                                if(!urlnews.isEmpty()){
                                    if(!urlnews.contains("http")){
                                        urlnews = "http://news.example/web2/index.php?id="+result.getId()+"";
                                    }
                                }else {
                                    urlnews = "http://news.example/web2/index.php?id="+result.getId()+"";
                                }
                            // WebActivity receives the chosen address in the link extra.
                            Intent intent = new Intent(context, WebActivity.class);
                            intent.putExtra("link", urlnews);
                            DashBoard.adshow = true;
                            DashBoard.adshow = true;
                            context.startActivity(intent);
                        }
                    });
                    break;
                case ITEMMAGZINE:
                    final MagzineCard magzineCard = (MagzineCard) holder;
                    // The open button loops two animations: the end of zoomin starts zoomout and
                    // the end of zoomout starts zoomin again, so it pulses for as long as the view
                    // keeps running them.
                    Animation Imageanimation = AnimationUtils.loadAnimation(context,R.anim.zoomin);
                    final Animation animationOUT = AnimationUtils.loadAnimation(context,R.anim.zoomout);
                    MagzineCard.getImageTitle(magzineCard).setTypeface(FontUtil.getDefaultFont(context));

                    MagzineCard.getImageTitle(magzineCard).setText(result.getTitle());
                    // The second setAnimation replaces the first; the loop actually starts with
                    // the startAnimation call further down.
                    MagzineCard.getEnterImage(magzineCard).setAnimation(animationOUT);
                    MagzineCard.getEnterImage(magzineCard).setAnimation(Imageanimation);
                    Imageanimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }
                        @Override
                        public void onAnimationEnd(Animation animation) {
                            MagzineCard.getEnterImage(magzineCard).startAnimation(animationOUT);
                        }
                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    animationOUT.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }
                        @Override
                        public void onAnimationEnd(Animation animation) {
                            MagzineCard.getEnterImage(magzineCard).startAnimation(Imageanimation);
                        }
                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    MagzineCard.getEnterImage(magzineCard).startAnimation(Imageanimation);

                    // Same two-layer load as the image card: a blurred, rounded 2000 by 1600
                    // background into mainimage and the plain image into mainimage1.
                    RequestOptions optionsmagzine = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).priority(Priority.HIGH);
                    RequestOptions optionsm2 = new RequestOptions()
                            .override(2000, 1600)
                            .placeholder(R.drawable.placeholder)
                            .dontAnimate()
                            .transform(new MultiTransformation(new BlurTransformation(30,5), new RoundedCornersTransformation(5, 0, RoundedCornersTransformation.CornerType.ALL)))
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .priority(Priority.HIGH);

                    new GlideImageLoader(MagzineCard.getMainImage(magzineCard),
                            MagzineCard.getImageProgress(magzineCard)).loadSimpleProgressBlur(result.getImage(), optionsm2);
                    new GlideImageLoader(MagzineCard.getMainImage1(magzineCard),
                            MagzineCard.getImageProgress(magzineCard)).loadSimpleProgress(result.getImage(), optionsmagzine);
                    String agomag = TimeAgo.getTimeAgo(result.getTime());

                    // Opens Magzine with the magazine id and title; the transition call casts
                    // context to Activity.
                    MagzineCard.getEnterImage(magzineCard).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intentmaganime = new Intent(context, Magzine.class);
                            intentmaganime.putExtra("magid", result.getMagid());
                            intentmaganime.putExtra("title", result.getTitle());
                            context.startActivity(intentmaganime);
                            ((Activity) context).overridePendingTransition(R.anim.enter, R.anim.exit);
                        }
                    });
                    break;
                case NATIVEAD:
                    // Each bind of an ad row starts a new ad request through populateNativeAdView.
                    AdHolder adholder = (AdHolder) holder;
                    NativeAdView adView = adholder.getAdView();
                    CardView adCard = AdHolder.getAdCard(adholder);
                    populateNativeAdView(adView, adCard);
                    break;
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }


    /**
     * Checks types in order: type 1 always gives ITEMMAIN; types 2, 4 and 3 need a non-null image
     * and give ITEMMAIN, ITEMIMAGE and ITEMMAGZINE; type 5 gives NATIVEAD. Anything else falls to
     * LOADING, so a type 4 row with a null image is drawn as a loading row.
     */
    @Override
    public int getItemViewType(int position) {
        if (postResults.get(position).getType() == 1) {
            return ITEMMAIN;
        } else if (postResults.get(position).getType() == 2 && postResults.get(position).getImage() != null) {
            return ITEMMAIN;
        } else if (postResults.get(position).getType() == 4 && postResults.get(position).getImage() != null) {
            return ITEMIMAGE;
        } else if (postResults.get(position).getType() == 3 && postResults.get(position).getImage() != null) {
            return ITEMMAGZINE;
        }else if (postResults.get(position).getType() == 5 ){
            return NATIVEAD;
        } else {
            return LOADING;
        }
    }

    @Override
    public int getItemCount() {
        // Guards against null because setMovies stores whatever reference it is given.
        return postResults == null ? 0 : postResults.size();
    }

    public List<FactsPojo> getMovies() {
        return postResults;
    }

    /**
     * Swaps the backing list without notifying RecyclerView, so the caller has to notify
     * afterwards; later add and remove calls then change the passed list itself.
     */
    public void setMovies(List<FactsPojo> movies) {
        this.postResults = movies;
    }

    /**
     * Removes the row and announces it, then forces a full refresh so every visible row is rebound
     * against the shifted positions. An index outside the list throws from List.remove.
     */
    public void removeItem(int position) {
        postResults.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    /**
     * Same steps as removeItem; the report dialog uses it to drop the reported row.
     */
    public void removeVideo(int position) {
        postResults.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }
    /**
     * Builds the TedPermission callback. Granting only shows a toast asking the user to repeat the
     * action; nothing here resumes the action that needed the permission.
     */
    public void permissionInit() {
        permissionlistener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                Toast.makeText(context, "Permission Granted.. Perform task again", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onPermissionDenied(List<String> deniedPermissions) {
                Toast.makeText(context, "Permission Denied\n" + deniedPermissions.toString(), Toast.LENGTH_SHORT).show();
            }
        };
    }
    /*
    Helpers - Pagination
   _________________________________________________________________________________________________
    */

    public void add(FactsPojo r) {
        // Appends at the end and announces an insert at the new last index: adding to a list of 10
        // inserts at index 10.
        postResults.add(r);
        notifyItemInserted(postResults.size() - 1);
    }

    /**
     * Adds one row at a time, each with its own insert notice: three rows added to a list of 10
     * are announced at 10, 11 and 12.
     */
    public void addAll(List<FactsPojo> moveResults) {
        for (FactsPojo result : moveResults) {
            add(result);
        }
    }

    /**
     * Removes the first element equal to r, found by indexOf; a row that is not in the list is
     * ignored.
     */
    public void remove(FactsPojo r) {
        int position = postResults.indexOf(r);
        if (position > -1) {
            postResults.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Empties the list from the front with one notifyItemRemoved per row. indexOf(getItem(0)) is 0
     * on every pass, so each pass removes the first row and the loop ends when the list is empty.
     */
    public void clear() {
        isLoadingAdded = false;
        while (getItemCount() > 0) {
            remove(getItem(0));
        }
    }

    public boolean isEmpty() {
        return getItemCount() == 0;
    }


    /**
     * Appends a blank FactsPojo as the footer; it is drawn as LOADING only when its type fits none
     * of the cases in getItemViewType.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
        add(new FactsPojo());
    }

    /**
     * Drops the last row whatever it holds, so it must only run while the footer is last; a null
     * element is left in place, and on an empty list getItem(-1) throws.
     */
    public void removeLoadingFooter() {
        isLoadingAdded = false;

        int position = postResults.size() - 1;
        FactsPojo result = getItem(position);

        if (result != null) {
            postResults.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Throws for an index outside the list, as List.get does.
     */
    public FactsPojo getItem(int position) {
        return postResults.get(position);
    }

    /**
     * Displays pagination retry footer view along with appropriate errorMsg
     *
     * @param show     whether the retry footer should be shown
     * @param errorMsg to display if page load fails
     */
    public void showRetry(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        // Announces a change on the last row so the footer is rebound; errorMsg keeps its old text
        // when null is passed.
        notifyItemChanged(postResults.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    /**
     * Same steps as showRetry: sets the flag, rebinds the last row and replaces errorMsg only when
     * a non-null one is given.
     */
    public void showEnd(boolean show, @Nullable String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(postResults.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    /**
     * Shows a warning dialog. The close icon only dismisses it; the text button dismisses it and
     * opens PersonalInfo with a bottom-to-top transition, which needs an Activity context.
     */
    public void showFrameDialog() {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_frame_warning);

        final TextView closeText = dialog.findViewById(R.id.frame_button);
        AppCompatImageView closeImage = dialog.findViewById(R.id.imgclose);

        closeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        closeText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dialog.dismiss();
                context.startActivity(new Intent(context, PersonalInfo.class));
                ((Activity) context).overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top);

            }
        });
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));

        dialog.show();

    }

    /**
     * Shows the follow login toast through the application context, then opens NewLogin with the
     * same slide transition as showFrameDialog.
     */
    public void login() {
        Toasty.info(context.getApplicationContext(), context.getResources().getString(R.string.loginfollow), Toast.LENGTH_SHORT, true).show();
        context.startActivity(new Intent(context, NewLogin.class));
        ((Activity) context).overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top);
    }


    /**
     * On SDK level TIRAMISU and above, the media read permissions are requested. Older levels ask
     * for external storage read and write.
     */
    public void checkPermission() {
        // READ_MEDIA_IMAGES and READ_MEDIA_VIDEO exist only from TIRAMISU on, so the version check
        // picks which pair to request; either way the result goes to permissionlistener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            TedPermission.with(context)
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.READ_MEDIA_IMAGES,Manifest.permission.READ_MEDIA_VIDEO)
                    .check();
        } else {
            TedPermission.with(context)
                    .setPermissionListener(permissionlistener)
                    .setDeniedMessage("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .check();
        }
    }
    /**
     * Main list's content ViewHolder
     */
    protected class MainCard extends RecyclerView.ViewHolder {
        private TextView title;
        private TextView info;
        private TextView ref;
        private ImageView image;
        private ImageView image1;
        private RelativeLayout mainframe;
        private TextView readMore;
        private RelativeLayout shareline;
        private ImageView fullscreen;
        private ImageView share;
        private ImageView youtubecard;
        private ImageView shareAnimView;
        private CircularProgressBar mProgress;
        private ImageView bookmark;

        /**
         * Looks up its title, info, image, progress and share views by id once, when the holder is
         * created.
         */
        public MainCard(View view) {
            super(view);
            this.title = (TextView) view.findViewById(R.id.title);
            this.info = (TextView) view.findViewById(R.id.info);
            this.ref = (TextView) view.findViewById(R.id.ref);
            this.readMore = (TextView) view.findViewById(R.id.readMore);
            this.image = (ImageView) view.findViewById(R.id.image);
            this.image1 = (ImageView) view.findViewById(R.id.image1);
            this.fullscreen = (ImageView) view.findViewById(R.id.fullscreen);
            this.mainframe = view.findViewById(R.id.mainframe);
            this.shareline = view.findViewById(R.id.shareline);
            this.youtubecard = view.findViewById(R.id.youtubecard);
            this.shareAnimView = view.findViewById(R.id.shareView);
            this.mProgress = view.findViewById(R.id.movie_progress);

        }
    }

    /**
     * Main item's content ViewHolder
     */
    protected class TextFeed extends RecyclerView.ViewHolder {
        private TextView userName;
        private TextView userStatus;
        private TextView status;
        private TextView postLike;
        private TextView postShare;
        private TextView postTime;
        private TextView postType;
        ImageView follow;
        private CircleImageView profileView;
        private ProgressBar mProgress;
        private LinearLayout patterns;
        private FrameLayout colors;
        private FrameLayout mainClick;
        private RelativeLayout expand;
        private ImageView animationView;
        private ImageView shareAnimView;
        private ImageView whatsAnimView;
        private ImageView favAnimView;
        private ImageView custom;
        private ImageView report;

        /**
         * Finds the text post views by id once at creation, so binding does not search the view
         * tree each time.
         */
        public TextFeed(View view) {
            super(view);
            this.userName = (TextView) view.findViewById(R.id.user_name);
            this.userStatus = (TextView) view.findViewById(R.id.user_status);
            this.status = (TextView) view.findViewById(R.id.full_text);
            this.postLike = (TextView) view.findViewById(R.id.post_like);
            this.postShare = (TextView) view.findViewById(R.id.post_share);
            this.postTime = (TextView) view.findViewById(R.id.post_time);
            this.postType = (TextView) view.findViewById(R.id.post_type);
            this.follow = view.findViewById(R.id.follow_btn);
            this.profileView = (CircleImageView) view.findViewById(R.id.user_image);
            this.patterns = (LinearLayout) view.findViewById(R.id.pattern);
            this.colors = (FrameLayout) view.findViewById(R.id.colors);
            this.mainClick = (FrameLayout) view.findViewById(R.id.mainClick);
            this.expand = (RelativeLayout) view.findViewById(R.id.expandPost);
            this.animationView = view.findViewById(R.id.likeView);
            this.shareAnimView = view.findViewById(R.id.shareView);
            this.whatsAnimView = view.findViewById(R.id.shareWhatsView);
            this.favAnimView = view.findViewById(R.id.favView);
            this.custom = view.findViewById(R.id.customView);
            this.report = view.findViewById(R.id.card_option_button);

        }
    }

    protected class MagzineCard extends RecyclerView.ViewHolder{

        private TextView imagetitle;
        private ImageView mainimage;
        private ImageView mainimage1;
        private ImageView enterImage;
        private CircularProgressBar imageprogress;
        RelativeLayout mainimagecard;

        /**
         * Holder for the magazine layout; onBindViewHolder reaches its views through the static
         * accessors below, passing the holder in.
         */
        public MagzineCard(View view) {
            super(view);
            this.mainimage = (ImageView) view.findViewById(R.id.mainimage);
            this.mainimage1 = (ImageView) view.findViewById(R.id.mainimage1);
            this.enterImage = (ImageView) view.findViewById(R.id.enterbutton);
            this.imagetitle = view.findViewById(R.id.imagetitle);
            this.imageprogress = view.findViewById(R.id.imageprogress);
            this.mainimagecard = view.findViewById(R.id.mainimagecard);
        }

        static ImageView getMainImage(FactAdpterNew.MagzineCard magzineCard) {
            return magzineCard.mainimage;
        }

        static ImageView getMainImage1(FactAdpterNew.MagzineCard magzineCard) {
            return magzineCard.mainimage1;
        }

        static TextView getImageTitle(FactAdpterNew.MagzineCard magzineCard) {
            return magzineCard.imagetitle;
        }

        static CircularProgressBar getImageProgress(FactAdpterNew.MagzineCard magzineCard) {
            return magzineCard.imageprogress;
        }
        static ImageView getEnterImage(FactAdpterNew.MagzineCard magzineCard) {
            return magzineCard.enterImage;
        }

    }

    /**
     * Main item's content ViewHolder
     */
    protected class ImageCard extends RecyclerView.ViewHolder {

        private TextView imagetitle;
        private ImageView mainimage;
        private ImageView mainimage1;
        private ImageView imageshare;
        private ImageView imagedownload;
        private CircularProgressBar imageprogress;
        /**
         * Package-visible so the share and download listeners can toggle the share line and
         * capture mainimagecard directly.
         */
        RelativeLayout imageshareline;
        RelativeLayout mainimagecard;

        /**
         * mainimage takes the blurred background and mainimage1 the sharp picture; one progress
         * bar serves both loads.
         */
        public ImageCard(View view) {
            super(view);
            this.mainimage = (ImageView) view.findViewById(R.id.mainimage);
            this.mainimage1 = (ImageView) view.findViewById(R.id.mainimage1);
            this.imageshare = (ImageView) view.findViewById(R.id.imageshare);
            this.imagedownload = (ImageView) view.findViewById(R.id.imagedownload);
            this.imagetitle = view.findViewById(R.id.imagetitle);
            this.imageshareline = view.findViewById(R.id.imageshareline);
            this.imageprogress = view.findViewById(R.id.imageprogress);
            this.mainimagecard = view.findViewById(R.id.mainimagecard);
        }

        static TextView getImageTitle(FactAdpterNew.ImageCard imageCard) {
            return imageCard.imagetitle;
        }

        static CircularProgressBar getImageProgress(FactAdpterNew.ImageCard imageCard) {
            return imageCard.imageprogress;
        }

        static ImageView getMainImage(FactAdpterNew.ImageCard imageCard) {
            return imageCard.mainimage;
        }

        static ImageView getMainImage1(FactAdpterNew.ImageCard imageCard) {
            return imageCard.mainimage1;
        }

        static ImageView getImageShare(FactAdpterNew.ImageCard imageCard) {
            return imageCard.imageshare;
        }

        static ImageView getImageDownload(FactAdpterNew.ImageCard imageCard) {
            return imageCard.imagedownload;
        }

    }


    /**
     * Main item's content ViewHolder
     */
    protected class ImageFeed extends RecyclerView.ViewHolder {
        private TextView userName;
        private TextView userStatus;
        private TextView postLike;
        private TextView postShare;
        private CircleImageView profileView;
        private ImageView mainImage;
        private TextView postTime;
        private TextView postType;
        ImageView follow;
        private CircularProgressBar mProgress;
        private ImageView animationView;
        private ImageView shareAnimView;
        private ImageView favAnimView;
        private ImageView whatsAnimView;
        private ImageView frameAnimView;
        private boolean maindownloading = false;
        private ImageView report;
        FrameLayout relative_layout_progress_fragement_video;
        TextView text_view_progress_fragement_video;
        ProgressBar progress_bar_fragement_video;

        /**
         * Finds every view of the image post layout once, including the download progress overlay.
         */
        public ImageFeed(View view) {
            super(view);
            this.userName = (TextView) view.findViewById(R.id.user_name);
            this.userStatus = (TextView) view.findViewById(R.id.user_status);
            this.postLike = (TextView) view.findViewById(R.id.post_like);
            this.postShare = (TextView) view.findViewById(R.id.post_share);
            this.profileView = (CircleImageView) view.findViewById(R.id.user_image);
            this.mainImage = (ImageView) view.findViewById(R.id.image);
            this.postTime = (TextView) view.findViewById(R.id.post_time);
            this.postType = (TextView) view.findViewById(R.id.post_type);
            this.follow = view.findViewById(R.id.follow_btn);
            this.mProgress = view.findViewById(R.id.progressBar);
            this.animationView = view.findViewById(R.id.likeView);
            this.shareAnimView = view.findViewById(R.id.shareView);
            this.favAnimView = view.findViewById(R.id.favView);
            this.whatsAnimView = view.findViewById(R.id.shareWhatsView);
            this.frameAnimView = view.findViewById(R.id.frameView);
            this.report = view.findViewById(R.id.card_option_button);
            this.relative_layout_progress_fragement_video = (FrameLayout) view.findViewById(R.id.relative_layout_progress_fragement_video);
            this.text_view_progress_fragement_video = (TextView) view.findViewById(R.id.text_view_progress_fragement_video);
            this.progress_bar_fragement_video = (ProgressBar) view.findViewById(R.id.progress_bar_fragement_video);
        }
    }

    protected class ImageCardNew extends RecyclerView.ViewHolder {

        private ImageView mainimage;
        private ImageView imageshare;
        private ImageView imagedownload;
        private TextView imagetitle;
        private TextView publisher;
        private CircularProgressBar imageprogress;
        RelativeLayout imageshareline;
        RelativeLayout mainimagecard;
        private ImageView enterImage;

        /**
         * Holder for the main card layout: one image, a publisher line and an open button that
         * share and download hide while capturing.
         */
        public ImageCardNew(View view) {
            super(view);
            this.mainimage = (ImageView) view.findViewById(R.id.mainimage);
            this.imageshare = (ImageView) view.findViewById(R.id.imageshare);
            this.imagedownload = (ImageView) view.findViewById(R.id.imagedownload);
            this.publisher = view.findViewById(R.id.publisher);
            this.imagetitle = view.findViewById(R.id.imagetitle);
            this.imageshareline = view.findViewById(R.id.imageshareline);
            this.imageprogress = view.findViewById(R.id.imageprogress);
            this.mainimagecard = view.findViewById(R.id.mainimagecard);
            this.enterImage = view.findViewById(R.id.enterbutton);
        }

        static TextView getImageTitle(FactAdpterNew.ImageCardNew imageCard) {
            return imageCard.imagetitle;
        }

        static TextView getPublisher(FactAdpterNew.ImageCardNew imageCard) {
            return imageCard.publisher;
        }

        static CircularProgressBar getImageProgress(FactAdpterNew.ImageCardNew imageCard) {
            return imageCard.imageprogress;
        }

        static ImageView getMainImage(FactAdpterNew.ImageCardNew imageCard) {
            return imageCard.mainimage;
        }

        static ImageView getImageShare(FactAdpterNew.ImageCardNew imageCard) {
            return imageCard.imageshare;
        }

        static ImageView getImageDownload(FactAdpterNew.ImageCardNew imageCard) {
            return imageCard.imagedownload;
        }

        static ImageView getEnterImage(FactAdpterNew.ImageCardNew imageCard) {
            return imageCard.enterImage;
        }

    }

    /**
     * Main item's content ViewHolder
     */
    protected class VideoFeed extends RecyclerView.ViewHolder {
        private TextView userName;
        private TextView userStatus;
        private TextView postLike;
        private TextView postShare;
        private TextView postSeen;
        private TextView postTime;
        private TextView postType;
        ImageView follow;
        private CircleImageView profileView;
        private ImageView mainImage;
        private ImageView play;
        private CircularProgressBar mProgress;
        private ImageView animationView;
        private ImageView shareAnimView;
        private ImageView whatsAnimView;
        private ImageView favAnimView;
        private ImageView report;
        FrameLayout relative_layout_progress_fragement_video;
        TextView text_view_progress_fragement_video;
        ProgressBar progress_bar_fragement_video;
        private boolean maindownloading = false;

        /**
         * Finds the video post views once, including the play icon and the download progress
         * overlay.
         */
        public VideoFeed(View view) {
            super(view);
            this.userName = (TextView) view.findViewById(R.id.user_name);
            this.userStatus = (TextView) view.findViewById(R.id.user_status);
            this.postLike = (TextView) view.findViewById(R.id.post_like);
            this.postShare = (TextView) view.findViewById(R.id.post_share);
            this.postTime = (TextView) view.findViewById(R.id.post_time);
            this.postType = (TextView) view.findViewById(R.id.post_type);
            this.follow = view.findViewById(R.id.follow_btn);
            this.profileView = (CircleImageView) view.findViewById(R.id.user_image);
            this.mainImage = (ImageView) view.findViewById(R.id.image);
            this.play = (ImageView) view.findViewById(R.id.play);
            this.mProgress = view.findViewById(R.id.progressBar);
            this.animationView = view.findViewById(R.id.likeView);
            this.shareAnimView = view.findViewById(R.id.shareView);
            this.favAnimView = view.findViewById(R.id.favView);
            this.report = view.findViewById(R.id.card_option_button);
            this.whatsAnimView = view.findViewById(R.id.shareWhatsView);
            this.relative_layout_progress_fragement_video = (FrameLayout) view.findViewById(R.id.relative_layout_progress_fragement_video);
            this.text_view_progress_fragement_video = (TextView) view.findViewById(R.id.text_view_progress_fragement_video);
            this.progress_bar_fragement_video = (ProgressBar) view.findViewById(R.id.progress_bar_fragement_video);
        }
    }

    protected class AdCard extends RecyclerView.ViewHolder {
        private LinearLayout sharebutton;

        /**
         * Holder with a single share-app button found by id.
         */
        public AdCard(View view) {
            super(view);
            this.sharebutton = (LinearLayout) view.findViewById(R.id.shareapp);
        }
    }


    public class AdHolder extends RecyclerView.ViewHolder  {
        private NativeAdView adView;
        private CardView adcard;

        /**
         * Registers each asset view with NativeAdView here, once per holder, so
         * populateNativeAdView only has to fill them and call setNativeAd.
         */
        AdHolder(View view) {
            super(view);
            this.adView = (NativeAdView) view.findViewById(R.id.ad_view);
            this.adcard = (CardView) view.findViewById(R.id.adcard);

            // The MediaView will display a video asset if one is present in the ad, and the
            // first image asset otherwise.
            adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));

            // Register the view used for each individual asset.
            adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
            adView.setBodyView(adView.findViewById(R.id.ad_body));
            adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
            adView.setIconView(adView.findViewById(R.id.ad_icon));
            adView.setPriceView(adView.findViewById(R.id.ad_price));
            adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
            adView.setStoreView(adView.findViewById(R.id.ad_store));
            adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        }

        public NativeAdView getAdView() {
            return adView;
        }

        /**
         * Gives onBindViewHolder the card around the ad view, which the loader makes visible once
         * an ad arrives.
         */
        static CardView getAdCard(FactAdpterNew.AdHolder adholder) {
            return adholder.adcard;
        }

    }

    //View Holders
        /*

    Progress


     */
    protected class LoadingVH extends RecyclerView.ViewHolder implements View.OnClickListener {
        private SimpleArcLoader mProgressBar;
        private ImageButton mRetryBtn;
        private TextView mErrorTxt;
        private LinearLayout mErrorLayout;

        /**
         * The retry button and the whole error layout share one click handler.
         */
        public LoadingVH(View itemView) {
            super(itemView);
            mProgressBar = (SimpleArcLoader) itemView.findViewById(R.id.loadmore_progress);
            mRetryBtn = (ImageButton) itemView.findViewById(R.id.loadmore_retry);
            mErrorTxt = (TextView) itemView.findViewById(R.id.loadmore_errortxt);
            mErrorLayout = (LinearLayout) itemView.findViewById(R.id.loadmore_errorlayout);
            mRetryBtn.setOnClickListener(this);
            mErrorLayout.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            // Both ids take the same path: clear the retry state through showRetry(false, null),
            // which keeps the current errorMsg, then call retryPageLoad.
            switch (v.getId()) {
                case R.id.loadmore_retry:
                case R.id.loadmore_errorlayout:
                    showRetry(false, null);
                    retryPageLoad();
                    break;
            }
        }
        void retryPageLoad() {

        }
    }

}
