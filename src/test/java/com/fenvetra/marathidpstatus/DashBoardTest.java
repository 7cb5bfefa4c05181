/*
 * Robolectric tests that drive DashBoard through its launch, tabs, add button, back-press dialogs,
 * menu, daily frame prompt, interstitial and reminder alarms. start builds the activity through
 * its whole lifecycle and then idles the looper. startLater first stores the tutorial flag and a
 * firm name so that no overlay or prompt covers the screen. setOnline switches the shadow
 * connectivity manager between the saved network and none. State passes between steps through the
 * shared application's preferences and through DashBoard's static fields.
 */
package com.fenvetra.marathidpstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvetra.marathidpstatus.Fragments.AllCategoryNew;
import com.fenvetra.marathidpstatus.Fragments.FragmentPost;
import com.fenvetra.marathidpstatus.Fragments.OwnFragmentOnline;
import com.fenvetra.marathidpstatus.Fragments.UserFragment;
import com.fenvetra.marathidpstatus.Fragments.VideoFeed;
import com.fenvetra.marathidpstatus.customframe.PersonalInfo;
import com.fenvetra.marathidpstatus.databinding.ActivityPersonalInfoBinding;
import com.fenvetra.marathidpstatus.notification.AlarmReceiver;
import com.fenvetra.marathidpstatus.notification.AlarmReceiverNight;
import com.fenvetra.marathidpstatus.utils.BuisnessUtil;
import com.fenvetra.marathidpstatus.utils.UserStatus;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class DashBoardTest {
    /**
     * The application that every activity in a test shares; the UserStatus and BuisnessUtil
     * helpers read and write their preferences through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Kept so a test can pause, stop, restart or resume the activity that start built last.
     */
    private ActivityController<DashBoard> controller;

    @Before
    public void setUp() {
        // The add tab pulses for as long as it lives: frames run only when a test lets time pass.
        ShadowChoreographer.setPaused(true);
        // Granted by default; the first test denies it again so it can watch the launch request
        // it.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Five steps of 100 ms, half a second in all, let delayed posts run before a test inspects the
     * screen.
     */
    private static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private DashBoard start() {
        // setup runs create, start, post-create, resume and visible, so the activity is on screen
        // before idle runs what it posted.
        controller = Robolectric.buildActivity(DashBoard.class).setup();
        idle();
        return controller.get();
    }

    /** A launch after the tutorial, with firm details stored, so no prompt or dialog shows. */
    private DashBoard startLater() {
        UserStatus.setDashuto(app);
        BuisnessUtil.setFirmName(app, "Firm");
        return start();
    }

    /**
     * The real network info, saved on the first call so that going back online restores it instead
     * of leaving null.
     */
    private NetworkInfo network;

    private void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Read before the first change, so it is captured even when the first call takes the app
        // offline.
        if (network == null) {
            network = manager.getActiveNetworkInfo();
        }
        // A null active network is what the app reads as being offline.
        shadowOf(manager).setActiveNetworkInfo(online ? network : null);
    }

    /**
     * Depth-first search for the first TextView whose text equals the string exactly; it returns
     * null when nothing matches. It is package-visible so that ScreenWalkTest can reuse it.
     */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Reads the label colour in a tab's custom view; the tests expect white for the selected tab
     * and secondary_text for the others.
     */
    private static int tabTextColor(TabLayout tabs, int position) {
        return ((TextView) tabs.getTabAt(position).getCustomView().findViewById(R.id.text)).getCurrentTextColor();
    }

    /**
     * Looks up the fragment the adapter registered for the selected position, which is the page
     * now on screen.
     */
    private Fragment page(DashBoard dashBoard) {
        return dashBoard.adapter.getRegisteredFragment(dashBoard.getTabs().getSelectedTabPosition());
    }

    @Test
    public void startShowsTheFiveTabsAndTheHomePageAndSetsUpReminders() {
        // Denied before the start, so the launch has to ask for it and the request can be read
        // back below.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        DashBoard dashBoard = startLater();

        TabLayout tabs = dashBoard.getTabs();
        assertEquals(5, tabs.getTabCount());
        assertEquals("Home", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.text)).getText());
        assertEquals("Profile", ((TextView) tabs.getTabAt(4).getCustomView().findViewById(R.id.text)).getText());
        // The middle add tab is checked for an image view rather than a text label.
        assertNotNull(tabs.getTabAt(2).getCustomView().findViewById(R.id.image));
        assertTrue(page(dashBoard) instanceof OwnFragmentOnline);
        assertEquals(app.getColor(R.color.white), tabTextColor(tabs, 0));

        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                shadowOf(dashBoard).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(2, shadowOf(dashBoard).getLastRequestedPermission().requestCode);

        List<ShadowAlarmManager.ScheduledAlarm> alarms =
                shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        Set<Integer> hours = new HashSet<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            Calendar time = Calendar.getInstance();
            time.setTimeInMillis(alarm.getTriggerAtMs());
            // Encodes each trigger time as hour*100+minute, so 7:00 gives 700 and 21:00 gives
            // 2100.
            hours.add(time.get(Calendar.HOUR_OF_DAY) * 100 + time.get(Calendar.MINUTE));
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
            assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        }
        // The distinct trigger times must be exactly 7:00 and 21:00, each repeating daily and each
        // lying after the current time.
        assertEquals(Set.of(700, 2100), hours);
        assertNull(dashBoard.findViewById(R.id.snackbar_text));
    }

    @Test
    public void offlineStartShowsTheNoInternetSnackbar() {
        // Taken offline before the activity starts, so the check made at launch finds no network.
        setOnline(false);
        DashBoard dashBoard = startLater();

        TextView snackbar = dashBoard.findViewById(R.id.snackbar_text);
        assertEquals(app.getString(R.string.nointernet), snackbar.getText().toString());
    }

    @Test
    public void firstLaunchTutorialStepsThroughTheTabsToThePrivacyDialog() {
        // The tutorial flag is not set beforehand, so the step-through overlay runs.
        DashBoard dashBoard = start();
        assertEquals(1, UserStatus.getDashTuto(app));
        // The first launch runs no daily frame check.
        assertNull(ShadowDialog.getLatestDialog());

        ViewGroup screen = (ViewGroup) dashBoard.getWindow().getDecorView();
        String[] titles = {"homeview", "cattitle", "addtitle", "video_title", "user_title"};
        int[] ids = {R.string.homeview, R.string.cattitle, R.string.addtitle, R.string.video_title, R.string.user_title};
        for (int i = 0; i < titles.length; i++) {
            // The overlay is taken to be the decor view's last child, and each step title is
            // searched for only there, so matching text elsewhere on screen does not count.
            TextView title = findText(screen.getChildAt(screen.getChildCount() - 1), app.getString(ids[i]));
            assertNotNull(titles[i], title);
            ((View) title.getParent().getParent()).performClick();
            idle();
        }

        // After the fifth step the privacy policy dialog is expected to be showing.
        AlertDialog privacy = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(privacy.isShowing());
        privacy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(app.getString(R.string.policyaccepted), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachTabShowsItsPageAndRestylesTheBarButAddSelectsNone() {
        DashBoard dashBoard = startLater();
        TabLayout tabs = dashBoard.getTabs();

        // A tab is selected once through the API and otherwise by clicking its custom view; both
        // ways must switch the page.
        tabs.getTabAt(1).select();
        idle();
        assertTrue(page(dashBoard) instanceof AllCategoryNew);
        assertEquals(app.getColor(R.color.white), tabTextColor(tabs, 1));
        assertEquals(app.getColor(R.color.secondary_text), tabTextColor(tabs, 0));

        tabs.getTabAt(3).getCustomView().performClick();
        idle();
        assertTrue(page(dashBoard) instanceof VideoFeed);
        // The video tab's page is created with the argument cat set to 0.
        assertEquals(0, page(dashBoard).getArguments().getInt("cat"));
        assertEquals(app.getColor(R.color.secondary_text), tabTextColor(tabs, 1));

        tabs.getTabAt(4).getCustomView().performClick();
        idle();
        assertTrue(page(dashBoard) instanceof UserFragment);

        tabs.getTabAt(2).getCustomView().performClick();
        idle();
        // Tapping the add tab opens no page, so the selection stays on the profile tab at position
        // 4.
        assertEquals(4, tabs.getSelectedTabPosition());
    }

    @Test
    public void addTabWithoutNetworkToastsAndWithoutUserOpensLogin() {
        DashBoard dashBoard = startLater();
        View add = dashBoard.getTabs().getTabAt(2).getCustomView();

        // The network is checked before login, so offline the tap only shows a toast and starts
        // nothing.
        setOnline(false);
        add.performClick();
        assertEquals("Check Your Internet Connection...!!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(dashBoard).getNextStartedActivity());

        setOnline(true);
        add.performClick();
        Intent login = shadowOf(dashBoard).getNextStartedActivity();
        assertEquals(NewLogin.class.getName(), login.getComponent().getClassName());

        // Builds NewLogin from the intent the dashboard sent, the way the system would.
        NewLogin newLogin = Robolectric.buildActivity(NewLogin.class, login).setup().get();
        newLogin.findViewById(R.id.login_button_google_layout).performClick();
        assertTrue(newLogin.isFinishing());
        assertEquals("u1001", UserStatus.getUid(app));
        // Logging in sets the uid and leaves getUserStatus false, unlike skipping in the test
        // further down.
        assertFalse(UserStatus.getUserStatus(app));
        // A fresh DashBoard reads the signed-in user's uid, name and mobile when it starts.
        DashBoard signedIn = start();
        assertEquals("u1001", signedIn.user.getUid());
        assertEquals("Sagar Patil", signedIn.s_user_name);
        assertEquals("9800000000", signedIn.s_user_mobile);
        assertEquals("u1001", signedIn.s_user_uid);
    }

    @Test
    public void addTabAfterSigningInFromItOffersThePostOnTheSameDashBoard() {
        DashBoard dashBoard = startLater();
        View add = dashBoard.getTabs().getTabAt(2).getCustomView();
        add.performClick();
        Intent login = shadowOf(dashBoard).getNextStartedActivity();
        // The dashboard is stopped while NewLogin runs, as it would be on a device; restart and
        // resume then let the same instance pick up the sign-in.
        controller.pause().stop();
        Robolectric.buildActivity(NewLogin.class, login).setup().get()
                .findViewById(R.id.login_button_google_layout).performClick();
        controller.restart().resume();

        // The same add view on the same instance now offers the policy dialog, and no login
        // activity starts.
        add.performClick();
        assertNull(shadowOf(dashBoard).getNextStartedActivity());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains(app.getString(R.string.disclaim)));
    }

    @Test
    public void skippingLoginIsRecordedAndSignsNoOneIn() {
        NewLogin newLogin = Robolectric.buildActivity(NewLogin.class).setup().get();
        newLogin.findViewById(R.id.skip).performClick();

        assertTrue(newLogin.isFinishing());
        assertTrue(UserStatus.getUserStatus(app));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void addTabSignedInOpensThePostSheetOnlyOnceThePolicyIsAccepted() {
        // Signed in before the start, so the add tab goes straight to the policy dialog.
        FirebaseAuth.getInstance().signIn();
        DashBoard dashBoard = startLater();
        View add = dashBoard.getTabs().getTabAt(2).getCustomView();

        add.performClick();
        // Declining the policy shows a toast and adds no post sheet; the next tap asks again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(app.getString(R.string.acceptpolicy), ShadowToast.getTextOfLatestToast());
        assertNull(dashBoard.getSupportFragmentManager().findFragmentByTag("Post"));

        add.performClick();
        AlertDialog policy = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(policy).getMessage().toString().contains(app.getString(R.string.disclaim)));
        policy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(app.getString(R.string.policyaccepted), ShadowToast.getTextOfLatestToast());
        // Accepting the policy adds FragmentPost under the tag Post.
        assertTrue(dashBoard.getSupportFragmentManager().findFragmentByTag("Post") instanceof FragmentPost);
    }

    @Test
    public void backGoesHomeThenOffersRatingOrOnceRatedSharing() {
        DashBoard dashBoard = startLater();
        dashBoard.getTabs().getTabAt(3).select();
        idle();

        // From a tab other than home, the first back press only returns to home and shows no
        // dialog.
        dashBoard.onBackPressed();
        idle();
        assertEquals(0, dashBoard.getTabs().getSelectedTabPosition());
        assertNull(ShadowDialog.getLatestDialog());

        // Back on home shows the rate dialog. Share sends an ACTION_SEND intent, and rate opens
        // the store page, records the rating and dismisses the dialog without finishing the
        // activity.
        dashBoard.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        rate.findViewById(R.id.share).performClick();
        assertEquals(Intent.ACTION_SEND, shadowOf(dashBoard).getNextStartedActivity().getAction());
        rate.findViewById(R.id.signup_button).performClick();
        Intent store = shadowOf(dashBoard).getNextStartedActivity();
        assertEquals("market://details?id=com.fenvetra.marathidpstatus", store.getDataString());
        assertTrue(UserStatus.getRateStatus(app));
        assertFalse(rate.isShowing());
        assertFalse(dashBoard.isFinishing());

        // Once a rating is recorded, back shows a dialog without the rate button, and its cancel
        // finishes the activity.
        dashBoard.onBackPressed();
        Dialog share = ShadowDialog.getLatestDialog();
        assertNull(share.findViewById(R.id.signup_button));
        share.findViewById(R.id.cancel).performClick();
        assertTrue(dashBoard.isFinishing());
    }

    /**
     * Cancel on the rate dialog finishes the activity without recording a rating.
     */
    @Test
    public void rateDialogCancelFinishes() {
        DashBoard dashBoard = startLater();
        dashBoard.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        assertTrue(dashBoard.isFinishing());
        assertFalse(UserStatus.getRateStatus(app));
    }

    @Test
    public void menuSharesTheAppAndConsumesRefresh() {
        DashBoard dashBoard = startLater();

        // The shared text is the config's share string, a newline, then the app URL.
        assertTrue(shadowOf(dashBoard).clickMenuItem(R.id.action_settings));
        Intent share = shadowOf(dashBoard).getNextStartedActivity();
        assertEquals(UserStatus.getConfig(app).getSharestring() + "\n" + app.getString(R.string.appUrl),
                share.getStringExtra(Intent.EXTRA_TEXT));

        // Refresh reports itself handled but starts no activity.
        assertTrue(dashBoard.onOptionsItemSelected(new RoboMenuItem(R.id.refresh)));
        assertNull(shadowOf(dashBoard).getNextStartedActivity());
    }

    @Test
    public void dailyFrameDialogOpensPersonalInfoWhileNoFirmNameIsStored() {
        // The tutorial is done but no firm name is stored, so the daily frame dialog shows at
        // launch.
        UserStatus.setDashuto(app);
        DashBoard dashBoard = start();

        Dialog frame = ShadowDialog.getLatestDialog();
        // By the time the frame dialog is showing, getFirstMute already reads 1.
        assertEquals(1, UserStatus.getFirstMute(app));
        frame.findViewById(R.id.frame_button).performClick();
        Intent intent = shadowOf(dashBoard).getNextStartedActivity();
        assertEquals(PersonalInfo.class.getName(), intent.getComponent().getClassName());
        assertFalse(frame.isShowing());

        // A mobile number stored before PersonalInfo starts must appear prefilled in its form.
        BuisnessUtil.setFirmMobile(app, "98");
        PersonalInfo info = Robolectric.buildActivity(PersonalInfo.class, intent).setup().get();
        // Binds to the content view's first child so the form fields can be reached by name.
        ActivityPersonalInfoBinding binding = ActivityPersonalInfoBinding.bind(
                ((ViewGroup) info.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals("98", binding.etBusinessMobile.getText().toString());
        binding.etBusinessName.setText("Patil Traders");
        binding.txtFinish.performClick();
        assertEquals("Patil Traders", BuisnessUtil.getFirmName(app));
        assertEquals("98", BuisnessUtil.getFirmMobile(app));
        assertTrue(info.isFinishing());

        // Once a day at most, and not once a firm name is stored.
        ShadowDialog.reset();
        start();
        assertNull(ShadowDialog.getLatestDialog());
        // A start after clearing the appInfo preferences must still show no dialog.
        app.getSharedPreferences("appInfo", 0).edit().clear().commit();
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void interstitialIsTriedOnlyOnEveryThirdResumeItWasAskedFor() {
        DashBoard dashBoard = startLater();
        int[] tried = {0};
        // A subclass that counts isLoaded calls shows whether the dashboard tried the ad;
        // returning false means no ad is shown.
        dashBoard.interstitial = new InterstitialAd(dashBoard) {
            @Override
            public boolean isLoaded() {
                tried[0]++;
                return false;
            }
        };

        // These static fields are shared by every DashBoard instance and are set before resuming
        // so that onResume reads them.
        DashBoard.intercount = 3;
        DashBoard.adshow = true;
        controller.pause().resume();
        assertEquals(1, tried[0]);

        DashBoard.adshow = true;
        controller.pause().resume();
        // A second request on the next resume is not tried, and adshow is cleared all the same.
        assertEquals(1, tried[0]);
        assertFalse(DashBoard.adshow);
    }

    @Test
    public void remindersOpenDashBoardUnlessMuted() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The receivers are called directly with an empty intent, and each one posts a
        // notification.
        new AlarmReceiver().onReceive(app, new Intent());
        new AlarmReceiverNight().onReceive(app, new Intent());

        assertEquals(2, shadowOf(manager).getAllNotifications().size());
        // The notification's content intent must open DashBoard.
        Intent open = shadowOf(shadowOf(manager).getNotification(7).contentIntent).getSavedIntent();
        assertEquals(DashBoard.class.getName(), open.getComponent().getClassName());
        assertEquals(app.getString(R.string.reminder_night),
                shadowOf(manager).getNotification(21).extras.getString("android.title"));

        manager.cancelAll();
        // With mute set, the receiver posts nothing.
        UserStatus.setMute(true, app);
        new AlarmReceiver().onReceive(app, new Intent());
        assertEquals(0, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void muteNotiDialogClosesOnEitherButton() {
        DashBoard dashBoard = startLater();

        // muteNoti is called directly; each of its two buttons must close the dialog, and
        // getFirstMute ends at 1.
        dashBoard.muteNoti();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());

        dashBoard.muteNoti();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.signup_button).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, UserStatus.getFirstMute(app));
    }
}
