/*
 * DashBoard is the app's main screen. It hosts a five-page pager that cannot be swiped, under a
 * tab bar built from custom tab views. Tab 2 opens a posting dialog instead of acting as a page.
 * onCreate runs in a fixed order: it checks storage permission, sets up Firebase messaging and
 * auth, builds the pager and tabs through initView, then loads stored user fields, ads, the
 * database and reminders. It ends by choosing between the first-launch bubble tutorial and the
 * frame dialog. The static adshow and intercount fields decide in onResume whether an interstitial
 * is shown, and back presses return to page 0 or offer a rate or share dialog before finishing.
 */
package com.fenvetra.marathidpstatus;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.transition.Slide;
import android.transition.Transition;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.fenvetra.marathidpstatus.Fragments.AllCategoryNew;
import com.fenvetra.marathidpstatus.Fragments.FragmentPost;
import com.fenvetra.marathidpstatus.Fragments.OwnFragmentOnline;
import com.fenvetra.marathidpstatus.Fragments.UserFragment;
import com.fenvetra.marathidpstatus.Fragments.VideoFeed;
import com.fenvetra.marathidpstatus.RelateToFragment_OnBack.BaseActivity;
import com.fenvetra.marathidpstatus.customframe.PersonalInfo;
import com.fenvetra.marathidpstatus.notification.AlarmReceiver;
import com.fenvetra.marathidpstatus.notification.AlarmReceiverNight;
import com.fenvetra.marathidpstatus.notification.NotificationScheduler;
import com.fenvetra.marathidpstatus.ui.Custom_ViewPager;
import com.fenvetra.marathidpstatus.utils.BuisnessUtil;
import com.fenvetra.marathidpstatus.utils.ShareUtil;
import com.fenvetra.marathidpstatus.utils.UserStatus;

import com.elconfidencial.bubbleshowcase.BubbleShowCaseListener;

import java.io.File;
import java.util.Calendar;

import privacypolicy.PrivacyPolicyDialog;

public class DashBoard extends BaseActivity {

    Calendar cal = Calendar.getInstance();
    int rDay, cDay;

    public static final int version = 1;
    /**
     * Written by ViewPagerAdapter.getItem with the position of the page it last created. It does
     * not follow the visible tab, because getItem runs only when a page fragment is first built.
     */
    int currenttab = 0;
    int versionCode;

    /**
     * Preferences file "newuser", opened in toolBarAndDrawer and used there to fill the s_user_*
     * fields.
     */
    SharedPreferences sp;
    /**
     * Each field holds the stored value or an empty string when the key is absent, as read in
     * toolBarAndDrawer.
     */
    String s_user_uid, s_user_name, s_user_mobile, s_user_status, s_user_image;


    int selectedtab = 0;
    /**
     * Created and loaded in adSetUp, reloaded after every close, and shown only through
     * displayInterstitial.
     */
    InterstitialAd interstitial;
    AdRequest adRequest;
    /**
     * Public and static, so it can be set outside this class. onResume shows an ad only while it
     * is true and then sets it back to false on every resume.
     */
    public static boolean adshow;
    /**
     * Counts onResume calls from 0 across every DashBoard instance in the process. Only resumes
     * where it is a multiple of 3 can show the interstitial.
     */
    public static int intercount = 0;
    static int newcount;
    Intent intent;

    /**
     * Page index taken from the "fragment" intent extra, 0 when absent. It is applied as the
     * pager's current item at the end of setupTabIcons.
     */
    int fragset = 0;

    private FirebaseAuth mAuth;
    FirebaseUser user;

    /**
     * Static, so other classes can reach the tab bar as DashBoard.tabLayout. initView assigns it,
     * and getTabs returns it.
     */
    public static TabLayout tabLayout;

    static boolean afterpost;

    /**
     * Set in initView from R.id.content, the same view that coordinatorLayout later holds.
     */
    private View contentView;


    int day;
    int maxId = 0;

    /**
     * Anchor for the offline Snackbar in onCreate. initView looks it up from the same R.id.content
     * view as contentView.
     */
    CoordinatorLayout coordinatorLayout;
    /**
     * The five custom tab views made by setupTabIcons. They are kept so the tab listeners,
     * Onother_Tab_Click and the tutorial bubbles in displayTutoNew can reach them.
     */
    View homeTabView, catTabView, videoTabView, userTabView, addTabView;
    /**
     * Converts the screen width from pixels to density-independent units for the adaptive banner
     * size. For example, 1080 px at density 3.0 gives an adWidth of 360.
     */
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Adaptive ad size for the current screen width
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    DataBaseHelper dataBaseHelper;

    private static final float END_SCALE = 0.7f;
    /**
     * Paging is disabled in initView, so the page changes only through tab selection,
     * setCurrentItem or onBackPressed.
     */
    private Custom_ViewPager mViewPager;
    ViewPagerAdapter adapter;


    /**
     * Returns true whenever the system reports any active network, without testing whether it can
     * actually reach the internet. The rest of the class checks connectivity through
     * UserStatus.isNetworkConnected instead.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Builds one interstitial and starts its first load. The listener reloads after each close, so
     * the next displayInterstitial call usually finds an ad ready.
     */
    public void adSetUp() {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.inter_ad));
        adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The same adRequest built in adSetUp is passed back to the interstitial on every
                // close.
                interstitial.loadAd(adRequest);
            }

            // Nothing retries here after a failed load. isLoaded stays false, and
            // displayInterstitial does nothing until a later load succeeds.
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }
        });

    }

    /**
     * Shows the frame dialog only when BuisnessUtil reports an empty firm name. onCreate calls it
     * at most once per passing weekday check.
     */
    public void checkFrameDialog(){
        if(BuisnessUtil.getFirmName(this).equals("")){
            showFrameDialog();
        }
    }

    /**
     * Called from onResume when adshow is set and intercount is a multiple of 3.
     */
    public void displayInterstitial() {
        // show() is reached only when isLoaded() returns true; otherwise this call has no effect.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
    /**
     * Requires tabLayout.setupWithViewPager to have run first, because that call creates the five
     * tabs that getTabAt(0..4) fills here. Tabs 0, 1, 3 and 4 share the item_tablayout view, and
     * tab 2 uses item_add_tab_layout. Home starts in the selected style: a white icon and text and
     * the backhome background. The other tabs start grey. The method then installs the selection
     * listener and the click handlers, and moves the pager to fragset.
     */
    private void setupTabIcons() {

        //*********************** Home Tab Item*******************************

        homeTabView = LayoutInflater.from(this).inflate(R.layout.item_tablayout, null);

        ImageView image = (ImageView) homeTabView.findViewById(R.id.image);
        TextView nameTabTextView = (TextView) homeTabView.findViewById(R.id.text);

        Drawable myIcon = getResources().getDrawable(R.drawable.h_home);
        image.setImageDrawable(myIcon);
        image.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.white), PorterDuff.Mode.SRC_IN);

        nameTabTextView.setText(getResources().getString(R.string.realhome));
        nameTabTextView.setTextColor(getResources().getColor(R.color.white));

        View back = homeTabView.findViewById(R.id.tabback);
        back.setBackground(ContextCompat.getDrawable(this, R.drawable.backhome));

        // A getTabAt index outside 0..4 returns null and would fail here, so the tab indices must
        // stay within the adapter's count of 5.
        tabLayout.getTabAt(0).setCustomView(homeTabView);

        //*********************** ALL  Category Item*******************************
        catTabView = LayoutInflater.from(this).inflate(R.layout.item_tablayout, null);

        image = (ImageView) catTabView.findViewById(R.id.image);
        nameTabTextView = (TextView) catTabView.findViewById(R.id.text);

        myIcon = getResources().getDrawable(R.drawable.h_cat);
        image.setImageDrawable(myIcon);
        image.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.secondary_text), PorterDuff.Mode.SRC_IN);


        nameTabTextView.setText(getResources().getString(R.string.allcat));
        nameTabTextView.setTextColor(getResources().getColor(R.color.secondary_text));

        tabLayout.getTabAt(1).setCustomView(catTabView);


        //*********************** Add Tab Item  *******************************
        addTabView = LayoutInflater.from(this).inflate(R.layout.item_add_tab_layout, null);

        final ImageView addImage = (ImageView) addTabView.findViewById(R.id.image);

        //Animation Add Button
        final Animation zoomin = AnimationUtils.loadAnimation(this, R.anim.zoomin);
        final Animation zoomout = AnimationUtils.loadAnimation(this, R.anim.zoomout);

        // The two listeners below chain the animations endlessly. When zoomout ends, zoomin
        // starts, and when zoomin ends, zoomout starts again, so the add icon pulses for as long
        // as the view exists.
        addImage.startAnimation(zoomout);

        zoomin.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                addImage.startAnimation(zoomout);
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
            public void onAnimationEnd(Animation animation) {
                addImage.startAnimation(zoomin);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        tabLayout.getTabAt(2).setCustomView(addTabView);

        //*********************** Video Tab Item*******************************
        videoTabView = LayoutInflater.from(this).inflate(R.layout.item_tablayout, null);

        image = (ImageView) videoTabView.findViewById(R.id.image);
        nameTabTextView = (TextView) videoTabView.findViewById(R.id.text);

        myIcon = getResources().getDrawable(R.drawable.h_video);
        image.setImageDrawable(myIcon);
        image.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.secondary_text), PorterDuff.Mode.SRC_IN);

        nameTabTextView.setText(getResources().getString(R.string.video));
        nameTabTextView.setTextColor(getResources().getColor(R.color.secondary_text));

        tabLayout.getTabAt(3).setCustomView(videoTabView);

        //*********************** User Tab Item*******************************
        userTabView = LayoutInflater.from(this).inflate(R.layout.item_tablayout, null);

        image = (ImageView) userTabView.findViewById(R.id.image);
        nameTabTextView = (TextView) userTabView.findViewById(R.id.text);

        myIcon = getResources().getDrawable(R.drawable.h_user);
        image.setImageDrawable(myIcon);
        image.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.secondary_text), PorterDuff.Mode.SRC_IN);

        nameTabTextView.setText(getResources().getString(R.string.user));
        nameTabTextView.setTextColor(getResources().getColor(R.color.secondary_text));

        tabLayout.getTabAt(4).setCustomView(userTabView);


        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            // Position 2 has no case, so selecting the add tab leaves the styling unchanged. Each
            // other case first greys every other page tab through Onother_Tab_Click, then whitens
            // its own icon and text and gives it its own background drawable.
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View cb_view = tab.getCustomView();
                ImageView tab_img = (ImageView) cb_view.findViewById(R.id.image);
                TextView tab_name = (TextView) cb_view.findViewById(R.id.text);

                switch (tab.getPosition()) {
                    case 0:
                        Onother_Tab_Click(0);

                        Drawable myIcon = getResources().getDrawable(R.drawable.h_home);
                        tab_img.setImageDrawable(myIcon);
                        tab_img.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.white), PorterDuff.Mode.SRC_IN);
                        tab_name.setTextColor(getResources().getColor(R.color.white));
                        View back = cb_view.findViewById(R.id.tabback);
                        back.setBackground(ContextCompat.getDrawable(DashBoard.this, R.drawable.backhome));

                        break;
                    case 1:
                        Onother_Tab_Click(1);
                        myIcon = getResources().getDrawable(R.drawable.h_cat);
                        tab_img.setImageDrawable(myIcon);
                        tab_img.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.white), PorterDuff.Mode.SRC_IN);
                        tab_name.setTextColor(getResources().getColor(R.color.white));
                        back = cb_view.findViewById(R.id.tabback);
                        back.setBackground(ContextCompat.getDrawable(DashBoard.this, R.drawable.backcat));
                        break;

                    case 3:
                        Onother_Tab_Click(3);
                        myIcon = getResources().getDrawable(R.drawable.h_video);
                        tab_img.setImageDrawable(myIcon);
                        tab_img.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.white), PorterDuff.Mode.SRC_IN);
                        tab_name.setTextColor(getResources().getColor(R.color.white));
                        back = cb_view.findViewById(R.id.tabback);
                        back.setBackground(ContextCompat.getDrawable(DashBoard.this, R.drawable.backvideo));
                        break;
                    case 4:
                        Onother_Tab_Click(4);
                        myIcon = getResources().getDrawable(R.drawable.h_user);
                        tab_img.setImageDrawable(myIcon);
                        tab_img.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.white), PorterDuff.Mode.SRC_IN);
                        tab_name.setTextColor(getResources().getColor(R.color.white));
                        back = cb_view.findViewById(R.id.tabback);
                        back.setBackground(ContextCompat.getDrawable(DashBoard.this, R.drawable.backuser));
                        break;

                }
                // The same view is set back on the tab after its children have been restyled in
                // place.
                tab.setCustomView(cb_view);
            }

            // Only the icon drawable and the text colour are reset here. The grey colour filter
            // and the backuns background come from Onother_Tab_Click, which the newly selected
            // tab's handler calls.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                View cb_view = tab.getCustomView();
                ImageView tab_img = (ImageView) cb_view.findViewById(R.id.image);
                TextView tab_name = (TextView) cb_view.findViewById(R.id.text);
                switch (tab.getPosition()) {
                    case 0:
                        Drawable myIcon = getResources().getDrawable(R.drawable.h_home);
                        tab_img.setImageDrawable(myIcon);
                        tab_name.setTextColor(getResources().getColor(R.color.secondary_text));
                        break;
                    case 1:
                        myIcon = getResources().getDrawable(R.drawable.h_cat);
                        tab_img.setImageDrawable(myIcon);
                        tab_name.setTextColor(getResources().getColor(R.color.secondary_text));
                        break;

                    case 3:
                        myIcon = getResources().getDrawable(R.drawable.h_video);
                        tab_img.setImageDrawable(myIcon);
                        tab_name.setTextColor(getResources().getColor(R.color.secondary_text));
                        break;

                    case 4:
                        myIcon = getResources().getDrawable(R.drawable.h_user);
                        tab_img.setImageDrawable(myIcon);
                        tab_name.setTextColor(getResources().getColor(R.color.secondary_text));
                        break;


                }

                tab.setCustomView(cb_view);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The first child of TabLayout is its strip of tab views, with indexes matching the tab
        // positions. Child 2 stays clickable so the add view's own listener below can react.
        // Children 3 and 4 are made not clickable, and their custom views select the tab
        // themselves.
        LinearLayout tabStrip = ((LinearLayout) tabLayout.getChildAt(0));
        tabStrip.setEnabled(false);

        tabStrip.getChildAt(2).setClickable(true);
        // A click on the add tab does not select a page. With no network it only shows a toast.
        // With no user it opens NewLogin. Otherwise it shows the disclaimer and opens the
        // FragmentPost sheet from onAccept. user is read again from mAuth on each click.
        addTabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                if (UserStatus.isNetworkConnected(DashBoard.this)) {

                    user = mAuth.getCurrentUser();
                    if (user == null) {
                        startActivity(new Intent(DashBoard.this, NewLogin.class));
                        overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top);
                    } else {
                        // The dialog shows the disclaim string as an extra line. onAccept opens
                        // the post dialog without checking its accepted argument.
                        final PrivacyPolicyDialog dPolicy = new PrivacyPolicyDialog(DashBoard.this, "http://privacy.example/privacy.html", "http://privacy.example/privacy.html");
                        dPolicy.addPoliceLine(getResources().getString(R.string.disclaim));
                        dPolicy.setOnClickListener(new PrivacyPolicyDialog.OnClickListener() {
                            @Override
                            public void onAccept(boolean accepted) {
                                Log.e("MainActivity", "Policies accepted");
                                es.dmoral.toasty.Toasty.success(DashBoard.this, DashBoard.this.getResources().getString(R.string.policyaccepted), Toast.LENGTH_SHORT, true).show();
                                // FragmentPost is shown through the support fragment manager under
                                // the tag "Post", with an empty argument Bundle.
                                FragmentPost fragment = new FragmentPost();
                                fragment.setArguments(new Bundle());
                                fragment.show(getSupportFragmentManager(), "Post");
                            }

                            @Override
                            public void onCancel() {
                                Log.e("MainActivity", "Policies not accepted");
                                es.dmoral.toasty.Toasty.warning(DashBoard.this, DashBoard.this.getResources().getString(R.string.acceptpolicy), Toast.LENGTH_SHORT, true).show();
                            }
                        });
                        dPolicy.show();
                    }

                } else {
                    Toast.makeText(DashBoard.this, "Check Your Internet Connection...!!", Toast.LENGTH_SHORT).show();
                }

            }
        });

        tabStrip.getChildAt(3).setClickable(false);
        videoTabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting tab 3 runs onTabSelected, and through the pager link it moves the
                // pager to the video page.
                tabLayout.getTabAt(3).select();
            }
        });

        tabStrip.getChildAt(4).setClickable(false);
        userTabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tabLayout.getTabAt(4).select();

            }
        });


        // ViewPager clamps the index into 0..4. When fragset is not 0, the page change selects the
        // matching tab, which runs the listener above and restyles the bar. For example, an extra
        // of 3 opens VideoFeed with the video tab highlighted.
        mViewPager.setCurrentItem(fragset);


    }

    /**
     * Resets every page tab except position, and never tab 2, to the unselected style: a grey
     * filter, grey text and the backuns background. For position 3, tabs 0, 1 and 4 are restyled.
     * Every call also gives the pager fresh wrap_content layout params with top gravity and paints
     * the tab bar white.
     */
    public void Onother_Tab_Click(int position) {
        View cb_view;
        ImageView tab_img;
        TextView tab_name;
        if (0 != position) {
            TabLayout.Tab tab = tabLayout.getTabAt(0);
            cb_view = tab.getCustomView();
            tab_name = (TextView) cb_view.findViewById(R.id.text);
            tab_img = (ImageView) cb_view.findViewById(R.id.image);
            tab_img.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.secondary_text), PorterDuff.Mode.SRC_IN);
            tab_name.setTextColor(getResources().getColor(R.color.secondary_text));
            View back = cb_view.findViewById(R.id.tabback);
            back.setBackground(ContextCompat.getDrawable(DashBoard.this, R.drawable.backuns));
            tab.setCustomView(cb_view);
        }
        if (1 != position) {
            TabLayout.Tab tab = tabLayout.getTabAt(1);
            cb_view = tab.getCustomView();
            tab_name = (TextView) cb_view.findViewById(R.id.text);
            tab_img = (ImageView) cb_view.findViewById(R.id.image);
            tab_img.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.secondary_text), PorterDuff.Mode.SRC_IN);
            tab_name.setTextColor(getResources().getColor(R.color.secondary_text));
            View back = cb_view.findViewById(R.id.tabback);
            back.setBackground(ContextCompat.getDrawable(DashBoard.this, R.drawable.backuns));
            tab.setCustomView(cb_view);
        }
        if (3 != position) {
            TabLayout.Tab tab = tabLayout.getTabAt(3);
            cb_view = tab.getCustomView();
            tab_name = (TextView) cb_view.findViewById(R.id.text);
            tab_img = (ImageView) cb_view.findViewById(R.id.image);
            tab_img.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.secondary_text), PorterDuff.Mode.SRC_IN);
            tab_name.setTextColor(getResources().getColor(R.color.secondary_text));
            View back = cb_view.findViewById(R.id.tabback);
            back.setBackground(ContextCompat.getDrawable(DashBoard.this, R.drawable.backuns));
            tab.setCustomView(cb_view);
        }
        if (4 != position) {
            TabLayout.Tab tab = tabLayout.getTabAt(4);
            cb_view = tab.getCustomView();
            tab_name = (TextView) cb_view.findViewById(R.id.text);
            tab_img = (ImageView) cb_view.findViewById(R.id.image);
            tab_img.setColorFilter(ContextCompat.getColor(DashBoard.this, R.color.secondary_text), PorterDuff.Mode.SRC_IN);
            tab_name.setTextColor(getResources().getColor(R.color.secondary_text));
            View back = cb_view.findViewById(R.id.tabback);
            back.setBackground(ContextCompat.getDrawable(DashBoard.this, R.drawable.backuns));
            tab.setCustomView(cb_view);
        }

        // A new LinearLayout.LayoutParams object replaces the pager's params on every tab change.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP;
        mViewPager.setLayoutParams(params);

        tabLayout.setBackgroundColor(getResources().getColor(R.color.white));


    }

    /**
     * Returns the static tab bar, or null before initView has assigned it. On Lollipop and later
     * it also builds a 600 ms bottom Slide transition aimed at R.id.tablayout.
     */
    public TabLayout getTabs() {
        if (tabLayout != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                Transition transition = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    transition = new Slide(Gravity.BOTTOM);
                }
                if (transition != null) {
                    transition.setDuration(600);
                    transition.addTarget(R.id.tablayout);
                }
            }
            return tabLayout;
        }
        return null;
    }

    /**
     * On API 23 and above with WRITE_EXTERNAL_STORAGE granted, it creates the MarathiDPStatus
     * folder under the external storage root if the folder is missing, then returns true. Without
     * the permission it asks for it with request code 2 and returns false. The answer arrives
     * later in onRequestPermissionsResult. Below API 23 it returns true without touching the
     * folder.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {

                // mkdir makes only the last path level, and its boolean result is ignored.
                File file = new File(Environment.getExternalStorageDirectory() + "/MarathiDPStatus");
                if (!file.exists())
                    file.mkdir();

                return true;
            } else {
                androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 2);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation

            return true;
        }
    }


    /**
     * Initialises FirebaseApp, then requests the instance token asynchronously and stores it
     * through UserStatus.setFCMID when the request succeeds. On every call it subscribes to six
     * topics and unsubscribes from nine others. It ends by fetching the FirebaseAuth instance and
     * the current user.
     */
    public void fireBaseMessageing() {
        com.google.firebase.FirebaseApp.initializeApp(this);

        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new com.google.android.gms.tasks.OnCompleteListener<com.google.firebase.iid.InstanceIdResult>() {
                    @Override
                    public void onComplete(com.google.android.gms.tasks.Task<com.google.firebase.iid.InstanceIdResult> task) {
                        // On failure only a warning is logged, and the stored FCM id is left as it
                        // was.
                        if (!task.isSuccessful()) {
                            Log.w("TAMIL", "getInstanceId failed", task.getException());
                            return;
                        }

                        // Get new Instance ID token
                        String token = task.getResult().getToken();

                        // Log and store
                        Log.d("TAMIL", token);
                        UserStatus.setFCMID(token, DashBoard.this);
                    }
                });

        // Topic subscriptions are requested again on each onCreate.
        FirebaseMessaging.getInstance().subscribeToTopic("imagestatusv22");
        FirebaseMessaging.getInstance().subscribeToTopic("videostatusv22");
        FirebaseMessaging.getInstance().subscribeToTopic("textstatusv22");
        FirebaseMessaging.getInstance().subscribeToTopic("newappnew");
        FirebaseMessaging.getInstance().subscribeToTopic("plainnew");
        FirebaseMessaging.getInstance().subscribeToTopic("main");


        FirebaseMessaging.getInstance().unsubscribeFromTopic("imagestatus");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("videostatus");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("textstatus");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("imagestatusnew");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("videostatusnew");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("textstatusnew");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("imagestatusnewapp");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("videostatusnewapp");
        FirebaseMessaging.getInstance().unsubscribeFromTopic("textstatusnewapp");

        // mAuth is assigned only here within this class, once per onCreate. The add-tab click
        // reads the current user from it again each time.
        mAuth = FirebaseAuth.getInstance();
        user = mAuth.getCurrentUser();
    }

    /**
     * Any page other than 0 goes back to page 0, which also reselects the home tab through the
     * pager link. On page 0, a rate dialog appears until the rate status is set, and after that a
     * share dialog. In both dialogs, only the cancel button finishes the activity.
     */
    @Override
    public void onBackPressed() {
        if (mViewPager.getCurrentItem() != 0) {
            mViewPager.setCurrentItem(0);
        } else {
            if (!UserStatus.getRateStatus(this)) {


                Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.rate_dialog);
                LinearLayout cancelbutton = (LinearLayout) dialog.findViewById(R.id.cancel);
                LinearLayout signupbutton = (LinearLayout) dialog.findViewById(R.id.signup_button);
                LinearLayout share = (LinearLayout) dialog.findViewById(R.id.share);
                share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ShareUtil.shareApp(DashBoard.this);
                    }
                });
                signupbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The rate status is stored before the store is opened, so later back
                        // presses show the share dialog even if opening the store fails.
                        UserStatus.setRateStatus(true, DashBoard.this);

                        Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                        // The market scheme is tried first. The catch falls back to the web store
                        // page when no app handles it.
                        try {
                            startActivity(goToMarket);
                        } catch (ActivityNotFoundException e) {
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                        // After rating, the dialog closes but the activity keeps running.
                        dialog.dismiss();
                    }
                });

                cancelbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        finish();
                    }
                });
                // The transparent window background lets the rounded layout of rate_dialog show
                // without the default dialog frame.
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            } else {
                Dialog dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.share_dialog);
                final LinearLayout cancelbutton = (LinearLayout) dialog.findViewById(R.id.cancel);
                final LinearLayout share = (LinearLayout) dialog.findViewById(R.id.share);
                share.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ShareUtil.shareApp(DashBoard.this);
                    }
                });
                cancelbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        finish();
                    }
                });
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog.show();
            }
        }
    }

    /**
     * fragset must be read before initView, because setupTabIcons applies it. initView must run
     * before displayTutoNew, which targets the tab views it creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dash_board);
        this.getWindow().getDecorView();
        intent = getIntent();
        fragset = intent.getIntExtra("fragment", 0);
        // The return value is ignored, and a denial only produces a toast in
        // onRequestPermissionsResult.
        this.isStoragePermissionGranted();

        fireBaseMessageing();
        initView();

        toolBarAndDrawer();
        adSetUp();
        dataBaseHelper = new DataBaseHelper(this);
        // These two setReminder calls, one per receiver class, run on every creation of this
        // activity.
        NotificationScheduler.setReminder(this, AlarmReceiver.class, 7, 0);
        NotificationScheduler.setReminder(this, AlarmReceiverNight.class, 21, 0);

        // The Snackbar is anchored to coordinatorLayout, so it must come after initView has
        // assigned that field.
        if (!UserStatus.isNetworkConnected(this)) {
            Snackbar snackbar = Snackbar.make(coordinatorLayout, getResources().getString(R.string.nointernet), Snackbar.LENGTH_LONG);
            snackbar.setActionTextColor(Color.YELLOW);
            View sbView = snackbar.getView();
            TextView textView = (TextView) sbView.findViewById(R.id.snackbar_text);
            textView.setTextColor(getResources().getColor(R.color.colorAccent));
            snackbar.show();
        }

        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday). The stored default of 0 therefore
        // never matches on the first check.
        int day = calendar.get(Calendar.DAY_OF_WEEK);

        SharedPreferences settings = getSharedPreferences("appInfo", MODE_PRIVATE);
        // The key is named weekOfYear, but the value stored under it is the weekday number from
        // above.
        int weekOfYear = settings.getInt("weekOfYear", 0);

        // Show the frame dialog at most once per day
        if (weekOfYear != day && UserStatus.getDashTuto(this) != 0) {
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("weekOfYear", day);
            // commit writes synchronously, so the new weekday is saved before the dialog decision
            // runs.
            editor.commit();
            checkFrameDialog();
        }

        // The tab tutorial runs on first launch only; it sets the flag the frame check above waits for.
        if (UserStatus.getDashTuto(this) == 0) {
            displayTutoNew();
        }
    }

    /**
     * Marks the tutorial as shown first, then queues five bubbles in tab order: home, category,
     * add, video and user. Each bubble targets the matching view from setupTabIcons. Tapping a
     * bubble or the dimmed background dismisses it, while close and target taps do nothing. The
     * last bubble opens showPrivacy when UserStatus.getFirstMainTuto returns 0.
     */
    protected void displayTutoNew() {
        Drawable myIcon;

        // The flag is stored before any bubble is shown, so leaving mid-sequence does not bring
        // the tutorial back on the next launch.
        UserStatus.setDashuto(this);



        // The drawable is wrapped so that setTint can recolour it white. The add bubble below
        // skips this and uses R.drawable.add as it is, also for its close image.
        myIcon = androidx.core.graphics.drawable.DrawableCompat.wrap(androidx.appcompat.content.res.AppCompatResources.getDrawable(this, R.drawable.h_home));
        androidx.core.graphics.drawable.DrawableCompat.setTint(myIcon, Color.WHITE);

        com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder promptBuilder3 = new com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder(this);
        promptBuilder3.title(getResources().getString(R.string.homeview));
        promptBuilder3.description(getResources().getString(R.string.homedescription));
        promptBuilder3.arrowPosition(com.elconfidencial.bubbleshowcase.BubbleShowCase.ArrowPosition.BOTTOM);
        promptBuilder3.backgroundColor(getResources().getColor(android.R.color.holo_purple));
        promptBuilder3.textColor(Color.WHITE);
        promptBuilder3.titleTextSize(17);
        promptBuilder3.descriptionTextSize(15);
        promptBuilder3.image(myIcon);
        promptBuilder3.closeActionImage(getResources().getDrawable(R.drawable.ic_close));
        promptBuilder3.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
            }

            @Override
            public void onCloseActionImageClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
            }

            @Override
            public void onBackgroundDimClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
                prompt.dismiss();
            }

            @Override
            public void onBubbleClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
                prompt.dismiss();

            }
        });
        promptBuilder3.targetView(homeTabView);


        myIcon = androidx.core.graphics.drawable.DrawableCompat.wrap(androidx.appcompat.content.res.AppCompatResources.getDrawable(this, R.drawable.h_cat));
        androidx.core.graphics.drawable.DrawableCompat.setTint(myIcon, Color.WHITE);

        com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder promptBuilder2 = new com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder(this);
        promptBuilder2.title(getResources().getString(R.string.cattitle));
        promptBuilder2.description(getResources().getString(R.string.catdescription));
        promptBuilder2.arrowPosition(com.elconfidencial.bubbleshowcase.BubbleShowCase.ArrowPosition.BOTTOM);
        promptBuilder2.backgroundColor(getResources().getColor(android.R.color.holo_purple));
        promptBuilder2.textColor(Color.WHITE);
        promptBuilder2.titleTextSize(17);
        promptBuilder2.descriptionTextSize(15);
        promptBuilder2.image(myIcon);
        promptBuilder2.closeActionImage(getResources().getDrawable(R.drawable.ic_close));
        promptBuilder2.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
            }

            @Override
            public void onCloseActionImageClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
            }

            @Override
            public void onBackgroundDimClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
                prompt.dismiss();

            }

            @Override
            public void onBubbleClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
                prompt.dismiss();

            }
        });
        promptBuilder2.targetView(catTabView);


        //Add
        com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder promptBuilder1 = new com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder(this);
        promptBuilder1.title(getResources().getString(R.string.addtitle));
        promptBuilder1.description(getResources().getString(R.string.adddescription));
        promptBuilder1.arrowPosition(com.elconfidencial.bubbleshowcase.BubbleShowCase.ArrowPosition.BOTTOM);
        promptBuilder1.backgroundColor(getResources().getColor(android.R.color.holo_purple));
        promptBuilder1.textColor(Color.WHITE);
        promptBuilder1.titleTextSize(17);
        promptBuilder1.descriptionTextSize(15);
        promptBuilder1.image(getResources().getDrawable(R.drawable.add));
        promptBuilder1.closeActionImage(getResources().getDrawable(R.drawable.add));
        promptBuilder1.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
            }

            @Override
            public void onCloseActionImageClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
            }

            @Override
            public void onBackgroundDimClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
                prompt.dismiss();

            }

            @Override
            public void onBubbleClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
                prompt.dismiss();

            }
        });
        promptBuilder1.targetView(addTabView);


        myIcon = androidx.core.graphics.drawable.DrawableCompat.wrap(androidx.appcompat.content.res.AppCompatResources.getDrawable(this, R.drawable.h_video));
        androidx.core.graphics.drawable.DrawableCompat.setTint(myIcon, Color.WHITE);

        com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder promptBuilder5 = new com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder(this);
        promptBuilder5.title(getResources().getString(R.string.video_title));
        promptBuilder5.description(getResources().getString(R.string.video_description));
        promptBuilder5.arrowPosition(com.elconfidencial.bubbleshowcase.BubbleShowCase.ArrowPosition.BOTTOM);
        promptBuilder5.backgroundColor(getResources().getColor(android.R.color.holo_purple));
        promptBuilder5.textColor(Color.WHITE);
        promptBuilder5.titleTextSize(17);
        promptBuilder5.descriptionTextSize(15);
        promptBuilder5.image(myIcon);
        promptBuilder5.closeActionImage(getResources().getDrawable(R.drawable.ic_close));
        promptBuilder5.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
            }

            @Override
            public void onCloseActionImageClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
            }

            @Override
            public void onBackgroundDimClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
                prompt.dismiss();
            }

            @Override
            public void onBubbleClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
                prompt.dismiss();
            }
        });
        promptBuilder5.targetView(videoTabView);

        myIcon = androidx.core.graphics.drawable.DrawableCompat.wrap(androidx.appcompat.content.res.AppCompatResources.getDrawable(this, R.drawable.h_user));
        androidx.core.graphics.drawable.DrawableCompat.setTint(myIcon, Color.WHITE);

        com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder promptBuilder6 = new com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder(this);
        promptBuilder6.title(getResources().getString(R.string.user_title));
        promptBuilder6.description(getResources().getString(R.string.user_discription));
        promptBuilder6.arrowPosition(com.elconfidencial.bubbleshowcase.BubbleShowCase.ArrowPosition.BOTTOM);
        promptBuilder6.backgroundColor(getResources().getColor(android.R.color.holo_purple));
        promptBuilder6.textColor(Color.WHITE);
        promptBuilder6.titleTextSize(17);
        promptBuilder6.descriptionTextSize(15);
        promptBuilder6.image(myIcon);
        promptBuilder6.closeActionImage(getResources().getDrawable(R.drawable.ic_close));
        promptBuilder6.listener(new BubbleShowCaseListener() {
            @Override
            public void onTargetClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
            }

            @Override
            public void onCloseActionImageClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
            }

            @Override
            public void onBackgroundDimClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
                prompt.dismiss();

                // Both ways of dismissing the final bubble lead to the same privacy check.
                if (UserStatus.getFirstMainTuto(DashBoard.this) == 0) {
                    showPrivacy();
                }

            }

            @Override
            public void onBubbleClick(com.elconfidencial.bubbleshowcase.BubbleShowCase prompt) {
                prompt.dismiss();
                if (UserStatus.getFirstMainTuto(DashBoard.this) == 0) {
                    showPrivacy();
                }
            }
        });
        promptBuilder6.targetView(userTabView);

        // Bubbles appear in the order they are added, not in the order their numbers suggest.
        com.elconfidencial.bubbleshowcase.BubbleShowCaseSequence sequence = new com.elconfidencial.bubbleshowcase.BubbleShowCaseSequence();
        sequence.addShowCase(promptBuilder3);
        sequence.addShowCase(promptBuilder2);
        sequence.addShowCase(promptBuilder1);
        sequence.addShowCase(promptBuilder5);
        sequence.addShowCase(promptBuilder6);

        sequence.show();


    }

    /**
     * A click on either control dismisses the dialog. The frame button then opens PersonalInfo
     * with the bottom-in animation. UserStatus.setFirstMute is called as soon as the dialog is
     * shown, before the user picks anything.
     */
    public void showFrameDialog() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_frame_details);

        TextView framebutton = (TextView) dialog.findViewById(R.id.frame_button);
        AppCompatImageView imgclose = (AppCompatImageView) dialog.findViewById(R.id.imgclose);
        imgclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        framebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                startActivity(new Intent(DashBoard.this, PersonalInfo.class));
                overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top);

            }
        });
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        UserStatus.setFirstMute(this);
    }

    /**
     * Uses the same dialog class as the add tab, but here acceptance only shows a success toast
     * when accepted is true. Cancelling shows a warning toast. Neither outcome starts anything
     * else.
     */
    public void showPrivacy() {
        final PrivacyPolicyDialog dPolicy = new PrivacyPolicyDialog(DashBoard.this, "http://status.example/marathi/Privacy.html", "http://status.example/marathi/Privacy.html");
        dPolicy.addPoliceLine(getResources().getString(R.string.disclaim));
        dPolicy.setOnClickListener(new PrivacyPolicyDialog.OnClickListener() {
            @Override
            public void onAccept(boolean accepted) {
                if (accepted) {
                    es.dmoral.toasty.Toasty.success(DashBoard.this, DashBoard.this.getResources().getString(R.string.policyaccepted), Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onCancel() {

                Log.e("MainActivity", "Policies not accepted");
                es.dmoral.toasty.Toasty.warning(DashBoard.this, DashBoard.this.getResources().getString(R.string.acceptpolicy), Toast.LENGTH_SHORT, true).show();
            }
        });

        dPolicy.show();
    }

    /**
     * Both buttons only dismiss the dialog. Like showFrameDialog, it calls UserStatus.setFirstMute
     * right after showing it.
     */
    public void muteNoti() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.noti_dialog);
        TextView textView = (TextView) dialog.findViewById(R.id.tv_title);
        LinearLayout cancelbutton = (LinearLayout) dialog.findViewById(R.id.cancel);
        LinearLayout signupbutton = (LinearLayout) dialog.findViewById(R.id.signup_button);
        cancelbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        signupbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        UserStatus.setFirstMute(this);
    }


    /**
     * Order matters. The adapter must be set before setupWithViewPager so the tabs are generated
     * from its five pages, and setupTabIcons needs those tabs to exist.
     */
    public void initView() {

        contentView = findViewById(R.id.content);
        mViewPager = (Custom_ViewPager) findViewById(R.id.viewpager);
        mViewPager.setPagingEnabled(false);
        //Set the tab layout
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        adapter = new ViewPagerAdapter(getResources(), getSupportFragmentManager());
        mViewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(mViewPager);
        setupTabIcons();

        coordinatorLayout = (CoordinatorLayout) findViewById(R.id.content);

    }

    // Loads the stored user details
    public void toolBarAndDrawer() {
        // Keys "name", "photo", "mobile", "status" and "uid" each default to an empty string.
        sp = getSharedPreferences("newuser", MODE_PRIVATE);
        s_user_name = sp.getString("name", "");
        s_user_image = sp.getString("photo", "");
        s_user_mobile = sp.getString("mobile", "");
        s_user_status = sp.getString("status", "");
        s_user_uid = sp.getString("uid", "");
    }

    // === On create options menu ===
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    // === Menu Controlling ===
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // action_settings shares the app, and refresh is consumed without any action. Other ids go
        // to the superclass.
        int id = item.getItemId();

        if (id == R.id.action_settings) {
            ShareUtil.shareApp(this);
            return true;
        }
        if (id == R.id.refresh) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Worked example: intercount starts at 0. The first resume can show an ad if adshow is true,
     * and leaves intercount at 1. Resumes two and three, at counts 1 and 2, clear adshow without
     * showing anything. The fourth resume, at count 3, can show an ad again. A flag set between
     * resumes is therefore used up by the next resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (adshow == true && intercount % 3 == 0) {
            displayInterstitial();
            adshow = false;
        }
        intercount++;
        adshow = false;
    }

    /**
     * Supplies the five pages for the tab positions. instantiateItem records each fragment by
     * position, and the empty destroyItem means created pages are never detached.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {


        /**
         * Maps a page position to the fragment that instantiateItem last returned for it.
         */
        SparseArray<Fragment> registeredFragments = new SparseArray<>();


        public ViewPagerAdapter(Resources resources, FragmentManager fm) {
            super(fm);


        }

        /**
         * FragmentPagerAdapter calls this only when no fragment for the position exists in the
         * fragment manager. Position 0 reuses a registered fragment when one exists and logs its
         * tag. Positions 1 and 2 each get a new AllCategoryNew. Positions 3 and 4 get VideoFeed
         * and UserFragment with "cat" set to 0. Any other position returns null.
         */
        @Override
        public Fragment getItem(int position) {
            Fragment frag = null;
            Bundle arg;

            switch (position) {
                case 0:
                    arg = new Bundle();
                    if (getRegisteredFragment(position) == null) {
                        frag = new OwnFragmentOnline();
                    } else {
                        Log.e("Fragment", getRegisteredFragment(position).getTag());
                        frag = getRegisteredFragment(position);
                    }
                    currenttab = 0;
                    break;
                case 1:
                    frag = new AllCategoryNew();
                    currenttab = 1;
                    break;
                case 2:
                    frag = new AllCategoryNew();
                    currenttab = 2;
                    break;
                case 3:
                    arg = new Bundle();
                    arg.putInt("cat", 0);
                    frag = new VideoFeed();
                    frag.setArguments(arg);
                    currenttab = 3;
                    break;

                case 4:
                    arg = new Bundle();
                    arg.putInt("cat", 0);
                    frag = new UserFragment();
                    frag.setArguments(arg);
                    currenttab = 4;
                    break;


                default:
                    break;
            }

            return frag;
        }


        public Fragment getRegisteredFragment(int position) {
            return registeredFragments.get(position);
        }

        /**
         * The superclass returns either the fragment already in the manager or a new one from
         * getItem. Recording it here lets getRegisteredFragment find it later.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = (Fragment) super.instantiateItem(container, position);
            registeredFragments.put(position, fragment);
            return fragment;
        }

        // Pages are kept alive; nothing is destroyed
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }


        /**
         * Must stay at 5, because setupTabIcons and Onother_Tab_Click address tabs 0 through 4
         * directly.
         */
        @Override
        public int getCount() {
            return 5;
        }
    }

    /**
     * Codes 1 and 2 behave the same. A toast reports granted only when the first result is
     * PERMISSION_GRANTED, and an empty result array counts as denied. isStoragePermissionGranted
     * uses code 2. Any other code is ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Toast.makeText(DashBoard.this, "Permission granted", Toast.LENGTH_SHORT).show();

                } else {

                    Toast.makeText(DashBoard.this, "Permission denied", Toast.LENGTH_SHORT).show();
                }
                return;
            }

            case 2: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Toast.makeText(DashBoard.this, "Permission granted", Toast.LENGTH_SHORT).show();

                } else {

                    Toast.makeText(DashBoard.this, "Permission denied", Toast.LENGTH_SHORT).show();
                }
                return;
            }

        }
    }

}
