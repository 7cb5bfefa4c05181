/*
 * Feeds a RecyclerView with FactsPojo rows: getItemViewType maps each row's type and image to one
 * of five layout codes, onCreateViewHolder inflates the matching card, and onBindViewHolder fills
 * it with Glide-loaded images, relative time text and click handlers that open preview, video,
 * web, magazine or share flows. The list postResults is the shared state; add, addAll, clear,
 * remove and the loading-footer helpers change it and send the matching RecyclerView
 * notifications, while setMovies swaps it without notifying. Server updates for follow, counts and
 * reports go through the MovieServiceFact given to the constructor and are sent only when
 * UserStatus reports a network connection. The report dialog, login, magazine and frame paths cast
 * context to Activity, so those paths need the adapter to be built with an Activity context.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import c4.f_2;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.bumptech.glide.h_2;
import com.bumptech.glide.request.i_2;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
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
import com.fenvetra.marathidpstatus.utils.ViewImage;
import com.fenvetra.marathidpstatus.web.WebActivity;

import java.io.File;
import java.io.IOException;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.d0_2;

import retrofit2.a0_2;
import retrofit2.d_2;

import v6.c_2;
import v6.e_2;
import v6.k_2;

import vb.b_2;

/**
 * The adapter is typed on the base holder class, so onBindViewHolder casts holder to the concrete
 * card class that getItemViewType picks for the same position; the two methods must stay in step
 * or the cast throws ClassCastException.
 */
public class FactHomeAdpter extends RecyclerView.h_2<RecyclerView.f0_2> {
    private static final String BASE_URL_IMG = "https://image.tmdb.org/t/p/w150";
    private static final String FACEBOOK_ID = "com.facebook.katana";
    private static final String TWITTER_ID = "com.twitter.android";
    private static final String WHATSAPP_ID = "com.whatsapp";
    private static final String SNAPSHAT_ID = "in.mohalla.sharechat";
    private static final String INSTAGRAM_ID = "com.instagram.android";
    private static final String HIKE_ID = "com.bsb.hike";
    private static final String MESSENGER_ID = "com.facebook.orca";
    private static final String SHARE_ID = "com.android.all";
    private static final String DOWNLOAD_ID = "com.android.download";
    /**
     * Codes returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder; LOADING (0) is declared further down. There is no code 2: type-2 rows that
     * carry an image are shown with the ITEMMAIN layout.
     */
    private static final int ITEMMAIN = 1, ITEMMAGZINE = 3, ITEMIMAGE = 4, NATIVEAD = 5;

    private MovieServiceFact cachedmovieservice;
    private RetrofitManager retrofitManager;
    /**
     * Backing list for every position-based method. getItemCount treats null as empty, but the
     * other methods index it directly, and setMovies replaces it by reference.
     */
    private List<FactsPojo> postResults;
    private Context context;
    /**
     * Built by permissionInit in the constructor and handed to both permission requests in
     * checkPermission; it only reacts with toasts.
     */
    b_2 permissionlistener;
    f_2 proxy;
    boolean all;
    int where;
    private MovieServiceFact movieService;

    DataBaseHelper dataBaseHelper;
    private v6.f_2 adRequest;

    /**
     * Fifteen color resources; onBindViewHolder draws a random index from 0 to 14 into this array
     * on each bind.
     */
    private Integer[] mThumbIds = {
            R.color.fbutton_color_turquoise,
            R.color.fbutton_color_pomegranate,
            R.color.fbutton_color_green_sea,
            R.color.fbutton_color_alizarin,
            R.color.fbutton_color_emerald,
            R.color.fbutton_color_pumpkin,
            R.color.fbutton_color_nephritis,
            R.color.fbutton_color_carrot,
            R.color.fbutton_color_peter_river,
            R.color.fbutton_color_sun_flower,
            R.color.fbutton_color_belize_hole,
            R.color.fbutton_color_orange,
            R.color.fbutton_color_amethyst,
            R.color.fbutton_color_wisteria,
            R.color.fbutton_color_wet_asphalt
    };

    /**
     * Eleven drawable resources; onBindViewHolder draws a random index from 0 to 10 into this
     * array on each bind.
     */
    private Integer[] pattrens = {
            R.drawable.balloons, R.drawable.box,
            R.drawable.brush, R.drawable.brush2,
            R.drawable.cross, R.drawable.dust,
            R.drawable.heartfilter, R.drawable.joke,
            R.drawable.masti, R.drawable.phool,
            R.drawable.pyaar
    };

    private static final int LOADING = 0;
    /**
     * Set by addLoadingFooter and cleared by removeLoadingFooter and clear, so it records whether
     * a footer row has been appended to postResults.
     */
    private boolean isLoadingAdded = false;
    /**
     * Written by showRetry and showEnd, which then refresh the last row.
     */
    private boolean retryPageLoad = false;

    int which = 2;
    File sharefile = null;

    /**
     * Holds the last non-null message passed to showRetry or showEnd; a null argument leaves the
     * earlier message in place.
     */
    private String errorMsg;
    private PaginationAdapterCallback mCallback;

    /**
     * Report category shared between the radio listener and the submit button in reportNew. It is
     * a field rather than a local so both anonymous listeners can write and read it, and reportNew
     * resets it to 1 on every open.
     */
    int report_type = 1;
    /**
     * User id read once in the constructor from UserStatus.
     */
    String mainuid = "";

    /**
     * Stores the service and flags, creates the DataBaseHelper used for category lookups during
     * binding, and builds the permission listener before anything can call checkPermission. A null
     * context falls back to the application instance for the user id lookup.
     */
    public FactHomeAdpter(Context context, boolean all, MovieServiceFact movieServiceFact, int where) {
        this.context = context;
        this.all = all;
        this.where = where;
        postResults = new ArrayList<>();
        this.movieService = movieServiceFact;
        dataBaseHelper = new DataBaseHelper(context);
        permissionInit();
        if (context != null) {
            mainuid = UserStatus.getUid(context);
        } else {
            mainuid = UserStatus.getUid(MyApplication.getInstance());
        }

        // Built once here and kept in adRequest.
        adRequest = new v6.f_2.a_2().c();

    }

    /**
     * Each of these wrappers only builds a call object from movieService; the update methods
     * further down invoke D on the result with their callback, so nothing here sends a request by
     * itself.
     */
    private retrofit2.b_2<String> callFollow(String uid, String followuid, int status) {
        return movieService.updateFollow(uid, followuid, status);
    }

    private retrofit2.b_2<String> callUpdateCount(int fid, int type, int count) {
        return movieService.updateCount(fid, type, count);
    }

    private retrofit2.b_2<d0_2> callUpdateReport(int fid, int type, int count, String feedback) {
        return movieService.updateReport(fid, type, count, feedback);
    }

    private retrofit2.b_2<String> changeLike(int id, int status) {
        return movieService.changeLikeServer(id, status);
    }

    private retrofit2.b_2<String> changeShare(int id) {
        return movieService.changeShareServer(id);
    }


    /**
     * Returns the text after the first of youtu.be/, watch?v=, /videos/ or embed/, stopping at the
     * first #, & or ?. For example a link ending in watch?v=abc123&t=9 yields abc123. With no
     * match it returns the literal "error", which onBindViewHolder places into the thumbnail URL
     * as is.
     */
    public static String extractYTId(String ytUrl) {
        String vId = "error";
        String pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*";

        Pattern compiledPattern = Pattern.compile(pattern);
        Matcher matcher = compiledPattern.matcher(ytUrl);
        // find stops at the first match, so a link containing two markers yields the id after the
        // earlier one.
        if (matcher.find()) {
            vId = matcher.group();
        }
        return vId;
    }

    /**
     * Requests one native ad with the unit id from the AdmobNativeID string and fills adView when
     * it arrives. The card and adView are made visible only inside the load callback, so a failed
     * load leaves them in whatever visibility the layout gave them. The asset views it writes to
     * must already be registered on adView, as AdHolder does in its constructor.
     */
    private void populateNativeAdView(final NativeAdView adView, final CardView adCard) {

        e_2 adLoader = new e_2.a_2(context, context.getResources().getString(R.string.AdmobNativeID))
                .c(new com.google.android.gms.ads.nativead.a_2.c_2() {
                    @Override
                    public void onNativeAdLoaded(com.google.android.gms.ads.nativead.a_2 nativeAd) {
                        adCard.setVisibility(View.VISIBLE);
                        adView.setVisibility(View.VISIBLE);

                        ((TextView) adView.getHeadlineView()).setText(nativeAd.d());
                        ((TextView) adView.getBodyView()).setText(nativeAd.b());


                        ((Button) adView.getCallToActionView()).setText(nativeAd.c());

                        // The optional assets below each switch to INVISIBLE rather than GONE when
                        // absent, so the slot keeps its space and the ad layout does not shift
                        // from one ad to the next.
                        com.google.android.gms.ads.nativead.a_2.b_2 icon = nativeAd.e();

                        if (icon == null) {
                            adView.getIconView().setVisibility(View.INVISIBLE);
                        } else {
                            ((ImageView) adView.getIconView()).setImageDrawable(icon.a());
                            adView.getIconView().setVisibility(View.VISIBLE);
                        }

                        if (nativeAd.g() == null) {
                            adView.getPriceView().setVisibility(View.INVISIBLE);
                        } else {
                            adView.getPriceView().setVisibility(View.VISIBLE);
                            ((TextView) adView.getPriceView()).setText(nativeAd.g());
                        }

                        if (nativeAd.j() == null) {
                            adView.getStoreView().setVisibility(View.INVISIBLE);
                        } else {
                            adView.getStoreView().setVisibility(View.VISIBLE);
                            ((TextView) adView.getStoreView()).setText(nativeAd.j());
                        }

                        if (nativeAd.i() == null) {
                            adView.getStarRatingView().setVisibility(View.INVISIBLE);
                        } else {
                            ((RatingBar) adView.getStarRatingView()).setRating(nativeAd.i().floatValue());
                            adView.getStarRatingView().setVisibility(View.VISIBLE);
                        }

                        if (nativeAd.a() == null) {
                            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
                        } else {
                            ((TextView) adView.getAdvertiserView()).setText(nativeAd.a());
                            adView.getAdvertiserView().setVisibility(View.VISIBLE);
                        }

                        // Assign native ad object to the native view.

                        adView.setNativeAd(nativeAd);
                    }
                })
                .e(new c_2() {
                    // Load failures and clicks are not acted on; the views simply stay as they
                    // were before the request.
                    @Override
                    public void onAdFailedToLoad(k_2 loadAdError) {

                    }

                    @Override
                    public void onAdClicked() {

                    }
                }).a();
        // Starts the load with a freshly built request.
        adLoader.a(new v6.f_2.a_2().c());


    }

    /**
     * Opens a full-screen, bottom-anchored report dialog for the post whose id is key. Submitting
     * sends the report with the chosen category and feedback, removes the row at position through
     * removeVideo and confirms with a toast. The position is the value passed when the dialog was
     * opened.
     */
    private void reportNew(final int key, boolean like, final int position) {
        // The dialog's own window is resized below.
        final Dialog rateDialog = new Dialog(context, R.style.Theme_Dialog);
        // remove title
        rateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        rateDialog.setCancelable(true);
        // The transparent background lets the dialog layout's own shapes show instead of the
        // default dialog frame.
        rateDialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        Window window = rateDialog.getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        window.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT);
        wlp.gravity = Gravity.BOTTOM;
        // Clearing FLAG_DIM_BEHIND keeps the screen behind the dialog undimmed.
        wlp.flags &= ~WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(wlp);
        // This overrides the setCancelable(true) above, so a touch outside does not close the
        // dialog; the back key is handled in the key listener below instead.
        rateDialog.setCancelable(false);
        rateDialog.setContentView(R.layout.dialog_report);

        final Button feedSubmit = (Button) rateDialog.findViewById(R.id.buttun_send_report);
        Button cancelClick = (Button) rateDialog.findViewById(R.id.button_cancel);


        RadioGroup report_group = (RadioGroup) rateDialog.findViewById(R.id.radioGroup);

        // Reset so a choice from an earlier dialog does not carry over; if no radio button is
        // touched, the report is sent as type 1.
        report_type = 1;

        report_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Reads the group's current checked id rather than the checkedId argument. Ids rb1
                // to rb5 map to categories 1 to 5; any other id leaves report_type at its previous
                // value.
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
                }

            }
        });

        cancelClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rateDialog.dismiss();
            }
        });

        final EditText edit_text_feed_back = (EditText) rateDialog.findViewById(R.id.edit_text_feed_back);


        feedSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends count 1 with the chosen category and the typed feedback. The row is
                // removed and the success toast shown at once, without waiting for the server
                // reply, and when offline updateCountReport sends nothing while the row is still
                // removed.
                updateCountReport(key, report_type, 1, edit_text_feed_back.getText().toString());
                removeVideo(position);
                rateDialog.dismiss();
                wd.e_2.g(context, context.getString(R.string.reportsuccess), Toast.LENGTH_SHORT, true).show();
            }
        });
        rateDialog.setOnKeyListener(new Dialog.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface v, int keyCode, KeyEvent event) {
                // Back dismisses the dialog. Returning true for every key code consumes all key
                // events while the dialog is showing, not just back.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    rateDialog.dismiss();

                }
                return true;
            }
        });
        rateDialog.show();
    }

    /**
     * Sends a count update for post key only when UserStatus reports a connection; when offline
     * the update is dropped with no retry, and neither the reply nor a failure changes anything in
     * the adapter.
     */
    private void updateCount(int key, int types, int counts) {
        Log.e("Update", "loadFirstPage: ");
        if (UserStatus.isNetworkConnected(context)) {
            callUpdateCount(key, types, counts).D(new d_2<String>() {
                @Override
                public void onResponse(retrofit2.b_2<String> call, a0_2<String> response) {
                }

                @Override
                public void onFailure(retrofit2.b_2<String> call, Throwable t) {
                }
            });
        }

    }


    /**
     * Same network gating as updateCount. The reply body is read as text and logged; an
     * IOException while reading is printed and turns the text into "error", which is also logged.
     */
    private void updateCountReport(int key, int types, int counts, String feedbacks) {
        Log.e("Update", "loadFirstPage: ");
        if (UserStatus.isNetworkConnected(context)) {
            callUpdateReport(key, types, counts, feedbacks).D(new d_2<d0_2>() {
                @Override
                public void onResponse(retrofit2.b_2<d0_2> call, a0_2<d0_2> response) {
                    String mai = "";
                    try {
                        mai = response.a().string();
                    } catch (IOException e) {
                        e.printStackTrace();
                        mai = "error";
                    }
                    Log.e("MaiData", mai);
                    if (mai.equals("error")) {

                    }
                }

                @Override
                public void onFailure(retrofit2.b_2<d0_2> call, Throwable t) {
                }
            });
        }

    }


    /**
     * Sends the follow change for uid and mainuid with status type when online, logging the reply
     * body on response or the throwable's message on failure.
     */
    private void updateFollow(String uid, String mainuid, int type) {
        Log.e("Update", "Follow  Following");
        if (UserStatus.isNetworkConnected(context)) {
            callFollow(uid, mainuid, type).D(new d_2<String>() {
                @Override
                public void onResponse(retrofit2.b_2<String> call, a0_2<String> response) {
                    Log.e("Result", "Follow  Following" + response.a());
                }

                @Override
                public void onFailure(retrofit2.b_2<String> call, Throwable t) {
                    Log.e("Error", "Follow  Following" + t.getMessage());
                }
            });
        }

    }

    /**
     * Appends and notifies only the new last index; for example adding to a list of 3 rows inserts
     * at index 3.
     */
    public void add(FactsPojo r) {
        postResults.add(r);
        notifyItemInserted(postResults.size() - 1);
    }

    /**
     * Goes through add, so each item sends its own insert notification rather than one range
     * notification.
     */
    public void addAll(List<FactsPojo> moveResults) {
        for (FactsPojo result : moveResults) {
            add(result);
        }
    }

    /**
     * Appends an empty FactsPojo as the footer row. Its view code comes from getItemViewType on
     * that empty object, and removeLoadingFooter later removes whatever row is last.
     */
    public void addLoadingFooter() {
        isLoadingAdded = true;
        add(new FactsPojo());
    }

    /**
     * Both branches show the same rationale text and differ only in the permission pair requested.
     */
    public void checkPermission() {

        // API 33 and up request the two media permissions, and 32 and below the storage pair. Both
        // report to permissionlistener, which the constructor sets up through permissionInit.
        if (Build.VERSION.SDK_INT > 32) {
            vb.e_2.k(context)
                    .c(permissionlistener)
                    .b("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .d(
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO
                    )
                    .e();
        } else {
            vb.e_2.k(context)
                    .c(permissionlistener)
                    .b("If you reject permission,you can not use this service\n\nPlease turn on permissions at [Setting] > [Permission]")
                    .d(
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                    )
                    .e();
        }
    }


    /**
     * Removes rows one at a time from the front through remove, which sends one removal
     * notification per row. Each pass does an indexOf scan from the start, which finds the front
     * row immediately. The footer flag is dropped before the loop.
     */
    public void clear() {
        isLoadingAdded = false;
        while (getItemCount() > 0) {
            remove(getItem(0));
        }

    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    public FactsPojo getItem(int position) {
        return postResults.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so isEmpty is true in that case too.
        return postResults == null ? 0 : postResults.size();

    }


    @NonNull
    @Override
    public RecyclerView.f0_2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.f0_2 viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case ITEMMAIN:
                View view1 = inflater.inflate(R.layout.maincardlayout, parent, false);
                viewHolder = new MainCard(view1);
                break;
            case ITEMMAGZINE:
                View view2 = inflater.inflate(R.layout.magzine_card, parent, false);
                viewHolder = new MagzineCard(view2);
                break;
            case ITEMIMAGE:
                View view3 = inflater.inflate(R.layout.imagecardlayout, parent, false);
                viewHolder = new ImageCard(view3);
                break;
            case NATIVEAD:
                View view4 = inflater.inflate(R.layout.adcardlayout, parent, false);
                viewHolder = new AdCard(view4);
                break;
            case LOADING:
                View v2 = inflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new LoadingVH(v2);
                break;
        }
        return viewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Checked in this order: type 1 is ITEMMAIN even without an image; type 2 is ITEMMAIN only
        // with an image; types 4 and 3 need an image for ITEMIMAGE and ITEMMAGZINE; type 5 is
        // NATIVEAD with or without one. Everything else is LOADING, for example type 3 with a null
        // image, type 2 with a null image, or type 7.
        return (postResults.get(position).getType() == 1 || (postResults.get(position).getType() == 2 && postResults.get(position).getImage() != null)) ? ITEMMAIN : (postResults.get(position).getType() == 4) && postResults.get(position).getImage() != null ? ITEMIMAGE : (postResults.get(position).getType() == 3) && postResults.get(position).getImage() != null ? ITEMMAGZINE : (postResults.get(position).getType() == 5) ? NATIVEAD : LOADING;
    }

    /**
     * Returns the live list, not a copy; changes made through it bypass the adapter's
     * notifications.
     */
    public List<FactsPojo> getMovies() {
        return postResults;
    }


    public boolean isEmpty() {
        return getItemCount() == 0;
    }

    /**
     * Shows the login toast, then starts NewLogin with a bottom-to-top transition. The cast
     * requires context to be an Activity; any other context throws ClassCastException after the
     * activity has already been started.
     */
    public void login() {
        wd.e_2.h(context.getApplicationContext(), context.getResources().getString(R.string.loginfollow), Toast.LENGTH_SHORT, true).show();
        Intent i = new Intent(context, NewLogin.class);
        context.startActivity(i);
        ((Activity) context).overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top);

    }


    /**
     * Looks up the category share URL through DataBaseHelper first, then binds by the view code
     * for this position. An SQLException from those lookups skips the whole bind for this row,
     * leaving a recycled holder showing the content of its previous row.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.f0_2 holder, int position) {
        final FactsPojo result = postResults.get(position);
        // Fresh random indices into pattrens and mThumbIds are drawn on every bind, so the same
        // row can receive different values each time it is rebound.
        final Random random = new Random();
        final int rand = random.nextInt(pattrens.length);
        final int randmaincolor = random.nextInt(mThumbIds.length);
        try {
            dataBaseHelper.getCatName(result.getCat());
            dataBaseHelper.getCatImage(result.getCat());
            // catshare is captured by the share listeners below and passed to ShareUtil along with
            // the captured bitmap.
            final String catshare = dataBaseHelper.getCatShareUrl(result.getCat());
            switch (getItemViewType(position)) {
                case LOADING:
//                Do nothing
                    break;
                case ITEMMAIN:
                    final MainCard mainCard = (MainCard) holder;
                    mainCard.readMore.setVisibility(View.GONE);
                    // Type 1 shows readMore and hides youtubecard. The only other type that
                    // reaches ITEMMAIN is type 2, which shows youtubecard and hides readMore.
                    if (result.getType() == 1) {
                        mainCard.youtubecard.setVisibility(View.GONE);
                        mainCard.readMore.setVisibility(View.VISIBLE);
                    } else {
                        mainCard.youtubecard.setVisibility(View.VISIBLE);
                        mainCard.readMore.setVisibility(View.GONE);
                    }
                    mainCard.title.setText(result.getTitle());
                    mainCard.info.setText(result.getInfo());

                    // An empty ref, or one equal to NA in any letter case after trimming (for
                    // example " na "), falls back to the app name. Whitespace-only text is not
                    // empty and trims to "", which is not NA, so it is shown unchanged before the
                    // " / " and the relative time.
                    String referer1 = result.getRef();
                    if (referer1.isEmpty()) {
                        referer1 = context.getResources().getString(R.string.app_name);
                    } else {
                        if (referer1.trim().equalsIgnoreCase("NA")) {
                            referer1 = context.getResources().getString(R.string.app_name);
                        }

                    }

                    String keytime = TimeAgo.getTimeAgo(result.getTime());
                    mainCard.ref.setText(referer1 + " / " + keytime);
                    // image gets a blurred, rounded copy scaled to 1000x800 with a placeholder and
                    // no fade; image1 gets the same source with only priority and disk-cache
                    // settings. Both loaders report to the single mProgress indicator.
                    i_2 mImageOption = new i_2()
                            .priority(h_2.HIGH)
                            .diskCacheStrategy(i3.a_2.e)
                            .override(1000, 800)
                            .placeholder(R.drawable.placeholder)
                            .dontAnimate()
                            .transform(new g3.f_2(new BlurTransformation(30, 5), new RoundedCornersTransformation(5, 0, RoundedCornersTransformation.CornerType.ALL)));

                    i_2 mImageOption1 = new i_2()
                            .priority(h_2.HIGH)
                            .diskCacheStrategy(i3.a_2.e);


                    String vid = "";

                    // For type 2 the image field holds a video link, so both views load the
                    // YouTube thumbnail for the id from extractYTId; for type 1 the image field is
                    // used directly as the picture URL.
                    if (result.getType() == 2) {
                        vid = extractYTId(result.getImage());
                        new GlideImageLoader(mainCard.image,
                                mainCard.mProgress).loadSimpleProgressBlur("https://img.youtube.com/vi/" + vid + "/0.jpg", mImageOption);

                        new GlideImageLoader(mainCard.image1,
                                mainCard.mProgress).loadSimpleProgress("https://img.youtube.com/vi/" + vid + "/0.jpg", mImageOption1);

                    } else {
                        new GlideImageLoader(mainCard.image,
                                mainCard.mProgress).loadSimpleProgressBlur(result.getImage(), mImageOption);

                        new GlideImageLoader(mainCard.image1,
                                mainCard.mProgress).loadSimpleProgress(result.getImage(), mImageOption1);

                    }
                    // finalYid stays empty for type 1 rows; the video launchers below pass it to
                    // FullScreenActivity as the vid extra.
                    final String finalYid = vid;
                    // Hides the share button, ref and readMore and shows shareline, then waits
                    // 1000 ms so the card can redraw before mainframe is captured. The captured
                    // image therefore carries shareline and the white launcher icon in place of
                    // the usual controls.
                    mainCard.shareAnimView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mainCard.shareAnimView.setVisibility(View.GONE);
                            mainCard.ref.setVisibility(View.GONE);
                            mainCard.readMore.setVisibility(View.GONE);
                            mainCard.shareline.setVisibility(View.VISIBLE);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mainCard.fullscreen.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_launcher_white));
                                    androidx.core.widget.i_2.c(mainCard.fullscreen, null);
                                    // On API 26 and up the capture is delivered to the callback,
                                    // which shares it; below that getScreenShot returns the bitmap
                                    // directly. The restore steps that follow run as soon as this
                                    // call returns in both cases.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                        ViewImage.Companion.getScreenShotFromView(mainCard.mainframe, (Activity) context, bitmap -> {
                                            ShareUtil.shareImageWithOverlay(bitmap, context, catshare);
                                            return null;
                                        });
                                    } else {
                                        ShareUtil.shareImageWithOverlay(ViewImage.Companion.getScreenShot(mainCard.mainframe), context, catshare);

                                    }

                                    // Restores the card to its bound state: share button,
                                    // fullscreen icon with white tint, hidden shareline, visible
                                    // ref, and readMore only for type 1, matching the choice made
                                    // at bind time.
                                    mainCard.shareAnimView.setVisibility(View.VISIBLE);
                                    mainCard.fullscreen.setImageResource(R.drawable.fullscreen);
                                    mainCard.fullscreen.setColorFilter(androidx.core.content.a_2.c(context, R.color.white));
                                    mainCard.shareline.setVisibility(View.GONE);
                                    mainCard.ref.setVisibility(View.VISIBLE);
                                    mainCard.readMore.setVisibility(result.getType() == 1 ? View.VISIBLE : View.GONE);
                                }
                            }, 1000);
                        }
                    });

                    mainCard.fullscreen.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Type 1 opens ImagePreview with the image URL, title, category share
                            // URL and post id; type 2 opens FullScreenActivity with the extracted
                            // video id and title.
                            if (result.getType() == 1) {
                                Intent myIntent = new Intent(context, ImagePreview.class);
                                myIntent.putExtra("imageurl", result.getImage());
                                myIntent.putExtra("title", result.getTitle());
                                myIntent.putExtra("shareurl", catshare);
                                myIntent.putExtra("id", result.getId());
                                context.startActivity(myIntent);
                            } else {
                                Intent myIntent = new Intent(context, FullScreenActivity.class);
                                myIntent.putExtra("vid", finalYid);
                                myIntent.putExtra("title", result.getTitle());
                                context.startActivity(myIntent);
                            }

                        }
                    });

                    // Opens FullScreenActivity with the extracted id; the view is only made
                    // visible for type 2 rows, whose finalYid is set.
                    mainCard.youtubecard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent myIntent = new Intent(context, FullScreenActivity.class);
                            myIntent.putExtra("vid", finalYid);
                            myIntent.putExtra("title", result.getTitle());
                            context.startActivity(myIntent);
                        }
                    });

                    mainCard.readMore.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // An empty url, or one without the text "http", is replaced by a fixed
                            // article page built from the item id. The static DashBoard.adshow
                            // flag is set to true just before WebActivity starts.
                            String urlText = result.getUrl();
                            if (urlText.isEmpty() || !urlText.contains("http")) {
                                urlText = "http://articles.example/web2/index.php?id=" + result.getId();
                            }

                            Intent myIntent = new Intent(context, WebActivity.class);
                            myIntent.putExtra("link", urlText);
                            DashBoard.adshow = true;
                            context.startActivity(myIntent);
                        }
                    });

                    break;
                case ITEMIMAGE:

                    final ImageCard imageCard = (ImageCard) holder;

                    String keytime2 = TimeAgo.getTimeAgo(result.getTime());


                    // Same two-layer load as the main card, but the blurred layer for mainimage is
                    // scaled to 2000x1600; mainimage1 gets the plain image, and both report to
                    // imageprogress.
                    i_2 mImageOption2 = new i_2()
                            .priority(h_2.HIGH)
                            .diskCacheStrategy(i3.a_2.e)
                            .override(2000, 1600)
                            .placeholder(R.drawable.placeholder)
                            .dontAnimate()
                            .transform(new g3.f_2(new BlurTransformation(30, 5), new RoundedCornersTransformation(5, 0, RoundedCornersTransformation.CornerType.ALL)));


                    i_2 mImageOption3 = new i_2()
                            .priority(h_2.HIGH)
                            .diskCacheStrategy(i3.a_2.e);

                    new GlideImageLoader(imageCard.mainimage,
                            imageCard.imageprogress).loadSimpleProgressBlur(result.getImage(), mImageOption2);
                    new GlideImageLoader(imageCard.mainimage1,
                            imageCard.imageprogress).loadSimpleProgress(result.getImage(), mImageOption3);


                    // An empty title hides imagetitle; any other title is shown with its text, so
                    // a recycled holder does not keep an old title.
                    if (result.getTitle().isEmpty() && result.getTitle().equals("")) {
                        imageCard.imagetitle.setVisibility(View.GONE);
                    } else {
                        imageCard.imagetitle.setVisibility(View.VISIBLE);
                        imageCard.imagetitle.setText(result.getTitle());
                    }

                    // Hides share and download and shows imageshareline, then after 1000 ms builds
                    // a bitmap from mainimagecard and shares it with catshare before restoring the
                    // buttons. The delay gives the card time to redraw with the controls hidden.
                    imageCard.imageshare.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            imageCard.imageshare.setVisibility(View.GONE);
                            imageCard.imagedownload.setVisibility(View.GONE);
                            imageCard.imageshareline.setVisibility(View.VISIBLE);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // The drawing cache has to be enabled before getDrawingCache
                                    // can build a bitmap of the card.
                                    imageCard.mainimagecard.setDrawingCacheEnabled(true);
                                    ShareUtil.shareImageWithOverlay(imageCard.mainimagecard.getDrawingCache(), context, catshare);
                                    imageCard.imageshare.setVisibility(View.VISIBLE);
                                    imageCard.imagedownload.setVisibility(View.VISIBLE);
                                    imageCard.imageshareline.setVisibility(View.GONE);

                                }
                            }, 1000);
                        }
                    });

                    // Same hide, wait and capture sequence as sharing, but the bitmap is saved
                    // through ShareUtil.saveImageWithout, with DashBoard.adshow set to true first.
                    imageCard.imagedownload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            imageCard.imageshare.setVisibility(View.GONE);
                            imageCard.imagedownload.setVisibility(View.GONE);
                            imageCard.imageshareline.setVisibility(View.VISIBLE);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    imageCard.mainimagecard.setDrawingCacheEnabled(true);
                                    Bitmap bitmap = imageCard.mainimagecard.getDrawingCache();
                                    DashBoard.adshow = true;
                                    ShareUtil.saveImageWithout(bitmap, context);
                                    imageCard.imageshare.setVisibility(View.VISIBLE);
                                    imageCard.imagedownload.setVisibility(View.VISIBLE);
                                    imageCard.imageshareline.setVisibility(View.GONE);
                                }
                            }, 1000);
                        }
                    });

                    break;

                case ITEMMAGZINE:
                    final MagzineCard magzineCard = (MagzineCard) holder;


                    // New Animation objects are loaded on every bind, so each bound holder starts
                    // its own pair.
                    Animation zoomin = AnimationUtils.loadAnimation(context, R.anim.zoomin);
                    Animation zoomout = AnimationUtils.loadAnimation(context, R.anim.zoomout);

                    magzineCard.imagetitle.setTypeface(FontUtil.getDefaultFont(context));

                    magzineCard.imagetitle.setText(result.getTitle());


                    // setAnimation keeps only the last animation attached; the visible loop is
                    // started by startAnimation further down.
                    magzineCard.enterImage.setAnimation(zoomout);
                    magzineCard.enterImage.setAnimation(zoomin);

                    // The end of zoomin starts zoomout and the end of zoomout starts zoomin, so
                    // enterImage pulses between the two for as long as the holder is shown.
                    zoomin.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {                //set the animation you need to loop it after it is complete
                            magzineCard.enterImage.startAnimation(zoomout);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    zoomout.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {              //set the animation you need to loop it after it is complete
                            magzineCard.enterImage.startAnimation(zoomin);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });

                    magzineCard.enterImage.startAnimation(zoomin);


                    // Blurred 2000x1600 layer for mainimage and a plain layer for mainimage1, both
                    // reporting to imageprogress.
                    i_2 mImageOption4 = new i_2()
                            .priority(h_2.HIGH)
                            .diskCacheStrategy(i3.a_2.e)
                            .override(2000, 1600)
                            .placeholder(R.drawable.placeholder)
                            .dontAnimate()
                            .transform(new g3.f_2(new BlurTransformation(30, 5), new RoundedCornersTransformation(5, 0, RoundedCornersTransformation.CornerType.ALL)));

                    i_2 mImageOption5 = new i_2()
                            .priority(h_2.HIGH)
                            .diskCacheStrategy(i3.a_2.e);


                    new GlideImageLoader(magzineCard.mainimage,
                            magzineCard.imageprogress).loadSimpleProgressBlur(result.getImage(), mImageOption4);
                    new GlideImageLoader(magzineCard.mainimage1,
                            magzineCard.imageprogress).loadSimpleProgress(result.getImage(), mImageOption5);

                    String keytime3 = TimeAgo.getTimeAgo(result.getTime());


                    // Opens Magzine with the magazine id and title; the transition override needs
                    // context to be an Activity.
                    magzineCard.enterImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent myIntent = new Intent(context, Magzine.class);
                            myIntent.putExtra("magid", result.getMagid());
                            myIntent.putExtra("title", result.getTitle());
                            context.startActivity(myIntent);
                            ((Activity) context).overridePendingTransition(R.anim.enter, R.anim.exit);
                        }
                    });

                    break;

                // The ad row binds only its share button, which shares the app through
                // ShareUtil.shareApp; populateNativeAdView is not called from this bind.
                case NATIVEAD:
                    final AdCard adholder1 = (AdCard) holder;
                    adholder1.sharebutton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ShareUtil.shareApp(context);
                        }
                    });

                    break;

            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }


    /**
     * Creates the listener passed to both permission requests. On grant it asks the user to repeat
     * the action; on denial it shows the denied permission list, printed through the list's
     * toString in square brackets.
     */
    public void permissionInit() {
        permissionlistener = new b_2() {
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

    /**
     * Finds the row with indexOf, which relies on FactsPojo.equals; with equal duplicates the
     * first one is removed, and a row not in the list is ignored without a notification.
     */
    public void remove(FactsPojo r) {
        int position = postResults.indexOf(r);
        if (position > -1) {
            postResults.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Removes by index and sends both a removal notice and a full refresh. The full refresh
     * rebinds every row, so listeners that captured a position at bind time get the shifted
     * values. An index outside the list throws.
     */
    public void removeItem(int position) {
        postResults.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    /**
     * Treats the last row as the footer and removes it. With an empty list size - 1 is -1 and
     * getItem throws.
     */
    public void removeLoadingFooter() {
        isLoadingAdded = false;

        int position = postResults.size() - 1;
        FactsPojo result = getItem(position);

        // The null check only covers a null element stored in the list; it does not guard the
        // empty case.
        if (result != null) {
            postResults.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Same steps as removeItem; reportNew calls this with the position it was opened for once a
     * report is submitted.
     */
    public void removeVideo(int position) {
        postResults.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    /**
     * Swaps in the caller's list by reference and sends no notification, so the caller must
     * notify, and later add calls change the caller's list as well.
     */
    public void setMovies(List<FactsPojo> moveResults) {
        this.postResults = moveResults;
    }


    /**
     * Stores the flag and refreshes the last row so it can redraw; a null error keeps the previous
     * errorMsg.
     */
    public void showEnd(boolean show, String error) {
        retryPageLoad = show;
        notifyItemChanged(postResults.size() - 1);

        if (error != null) {
            this.errorMsg = error;
        }
    }

    /**
     * Shows the frame warning dialog. The close icon only dismisses it; the frame button dismisses
     * it and opens PersonalInfo with a bottom-to-top transition, which needs an Activity context.
     */
    public void showFrameDialog() {

        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_frame_warning);
        TextView yesButton = (TextView) dialog.findViewById(R.id.frame_button);

        AppCompatImageView imageView = dialog.findViewById(R.id.imgclose);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                Intent intered = new Intent(context, PersonalInfo.class);
                context.startActivity(intered);
                ((Activity) context).overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top);
            }
        });

        // The transparent background lets the dialog layout's own shapes show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
    }

    /**
     * Same steps as showEnd; LoadingVH calls it with false and null before retrying, which clears
     * the flag and keeps the previous message.
     */
    public void showRetry(boolean show, String errorMsg) {
        retryPageLoad = show;
        notifyItemChanged(postResults.size() - 1);

        if (errorMsg != null) this.errorMsg = errorMsg;
    }

    /**
     * The constructor registers each asset view on adView; populateNativeAdView reads them back
     * through the NativeAdView getters, so registration has to happen before an ad is assigned.
     */
    public class AdHolder extends RecyclerView.f0_2 {

        private NativeAdView adView;
        private CardView adcard;

        AdHolder(View v) {
            super(v);
            adView = (NativeAdView) v.findViewById(R.id.ad_view);
            adcard = (CardView) v.findViewById(R.id.adcard);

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
    }

    /**
     * Footer holder; the retry button and the error layout both route to the same onClick.
     */
    protected class LoadingVH extends RecyclerView.f0_2 implements View.OnClickListener {
        private ImageButton mRetryBtn;
        private TextView mErrorTxt;
        private LinearLayout mErrorLayout;

        private SimpleArcLoader mProgressBar;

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
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.loadmore_retry:
                case R.id.loadmore_errorlayout:

                    // Clears the retry flag and refreshes the footer row before the retry, so the
                    // error layout is not left in its failed state.
                    showRetry(false, null);
                    retryPageLoad();
                    break;
            }
        }

        void retryPageLoad() {

        }
    }

    /**
     * Magazine card holder; enterImage carries the pulsing animation and the click that opens
     * Magzine.
     */
    protected class MagzineCard extends RecyclerView.f0_2 {
        private ImageView mainimage;
        private ImageView mainimage1;
        private ImageView enterImage;
        RelativeLayout mainimagecard;
        private TextView imagetitle;
        private CircularProgressBar imageprogress;

        public MagzineCard(View view) {
            super(view);
            mainimage = (ImageView) view.findViewById(R.id.mainimage);
            mainimage1 = (ImageView) view.findViewById(R.id.mainimage1);
            enterImage = (ImageView) view.findViewById(R.id.enterbutton);
            imagetitle = (TextView) view.findViewById(R.id.imagetitle);
            imageprogress = (CircularProgressBar) view.findViewById(R.id.imageprogress);
            mainimagecard = (RelativeLayout) view.findViewById(R.id.mainimagecard);
        }
    }

    /**
     * Holds only the share-app layout used by the NATIVEAD row.
     */
    protected class AdCard extends RecyclerView.f0_2 {
        private LinearLayout sharebutton;

        public AdCard(View view) {
            super(view);
            sharebutton = (LinearLayout) view.findViewById(R.id.shareapp);
        }
    }

    /**
     * Image card holder; mainimagecard is the view captured for share and download, and
     * imageshareline is shown only while a capture is pending.
     */
    protected class ImageCard extends RecyclerView.f0_2 {
        private ImageView mainimage;
        private ImageView mainimage1;
        private ImageView imageshare, imagedownload;
        private TextView imagetitle;
        RelativeLayout imageshareline, mainimagecard;
        private CircularProgressBar imageprogress;


        public ImageCard(View view) {
            super(view);
            mainimage = (ImageView) view.findViewById(R.id.mainimage);
            mainimage1 = (ImageView) view.findViewById(R.id.mainimage1);
            imageshare = (ImageView) view.findViewById(R.id.imageshare);
            imagedownload = (ImageView) view.findViewById(R.id.imagedownload);
            imagetitle = (TextView) view.findViewById(R.id.imagetitle);
            imageshareline = (RelativeLayout) view.findViewById(R.id.imageshareline);
            imageprogress = (CircularProgressBar) view.findViewById(R.id.imageprogress);
            mainimagecard = (RelativeLayout) view.findViewById(R.id.mainimagecard);


        }
    }


    /**
     * Main card holder; image and image1 share mProgress, and mainframe is the view captured when
     * sharing.
     */
    protected class MainCard extends RecyclerView.f0_2 {
        private TextView title;
        private TextView info;
        private TextView ref;
        private TextView readMore;
        private ImageView image;
        private ImageView image1;
        private ImageView share;
        private ImageView bookmark;
        private ImageView shareAnimView;
        private ImageView fullscreen;
        private ImageView youtubecard;
        private RelativeLayout shareline;
        private RelativeLayout mainframe;
        private CircularProgressBar mProgress;


        public MainCard(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.title);
            info = (TextView) view.findViewById(R.id.info);
            ref = (TextView) view.findViewById(R.id.ref);
            readMore = (TextView) view.findViewById(R.id.readMore);
            image = (ImageView) view.findViewById(R.id.image);
            image1 = (ImageView) view.findViewById(R.id.image1);
            fullscreen = (ImageView) view.findViewById(R.id.fullscreen);
            mainframe = (RelativeLayout) view.findViewById(R.id.mainframe);
            shareline = (RelativeLayout) view.findViewById(R.id.shareline);
            youtubecard = (ImageView) view.findViewById(R.id.youtubecard);
            shareAnimView = (ImageView) view.findViewById(R.id.shareView);
            mProgress = (CircularProgressBar) view.findViewById(R.id.movie_progress);


        }
    }

    /**
     * Looks up post, user, like, share and download-progress views by id in its constructor;
     * maindownloading starts false.
     */
    protected class VideoFeed extends RecyclerView.f0_2 {
        private TextView userName;
        private TextView userStatus;
        private TextView postLike;
        private TextView postShare;
        private TextView postSeen;
        private TextView postType;
        private boolean maindownloading = false;
        ImageView follow;
        private CircleImageView profileView;
        private ImageView mainImage;
        private TextView postTime;
        private ImageView play;
        private CircularProgressBar mProgress;
        private FrameLayout relative_layout_progress_fragement_video;
        private TextView text_view_progress_fragement_video;
        private ProgressBar progress_bar_fragement_video;
        private ImageView animationView;
        private ImageView shareAnimView;
        private ImageView favAnimView;
        private ImageView whatsAnimView;
        private ImageView report;

        public VideoFeed(View view) {
            super(view);
            userName = (TextView) view.findViewById(R.id.user_name);
            userStatus = (TextView) view.findViewById(R.id.user_status);
            postLike = (TextView) view.findViewById(R.id.post_like);
            postShare = (TextView) view.findViewById(R.id.post_share);
            postTime = (TextView) view.findViewById(R.id.post_time);
            postType = (TextView) view.findViewById(R.id.post_type);
            follow = (ImageView) view.findViewById(R.id.follow_btn);
            profileView = (CircleImageView) view.findViewById(R.id.user_image);
            mainImage = (ImageView) view.findViewById(R.id.image);
            play = (ImageView) view.findViewById(R.id.play);
            mProgress = (CircularProgressBar) view.findViewById(R.id.progressBar);
            animationView = (ImageView) view.findViewById(R.id.likeView);
            shareAnimView = (ImageView) view.findViewById(R.id.shareView);
            favAnimView = (ImageView) view.findViewById(R.id.favView);
            report = (ImageView) view.findViewById(R.id.card_option_button);
            whatsAnimView = (ImageView) view.findViewById(R.id.shareWhatsView);
            relative_layout_progress_fragement_video = (FrameLayout) view.findViewById(R.id.relative_layout_progress_fragement_video);
            text_view_progress_fragement_video = (TextView) view.findViewById(R.id.text_view_progress_fragement_video);
            progress_bar_fragement_video = (ProgressBar) view.findViewById(R.id.progress_bar_fragement_video);

        }
    }

    /**
     * Looks up the same post and user views as VideoFeed, plus frameView, without the play button;
     * maindownloading starts false.
     */
    protected class ImageFeed extends RecyclerView.f0_2 {
        private TextView userName;
        private TextView userStatus;
        private CircleImageView profileView;
        private TextView postLike;
        private TextView postShare;
        private TextView postType;
        FrameLayout relative_layout_progress_fragement_video;
        TextView text_view_progress_fragement_video;
        ProgressBar progress_bar_fragement_video;

        private boolean maindownloading = false;
        ImageView follow;
        private ImageView mainImage;
        private TextView postTime;
        private CircularProgressBar mProgress;
        private ImageView animationView;
        private ImageView shareAnimView;
        private ImageView favAnimView;
        private ImageView whatsAnimView;
        private ImageView frameAnimView;
        private ImageView report;

        public ImageFeed(View view) {
            super(view);
            userName = (TextView) view.findViewById(R.id.user_name);
            userStatus = (TextView) view.findViewById(R.id.user_status);
            postLike = (TextView) view.findViewById(R.id.post_like);
            postShare = (TextView) view.findViewById(R.id.post_share);
            profileView = (CircleImageView) view.findViewById(R.id.user_image);
            mainImage = (ImageView) view.findViewById(R.id.image);
            postTime = (TextView) view.findViewById(R.id.post_time);
            postType = (TextView) view.findViewById(R.id.post_type);
            follow = (ImageView) view.findViewById(R.id.follow_btn);
            mProgress = (CircularProgressBar) view.findViewById(R.id.progressBar);
            animationView = (ImageView) view.findViewById(R.id.likeView);
            shareAnimView = (ImageView) view.findViewById(R.id.shareView);
            favAnimView = (ImageView) view.findViewById(R.id.favView);
            whatsAnimView = (ImageView) view.findViewById(R.id.shareWhatsView);
            frameAnimView = (ImageView) view.findViewById(R.id.frameView);
            report = (ImageView) view.findViewById(R.id.card_option_button);
            relative_layout_progress_fragement_video = (FrameLayout) view.findViewById(R.id.relative_layout_progress_fragement_video);
            text_view_progress_fragement_video = (TextView) view.findViewById(R.id.text_view_progress_fragement_video);
            progress_bar_fragement_video = (ProgressBar) view.findViewById(R.id.progress_bar_fragement_video);
        }
    }

    /**
     * Looks up text post views by id, including the pattern layout, color frame and expand area.
     */
    protected class TextFeed extends RecyclerView.f0_2 {
        private TextView userName;
        private TextView userStatus;
        private TextView status;
        private TextView postLike;
        private TextView postShare;
        private TextView postType;
        private CircleImageView profileView;
        private LinearLayout patterns;
        private FrameLayout colors;
        private FrameLayout mainClick;
        private RelativeLayout expand;
        private ImageView animationView;
        private ImageView shareAnimView;
        private ImageView whatsAnimView;
        private ImageView favAnimView;
        ImageView follow;
        private ImageView custom;
        private ImageView report;
        private TextView postTime;
        private ProgressBar mProgress;

        public TextFeed(View view) {
            super(view);
            userName = (TextView) view.findViewById(R.id.user_name);
            userStatus = (TextView) view.findViewById(R.id.user_status);
            status = (TextView) view.findViewById(R.id.full_text);
            postLike = (TextView) view.findViewById(R.id.post_like);
            postShare = (TextView) view.findViewById(R.id.post_share);
            postTime = (TextView) view.findViewById(R.id.post_time);
            postType = (TextView) view.findViewById(R.id.post_type);
            follow = (ImageView) view.findViewById(R.id.follow_btn);
            profileView = (CircleImageView) view.findViewById(R.id.user_image);
            patterns = (LinearLayout) view.findViewById(R.id.pattern);
            colors = (FrameLayout) view.findViewById(R.id.colors);
            mainClick = (FrameLayout) view.findViewById(R.id.mainClick);
            expand = (RelativeLayout) view.findViewById(R.id.expandPost);
            animationView = (ImageView) view.findViewById(R.id.likeView);
            shareAnimView = (ImageView) view.findViewById(R.id.shareView);
            whatsAnimView = (ImageView) view.findViewById(R.id.shareWhatsView);
            favAnimView = (ImageView) view.findViewById(R.id.favView);
            custom = (ImageView) view.findViewById(R.id.customView);
            report = (ImageView) view.findViewById(R.id.card_option_button);

        }
    }
}
