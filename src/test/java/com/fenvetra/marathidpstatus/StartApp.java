/*
 * Starts the app's launcher activity under Robolectric with AppServer listening on AppServer.PORT.
 * It gives the main looper about a second to run, then renders the whole window into a PNG and
 * walks the view tree to print each visible, non-empty text. The server is started before the
 * activity is built, so anything the first screen asks for on start can reach it, and it is
 * stopped at the end.
 */
package com.fenvetra.marathidpstatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.FileOutputStream;
import java.time.Duration;

import appserver.AppServer;

/**
 * The start (README): runs the app from its launcher activity under Robolectric, with the app's
 * server stand-in on this machine, saves what the screen shows to target/start.png and prints the
 * texts on it. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        AppServer server = AppServer.start(AppServer.PORT);
        // With the choreographer paused, frame callbacks run only as the loop below advances the
        // main looper's clock, so layout and animation move forward in its 100 ms steps.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is read from the package manager, so the run follows whichever activity the
        // manifest marks as launcher; with none, launch is null and the next line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, post-create, resume and makes the window visible, so the
        // decor view is laid out before it is drawn.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Ten steps of 100 ms give about one second of main-looper time for posted work and frame
        // callbacks before the capture.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which the Config qualifiers set from a
        // 360 by 640 dp screen at xhdpi, two pixels per dp; with NATIVE graphics mode, draw puts
        // real pixels into it.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcher.getName() + "; the screen is in target/start.png. Texts on it:");
        printTexts(screen);
        server.stop();
    }

    /**
     * Depth-first walk in drawing order; a view that is INVISIBLE or GONE is skipped together with
     * its whole subtree, and buttons and edit fields print too because they are TextViews.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
