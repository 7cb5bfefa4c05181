/*
 * Robolectric tests of the profile tab, reached by starting DashBoard and selecting tab 4. Each
 * test starts a local AppServer and points the api base_url preference at it, so the profile
 * counters come from that server. signIn goes the user's way, from the profile's login button
 * through NewLogin. waitForCounters both idles and sleeps because the server's reply arrives
 * asynchronously.
 */
package com.fenvetra.marathidpstatus.Fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenvetra.marathidpstatus.DashBoard;
import com.fenvetra.marathidpstatus.FollowActivity;
import com.fenvetra.marathidpstatus.NewLogin;
import com.fenvetra.marathidpstatus.ProfileUpdate;
import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.SettingActivity;
import com.fenvetra.marathidpstatus.utils.BuisnessUtil;
import com.fenvetra.marathidpstatus.utils.UserStatus;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import appserver.AppServer;

/** The profile tab as DashBoard shows it, signed out and signed in through NewLogin. */
@RunWith(RobolectricTestRunner.class)
public class UserFragmentTest {
    private Application app;
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        // The server starts on port 0 and its actual port is read back with getPort, so the URL
        // matches whichever port it took.
        server = AppServer.start(0);
        app.getSharedPreferences("api", 0).edit()
                .putString("base_url", "http://localhost:" + server.getPort() + "/").commit();
        // The tutorial is done and a firm name is stored, so no overlay or daily frame dialog
        // covers the profile.
        UserStatus.setDashuto(app);
        BuisnessUtil.setFirmName(app, "x");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void signedOutShowsTheLoginLayout() {
        View profile = openProfile();
        assertEquals(View.VISIBLE, profile.findViewById(R.id.login_layout).getVisibility());
        assertEquals(View.GONE, profile.findViewById(R.id.top).getVisibility());
        // Signed out, the profile's inner tab bar has one tab; signed in, it has two.
        assertEquals(1, ((TabLayout) profile.findViewById(R.id.tabs)).getTabCount());

        profile.findViewById(R.id.login_button_google_layout).performClick();
        assertEquals(NewLogin.class.getName(), nextStarted().getComponent().getClassName());
        profile.findViewById(R.id.loginsetting).performClick();
        assertEquals(SettingActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void signedInShowsTheProfileAndTheServersCounters() throws Exception {
        signIn();
        View profile = openProfile();
        assertEquals(View.GONE, profile.findViewById(R.id.login_layout).getVisibility());
        assertEquals("Sagar Patil", text(profile, R.id.user_name));
        assertEquals(2, ((TabLayout) profile.findViewById(R.id.tabs)).getTabCount());
        // Waits up to 5000 ms for the counters to fill before checking them.
        waitForCounters(profile, 5000);
        assertEquals("12", text(profile, R.id.total_post));
        assertEquals("340", text(profile, R.id.total_like));
        assertEquals("57", text(profile, R.id.total_share));
        assertEquals("25", text(profile, R.id.total_followers));
        assertEquals("8", text(profile, R.id.total_following));

        profile.findViewById(R.id.followersview).performClick();
        Intent follow = nextStarted();
        assertEquals(FollowActivity.class.getName(), follow.getComponent().getClassName());
        // The followers view opens FollowActivity with what set to 0 and the signed-in uid.
        assertEquals(0, follow.getIntExtra("what", -1));
        assertEquals("u1001", follow.getStringExtra("uid"));

        profile.findViewById(R.id.editprofile).performClick();
        Intent edit = nextStarted();
        assertEquals(ProfileUpdate.class.getName(), edit.getComponent().getClassName());
        Activity update = Robolectric.buildActivity(ProfileUpdate.class, edit).setup().get();
        assertEquals("Sagar Patil", ((TextView) update.findViewById(R.id.username_edittext)).getText().toString());
        ((TextView) update.findViewById(R.id.username_edittext)).setText("Sagar P");
        ((TextView) update.findViewById(R.id.status_edittext)).setText("Jai Maharashtra");
        ((TextView) update.findViewById(R.id.phone_edittext)).setText("9811111111");
        // Saving writes the edited name, status and mobile into the newuser preferences.
        update.findViewById(R.id.signup_button).performClick();
        SharedPreferences saved = app.getSharedPreferences("newuser", 0);
        assertEquals("Sagar P", saved.getString("name", ""));
        assertEquals("Jai Maharashtra", saved.getString("status", ""));
        assertEquals("9811111111", saved.getString("mobile", ""));
    }

    @Test
    public void offlineAsksNothingAndLeavesTheCounters() throws Exception {
        signIn();
        // Going offline before the profile opens means no request is sent, so the counters stay
        // empty; one second is enough because nothing should arrive.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        View profile = openProfile();
        assertEquals("Sagar Patil", text(profile, R.id.user_name));
        waitForCounters(profile, 1000);
        assertEquals("", text(profile, R.id.total_post));
        assertEquals("", text(profile, R.id.total_followers));
    }

    @Test
    public void anErrorFromTheServerLeavesTheCounters() throws Exception {
        signIn();
        // A base_url under /gone/ makes the request end in a server error; the counters must stay
        // empty while the name still shows.
        app.getSharedPreferences("api", 0).edit()
                .putString("base_url", "http://localhost:" + server.getPort() + "/gone/").commit();
        View profile = openProfile();
        waitForCounters(profile, 1000);
        assertEquals("Sagar Patil", text(profile, R.id.user_name));
        assertEquals("", text(profile, R.id.total_post));
    }

    /** From the app's start: the profile tab's login opens NewLogin, whose login signs in. */
    private void signIn() {
        // The DashBoard used to reach login is thrown away; later calls to openProfile build a new
        // one that reads the signed-in user.
        openProfile().findViewById(R.id.login_button_google_layout).performClick();
        NewLogin login = Robolectric.buildActivity(NewLogin.class, nextStarted()).setup().get();
        login.findViewById(R.id.login_button_google_layout).performClick();
    }

    private View openProfile() {
        // A fresh DashBoard is built on each call, so it reads the sign-in state as it stands now.
        DashBoard dashBoard = Robolectric.buildActivity(DashBoard.class).setup().get();
        dashBoard.getTabs().getTabAt(4).select();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The fragment is found by type among all attached fragments rather than by its pager
        // position.
        for (Fragment fragment : dashBoard.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof UserFragment) {
                return fragment.getView();
            }
        }
        // Fails the test when no profile page was attached.
        throw new AssertionError("no profile page");
    }

    private void waitForCounters(View profile, long millis) throws InterruptedException {
        // Polls until total_post has text or millis runs out. Each round runs 10 ms of looper time
        // and sleeps 50 ms of real time, so 5000 allows at most 100 rounds.
        for (long waited = 0; waited < millis && text(profile, R.id.total_post).isEmpty(); waited += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(50);
        }
    }

    private Intent nextStarted() {
        // Each call consumes the next recorded start, so the calls must follow the order of the
        // clicks.
        return shadowOf(app).getNextStartedActivity();
    }

    private static String text(View root, int id) {
        // Expects the id to name a TextView inside root; a missing id throws.
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
