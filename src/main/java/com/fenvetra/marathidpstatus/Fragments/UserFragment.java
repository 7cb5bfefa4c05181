/*
 * Shows the signed-in user's profile screen inside a collapsing app bar, or a login prompt when
 * Firebase reports no current user. That one `user` check, made in onCreateView, decides both the
 * header and the tabs. A signed-in user first sees the name, photo and status stored in
 * SharedPreferences, and getUserDetails then fills the post, like, share and follower counters
 * from the server. Scrolling the app bar calls handleToolbarTitleVisibility, which fades the
 * compact top view in or out through startImageAnimation. Header, toolbar and login-layout buttons
 * open follow lists, settings, login, profile editing or app sharing.
 */
package com.fenvetra.marathidpstatus.Fragments;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Priority;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.fenvetra.marathidpstatus.DataBaseHelper;
import com.fenvetra.marathidpstatus.FollowActivity;
import com.fenvetra.marathidpstatus.NewLogin;
import com.fenvetra.marathidpstatus.ProfileUpdate;
import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.SettingActivity;
import com.fenvetra.marathidpstatus.api.MovieServiceOld;
import com.fenvetra.marathidpstatus.api.RetrofitManager;
import com.fenvetra.marathidpstatus.models.UserDetail;
import de.hdodenhof.circleimageview.CircleImageView;
import com.fenvetra.marathidpstatus.ui.GlideImageLoader;
import com.fenvetra.marathidpstatus.utils.ShareUtil;
import com.fenvetra.marathidpstatus.utils.UserStatus;

import androidx.transition.Transition;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Holds view references and profile values that onCreateView fills in. The getUserDetails callback
 * later overwrites them, so the callback must not run before the views are bound.
 */
public class UserFragment extends Fragment {

    public static final int version = 1;
    static int fabPosition = 1;
    String s_user_name, s_user_image, s_user_mobile, s_user_status, s_user_uid;
    SavedFragment savedFragment;
    MainImageNew allImage;
    VideoFeed allVideo;
    ViewPagerAdapter adapter;
    int cat;
    String uid = "", catname;
    String uname;
    UserAllStatus allStatus;
    DataBaseHelper dataBaseHelper;
    FrameLayout follow;
    ImageView imageBack, followtop;
    LinearLayout followingView, followersView;
    Intent intent;
    LinearLayout login_layout;
    RelativeLayout top;
    View mainView;
    LinearLayout login, shareapp, setting, loginsetting, loginshare, settingtop, shareapptop;
    TextView username, userstatus, totalpost, totallikes, totalshares, followers, following,username_top;
    CircleImageView userimage, edit,userimagetop;
    SharedPreferences sp;
    TabLayout tabs;
    FirebaseAuth mAuth;
    RelativeLayout contentView;
    FirebaseUser user;
    CollapsingToolbarLayout collapsingToolbarLayout;
    ConstraintLayout topview;
    FloatingActionButton fab;
    Toolbar toolbar;
    private MovieServiceOld movieService;
    private MovieServiceOld cachedmovieservice;
    private RetrofitManager retrofitManager;
    private ViewPager mViewPager;
    /**
     * Filled only from a successful getUserDetails response and shown as plain numbers in the
     * counter TextViews.
     */
    private int total_like, total_share, total_followers, total_following;
    private int total_post = 0;
    /**
     * Records whether topview was last faded in, so a fade runs only when the collapse percentage
     * crosses the threshold. It starts false to match the instant fade-out applied in
     * onCreateView.
     */
    private boolean mIsTheTitleVisible = false;
    private boolean mIsTheTitleContainerVisible = true;
    /**
     * Collapsed fraction of the app bar's total scroll range at or above which topview fades in.
     * For example, a 400 px range at offset -320 gives 0.8, which shows it.
     */
    private static final float PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 0.8f;
    private static final float PERCENTAGE_TO_HIDE_TITLE_DETAILS = 0.3f;
    /**
     * Fade length in milliseconds for topview once the threshold is crossed.
     */
    private static final int ALPHA_ANIMATIONS_DURATION = 200;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mainView = inflater.inflate(R.layout.fragment_new_user, container, false);

        mAuth = FirebaseAuth.getInstance();
        // getCurrentUser returns null when nobody is signed in, and a null here selects the
        // signed-out branches below and in addTabs.
        user = mAuth.getCurrentUser();
        if (user != null) {
            Log.e("UID", user.getUid());
        }

        // The name, photo, mobile and status keys are read from this file.
        sp = getContext().getSharedPreferences("newuser", Context.MODE_PRIVATE);
        toolbar = mainView.findViewById(R.id.toolbar);

        follow = mainView.findViewById(R.id.follow_btn);

        // Both follow buttons are hidden in every case, because this screen shows the user's own
        // profile rather than another user's.
        follow.setVisibility(View.GONE);

        followtop = mainView.findViewById(R.id.follow_btn_top);

        followtop.setVisibility(View.GONE);

        followersView = mainView.findViewById(R.id.followersview);

        followingView = mainView.findViewById(R.id.followingview);

        followersView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), FollowActivity.class);
                // "what" is 0 for the followers list and 1 for the following list. The uid comes
                // from UserStatus, not from the Firebase user.
                intent.putExtra("what", 0);
                intent.putExtra("uid", UserStatus.getUid(getContext()));
                getContext().startActivity(intent);
            }
        });

        followingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), FollowActivity.class);
                intent.putExtra("what", 1);
                intent.putExtra("uid", UserStatus.getUid(getContext()));
                getContext().startActivity(intent);
            }
        });

        // The app name is the default top title. The signed-in branch below replaces it with the
        // stored name.
        uname = getResources().getString(R.string.app_name);
        username_top=mainView.findViewById(R.id.user_name_top);
        username_top.setText(uname);

        collapsingToolbarLayout = mainView.findViewById(R.id.collapsing_toolbar);

        topview = mainView.findViewById(R.id.topuserview);

        if (user != null) {
            // A signed-in user's stored name becomes the collapsing title, with an empty string
            // when nothing is stored.
            collapsingToolbarLayout.setTitle(sp.getString("name",""));
        } else {
            collapsingToolbarLayout.setTitle(getContext().getResources().getString(R.string.app_name));
        }

        // A zero duration hides topview at once, in line with mIsTheTitleVisible starting false.
        // It then appears only after the bar collapses past the threshold.
        startImageAnimation(topview, 0, View.GONE);

        Transition transition = new androidx.transition.Fade();
        transition.setDuration(600L);
        transition.addTarget(R.id.topuserview);


        ((AppBarLayout) mainView.findViewById(R.id.app_bar)).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // A verticalOffset of 0 means fully expanded and -maxScroll means fully collapsed,
                // so percentage runs from 0 to 1. With a range of 400, an offset of -200 gives
                // 0.5. A zero range yields NaN instead of an exception, and NaN compares false, so
                // topview stays hidden.
                int maxScroll = appBarLayout.getTotalScrollRange();
                float percentage = (float) Math.abs(verticalOffset) / maxScroll;

                handleToolbarTitleVisibility(percentage);


            }

        });

        getArguments();

        userimage = mainView.findViewById(R.id.user_image);
        userimagetop= mainView.findViewById(R.id.user_image_top);

        username = mainView.findViewById(R.id.user_name);

        userstatus = mainView.findViewById(R.id.user_status);

        totalpost = mainView.findViewById(R.id.total_post);

        totallikes = mainView.findViewById(R.id.total_like);

        totalshares = mainView.findViewById(R.id.total_share);

        followers = mainView.findViewById(R.id.total_followers);

        following = mainView.findViewById(R.id.total_following);

        edit = mainView.findViewById(R.id.editprofile);

        contentView = mainView.findViewById(R.id.content);

        login_layout = mainView.findViewById(R.id.login_layout);

        top = mainView.findViewById(R.id.top);

        imageBack = mainView.findViewById(R.id.backimage);

        login = (LinearLayout) mainView.findViewById(R.id.login_button_google_layout);

        imageBack = (ImageView) mainView.findViewById(R.id.backimage);

        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions()
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .priority(Priority.HIGH);

        // The header background comes from the config's image URL, and the placeholder is used
        // both while loading and on error.
        new GlideImageLoader(imageBack).loadSimple(UserStatus.getConfig(getContext()).getAdimage(), options);

        shareapp = mainView.findViewById(R.id.share);

        shareapptop = mainView.findViewById(R.id.share_top);

        loginshare = mainView.findViewById(R.id.loginshare);

        setting = mainView.findViewById(R.id.setting);

        settingtop = mainView.findViewById(R.id.setting_top);

        loginsetting = mainView.findViewById(R.id.loginsetting);

        // Sharing is reachable from three places (expanded header, collapsed toolbar and login
        // layout), and all three use the same ShareUtil call.
        shareapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtil.shareApp(getContext());
            }
        });

        shareapptop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtil.shareApp(getContext());
            }
        });

        loginshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareUtil.shareApp(getContext());
            }
        });


        // Settings can also be opened from three buttons. overridePendingTransition is called
        // after startActivity so that the next screen slides in from the bottom.
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), SettingActivity.class));
                getActivity().overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top);
            }
        });

        settingtop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), SettingActivity.class));
                getActivity().overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top);
            }
        });


        loginsetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), SettingActivity.class));
                getActivity().overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top);
            }
        });

        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("Here", "Login");
                startActivity(new Intent(getContext(), NewLogin.class));
                getActivity().overridePendingTransition(R.anim.in_from_bottom, R.anim.out_to_top);
            }
        });


        mViewPager = mainView.findViewById(R.id.viewpager);

        tabs = mainView.findViewById(R.id.tabs);

        // The adapter is attached later in addTabs. The TabLayout picks up titles from
        // getPageTitle once the adapter is set.
        tabs.setupWithViewPager(mViewPager);

        // With a limit of 3 and at most two tabs, every page stays created while the user swipes
        // between them.
        mViewPager.setOffscreenPageLimit(3);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Nested scrolling is turned off on API 21 and later, where the method exists, so the
            // pager does not take part in the app bar's collapse scrolling.
            mViewPager.setNestedScrollingEnabled(false);
        }

        // userDetail sends its requests through this non-cached service.
        movieService = new RetrofitManager(getContext()).getRetrofit().create(MovieServiceOld.class);

        cachedmovieservice = new RetrofitManager(getContext()).getCachedRetrofit().create(MovieServiceOld.class);

        // Stored values are shown right away. The request below passes current = 1, and with that
        // value the response only updates the counters, so the stored name and photo stay in
        // place.
        if (user != null) {

            topview.setVisibility(View.VISIBLE);
            imageBack.setVisibility(View.VISIBLE);
            top.setVisibility(View.VISIBLE);
            login_layout.setVisibility(View.GONE);
            s_user_name = sp.getString("name", "");
            s_user_image = sp.getString("photo", "");
            s_user_mobile = sp.getString("mobile", "");
            s_user_status = sp.getString("status", "");


            com.bumptech.glide.request.RequestOptions options1 = new com.bumptech.glide.request.RequestOptions()
                    .placeholder(R.drawable.placeholder);


            // Crops the image to a circle, and shows the placeholder when the image fails to load.
            // An empty stored photo URL ends up in that error case.
            com.bumptech.glide.request.RequestOptions options2 = com.bumptech.glide.request.RequestOptions.circleCropTransform()
                    .error(R.drawable.placeholder)
                    .priority(Priority.HIGH);

            new com.fenvetra.marathidpstatus.ui.GlideImageLoader(userimage).loadSimple(s_user_image, options2);

            new com.fenvetra.marathidpstatus.ui.GlideImageLoader(userimagetop).loadSimple(s_user_image, options2);
            username.setText("" + s_user_name);
            username_top.setText(""+s_user_name);
            userstatus.setText("" + s_user_status);
            getUserDetails(user.getUid(), 1);


        } else {

            // Signed out: the toolbar, header and top items are hidden, and the login layout is
            // shown in their place.
            toolbar.setVisibility(View.GONE);

            imageBack.setVisibility(View.GONE);
            top.setVisibility(View.GONE);
            login_layout.setVisibility(View.VISIBLE);
            username_top.setVisibility(View.GONE);
            userimagetop.setVisibility(View.GONE);
            followtop.setVisibility(View.GONE);

            // The cast assumes the collapsing toolbar's parent is a LinearLayout, and any other
            // parent throws ClassCastException. Zeroing the margins removes the gap left by the
            // hidden header.
            LinearLayout.LayoutParams layoutParams=(LinearLayout.LayoutParams)collapsingToolbarLayout.getLayoutParams();
            layoutParams.setMargins(0,0,0,0);
            collapsingToolbarLayout.setLayoutParams(layoutParams);
        }

        // Runs after `user` has been read, because the tab set depends on it.
        addTabs(mViewPager);

        edit.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), ProfileUpdate.class);
                // Tells ProfileUpdate not to finish in the way a first-time setup does. The flag
                // is read on the other screen.
                intent.putExtra("finish", false);
                startActivity(intent);

            }
        });

        return mainView;
    }

    /**
     * Tab order sets the positions. A signed-in user gets the status tab at 0 and saved at 1,
     * while a signed-out user gets only saved at 0. Each onCreateView builds new fragment
     * instances under the child fragment manager.
     */
    private void addTabs(ViewPager viewPager) {

        adapter = new ViewPagerAdapter(getChildFragmentManager());

        if (user != null) {
            allStatus = new UserAllStatus();
            Bundle bundle = new Bundle();
            // UserAllStatus receives the Firebase uid as its "uid" argument, which tells it whose
            // posts to list.
            bundle.putString("uid", user.getUid());
            allStatus.setArguments(bundle);
            adapter.addFrag(allStatus, getResources().getString(R.string.home));
        }

        savedFragment = new SavedFragment();

        adapter.addFrag(savedFragment, getResources().getString(R.string.liked));
        viewPager.setAdapter(adapter);
    }

    /**
     * The flag stops repeated offset callbacks from restarting the fade. For percentages 0.5,
     * 0.85, 0.9, 0.6, it fades in at 0.85, does nothing at 0.9 and fades out at 0.6.
     */
    private void handleToolbarTitleVisibility(float percentage) {
        if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {
            if (!mIsTheTitleVisible) {
                startImageAnimation(topview, ALPHA_ANIMATIONS_DURATION, View.VISIBLE);
                mIsTheTitleVisible = true;
            }
        } else {
            if (mIsTheTitleVisible) {
                startImageAnimation(topview, ALPHA_ANIMATIONS_DURATION, View.GONE);
                mIsTheTitleVisible = false;
            }
        }
    }

    /**
     * Without a network connection this does nothing, and the counters keep whatever the layout
     * shows. With current == 0 the response also replaces the name, photo and status. Any other
     * value updates only the counters.
     */
    private void getUserDetails(String uid, final int current) {

        Log.e("Update", "loadFirstPage: ");

        if (UserStatus.isNetworkConnected(getContext())) {


            userDetail(uid, current).enqueue(new retrofit2.Callback<UserDetail>() {
                @Override
                public void onResponse(retrofit2.Call<UserDetail> call, Response<UserDetail> response) {
                    Log.e("Responce", response.toString());
                    UserDetail detail = response.body();
                    // The body is null for non-success responses, and the early return leaves
                    // every view unchanged.
                    if (detail == null) {
                        return;
                    }

                    if (current == 0) {
                        s_user_image = detail.getImage();
                        s_user_name = detail.getName();
                        s_user_status = detail.getUstatus();

                        com.bumptech.glide.request.RequestOptions options1 = new com.bumptech.glide.request.RequestOptions()
                                .placeholder(R.drawable.placeholder);

                        com.bumptech.glide.request.RequestOptions options2 = com.bumptech.glide.request.RequestOptions.circleCropTransform()
                                .error(R.drawable.placeholder)
                                .priority(Priority.HIGH);

                        new GlideImageLoader(userimage).loadSimple(s_user_image, options2);

                        new GlideImageLoader(userimagetop).loadSimple(s_user_image, options2);

                        username.setText("" + s_user_name);
                        username_top.setText(""+s_user_name);
                        userstatus.setText("" + s_user_status);

                    }

                    // The counters are updated for every current value, unlike the profile fields
                    // above.
                    total_post = detail.getTotal_posts();
                    total_like = detail.getTotal_like();
                    total_share = detail.getTotal_share();
                    total_followers = detail.getFollowers();
                    total_following = detail.getFollowing();

                    Log.e("State", " " + total_post + " " + total_like + " " + total_share);

                    totalpost.setText("" + total_post);
                    totallikes.setText("" + total_like);
                    totalshares.setText("" + total_share);
                    followers.setText("" + total_followers);
                    following.setText("" + total_following);

                }


                // Failures are ignored, so the counters simply stay as they were.
                @Override
                public void onFailure(retrofit2.Call<UserDetail> call, Throwable t) {

                }
            });
        }
    }

    /**
     * Returns a Call that has not yet run, and getUserDetails enqueues it so the request runs off
     * the main thread.
     */
    private retrofit2.Call<UserDetail> userDetail(String uid, int current) {
        return movieService.userDetails(uid, current);
    }


    /**
     * Two parallel lists hold the pages and their titles, and addFrag keeps them the same length.
     * A position indexes both lists, and getItem hands back the stored instance rather than
     * creating a new one.
     */
    public class ViewPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        /**
         * Does not notify the adapter of changes, which is why addTabs adds every page before
         * calling setAdapter.
         */
        public void addFrag(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }

    /**
     * visibility only picks the direction: VISIBLE fades from 0 to 1, and any other value fades
     * from 1 to 0. The view's own visibility property is never changed. setFillAfter keeps the
     * final alpha after the animation ends, and a zero duration applies it immediately.
     */
    public static void startImageAnimation(View v, long duration, int visibility) {
        AlphaAnimation animation;
        if (visibility == View.VISIBLE) {
            animation = new AlphaAnimation(0f, 1f);
        } else {
            animation = new AlphaAnimation(1f, 0f);
        }

        animation.setDuration(duration);
        animation.setFillAfter(true);
        v.startAnimation(animation);
    }

}
