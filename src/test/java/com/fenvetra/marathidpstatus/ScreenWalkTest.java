/*
 * One long test walks the app from a fresh install through the tutorial, tabs, login, post dialog,
 * daily frame form, profile screens and exit dialogs. It acts only through tap, which checks that
 * the target shows, has a size and lies inside a window no bigger than the display, then
 * dispatches a down and an up at its centre. NATIVE graphics and settle's real draws make layout
 * and pager scrolling run as they would on a device. open checks each started activity's class and
 * builds it from its intent, and a local AppServer answers the api calls.
 */
package com.fenvetra.marathidpstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvetra.marathidpstatus.customframe.PersonalInfo;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import appserver.AppServer;

/**
 * Walks the app by touch from its first screen on a phone of 360 by 740 dp: each control is
 * tapped at its centre through its window, so one that is 0 px, off the screen or under another
 * view fails the walk.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ScreenWalkTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        ShadowChoreographer.setPaused(true);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        server = AppServer.start(0);
        app.getSharedPreferences("api", 0).edit()
                .putString("base_url", "http://localhost:" + server.getPort() + "/").commit();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void idle() {
        // Ten steps of 100 ms, a full second, so slower posted work finishes before the next
        // check.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Lets frames pass as a device draws them: a pager, for one, scrolls only as it is drawn. */
    private static void settle(View window) {
        // One bitmap of the window's size is reused for all ten draws.
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            window.draw(canvas);
        }
    }

    private static void tap(View view) {
        // Idles and draws before measuring, so the view's position is final when it is read.
        idle();
        View window = view.getRootView();
        settle(window);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Views with an id are named by their resource entry, so a failure names the control;
        // views without one use toString.
        String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : view.toString();
        assertTrue(name + " shows", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        // The window must also fit the display; at xhdpi the 360 by 740 dp screen is 720 by 1480
        // px, so a window larger than that fails even when the view sits inside it.
        assertTrue(name + " is on the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight()
                && window.getWidth() <= view.getResources().getDisplayMetrics().widthPixels
                && window.getHeight() <= view.getResources().getDisplayMetrics().heightPixels);
        // The centre point: a view 200 px wide at x 100 is tapped at x 200.
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Sent to the root view, so hit-testing chooses the receiver just as it would for a real
        // touch.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up follows 50 ms after the down, a short tap rather than a long press.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    private static void tap(View screen, int id) {
        tap(screen.findViewById(id));
    }

    private static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static View dialog() {
        // The latest dialog's window; tests call this right after the step that shows a dialog.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private <T extends Activity> T open(Activity from, Class<T> type) {
        // Consumes the next started activity and checks its class before building it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void tapTab(DashBoard dashBoard, int position) {
        tap(dashBoard.getTabs().getTabAt(position).getCustomView());
    }

    @Test
    public void everyWayInFromTheStartIsReachedByTouch() {
        DashBoard dashBoard = Robolectric.buildActivity(DashBoard.class).setup().get();
        int[] steps = {R.string.homeview, R.string.cattitle, R.string.addtitle, R.string.video_title, R.string.user_title};
        for (int step : steps) {
            idle();
            ViewGroup screen = (ViewGroup) screen(dashBoard);
            // Uses the same overlay lookup as DashBoardTest: the title's grandparent is the
            // tappable step view.
            tap((View) DashBoardTest.findText(screen.getChildAt(screen.getChildCount() - 1), app.getString(step)).getParent().getParent());
        }
        // android.R.id.button1 is an alert dialog's positive button, so this accepts the privacy
        // policy.
        tap(dialog(), android.R.id.button1);
        assertEquals(app.getString(R.string.policyaccepted), ShadowToast.getTextOfLatestToast());

        tapTab(dashBoard, 1);
        tapTab(dashBoard, 3);
        tapTab(dashBoard, 4);
        assertEquals(4, dashBoard.getTabs().getSelectedTabPosition());
        // While signed out, the profile's login layout opens the settings screen.
        tap(screen(dashBoard), R.id.loginsetting);
        open(dashBoard, SettingActivity.class);
        tap(screen(dashBoard), R.id.login_button_google_layout);
        NewLogin login = open(dashBoard, NewLogin.class);
        tap(screen(login), R.id.login_button_google_layout);
        assertTrue(login.isFinishing());

        // Now signed in, the add tab shows the policy dialog; once it is accepted, the latest
        // dialog's close control must leave no Post fragment behind.
        tapTab(dashBoard, 2);
        tap(dialog(), android.R.id.button1);
        tap(dialog(), R.id.close);
        assertNull(dashBoard.getSupportFragmentManager().findFragmentByTag("Post"));

        // The next start: the daily frame prompt, then the signed-in profile.
        dashBoard = Robolectric.buildActivity(DashBoard.class).setup().get();
        tap(dialog(), R.id.frame_button);
        Activity info = open(dashBoard, PersonalInfo.class);
        // The tap proves the field is reachable; the text is then set directly because no keyboard
        // is simulated.
        tap(screen(info), R.id.etBusinessName);
        ((TextView) info.findViewById(R.id.etBusinessName)).setText("Patil Traders");
        tap(screen(info), R.id.vRight);
        tap(screen(info), R.id.txtFinish);
        assertEquals("Patil Traders", BuisnessUtil.getFirmName(app));

        tapTab(dashBoard, 4);
        tap(screen(dashBoard), R.id.followersview);
        open(dashBoard, FollowActivity.class);
        // The profile's second inner tab exists only when signed in, and it must also be reachable
        // by touch.
        View profile = dashBoard.adapter.getRegisteredFragment(4).getView();
        tap(((TabLayout) profile.findViewById(R.id.tabs)).getTabAt(1).view);
        tap(screen(dashBoard), R.id.editprofile);
        Activity update = open(dashBoard, ProfileUpdate.class);
        // Saving the unchanged profile still shows the saved toast.
        tap(screen(update), R.id.signup_button);
        assertEquals(app.getString(R.string.profile_saved), ShadowToast.getTextOfLatestToast());
        tap(screen(update), R.id.back_button);
        assertTrue(update.isFinishing());

        // From the profile tab, the first back press returns home and the second offers the
        // rating; after rating, a third back press and cancel finish the activity.
        dashBoard.onBackPressed();
        dashBoard.onBackPressed();
        tap(dialog(), R.id.signup_button);
        assertTrue(UserStatus.getRateStatus(app));
        dashBoard.onBackPressed();
        tap(dialog(), R.id.cancel);
        assertTrue(dashBoard.isFinishing());
    }
}
