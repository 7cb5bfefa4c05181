/*
 * Runs DownloadFiles against a JDK HttpServer on a free loopback port that answers every path with
 * the same 5000-byte body and counts the requests. Each test then checks where the file lands,
 * which intent is started and which toast shows. External storage is target/external, which other
 * tests share, so most file names carry System.nanoTime and never match an existing file.
 * awaitDone advances the main looper and sleeps until the progress frame turns GONE. Any test that
 * downloads a second time sets the frame back to VISIBLE first.
 */
package com.fenvetra.marathidpstatus.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.pojo.AppConfigNew;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class DownloadFilesTest {
    /**
     * Filled in each setUp with the index cast to byte, so values wrap every 256 bytes: index 300
     * holds 44.
     */
    private static final byte[] BODY = new byte[5000];
    private HttpServer server;
    /**
     * Counts requests to the "/" context only; the "/broken/" context registered later in one test
     * keeps its own counter.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private Activity activity;
    private FrameLayout progressFrame;
    private TextView progressText;

    @Before
    public void setUp() throws Exception {
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target", "external").toAbsolutePath());
        for (int i = 0; i < BODY.length; i++) BODY[i] = (byte) i;
        // Port 0 lets the system choose a free port, which the download helper reads back through
        // getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            // Sends a Content-Length of 5000 for the full body.
            exchange.sendResponseHeaders(200, BODY.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(BODY);
            }
        });
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserStatus.setConfig(new AppConfigNew(1, "i", "p", "Share me", "u", "a", "b", "m"), activity);
        // These views are never attached to a window; the tests only read their visibility and
        // text.
        progressFrame = new FrameLayout(activity);
        progressText = new TextView(activity);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private DownloadFiles download(String name, String app, String local) {
        return download("http://127.0.0.1:" + server.getAddress().getPort() + "/" + name, name, app, local);
    }

    private DownloadFiles download(String url, String name, String app, String local) {
        DownloadFiles files = new DownloadFiles(activity, 1, null, local, "image/*", progressFrame, progressText,
                new ProgressBar(activity), "cat text");
        files.executeDownloadTask(url, name, app, "cat text");
        return files;
    }

    /** Runs the main looper until the download's result has been handed on. */
    private void awaitDone() throws InterruptedException {
        // At most 200 rounds of 25 ms, about five seconds. A new FrameLayout starts VISIBLE, so
        // the loop waits until the download hides it, and the final idle runs whatever was posted
        // with the hide; a timeout is not reported here.
        for (int i = 0; i < 200 && progressFrame.getVisibility() != View.GONE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void downloadsIntoTheFolderAndHandsTheFileToTheGivenApp() throws Exception {
        String name = "d" + System.nanoTime() + ".jpg";
        download(name, "com.whatsapp", null);
        awaitDone();

        File file = new File(Environment.getExternalStorageDirectory(), "MarathiDPStatus/" + name);
        assertArrayEquals(BODY, Files.readAllBytes(file.toPath()));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp", intent.getPackage());
        // The shared text is the stored share string, a newline and the text given to
        // executeDownloadTask.
        assertEquals("Share me\ncat text", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(name, ((Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
        assertTrue(progressText.getText().toString().startsWith(activity.getString(R.string.downloading)));
    }

    @Test
    public void aSavedFileIsNotFetchedAgainAndDownloadOnlyConfirms() throws Exception {
        String name = "s" + System.nanoTime() + ".jpg";
        download(name, "com.android.download", null);
        awaitDone();
        assertEquals(activity.getString(R.string.images_downloaded), ShadowToast.getTextOfLatestToast());
        int fetched = requests.get();

        // awaitDone waits for GONE, so without setting the frame back to VISIBLE the second wait
        // would return at once.
        progressFrame.setVisibility(View.VISIBLE);
        download(name, "com.android.all", null);
        awaitDone();

        // An unchanged count means the second call used the file already in the folder without a
        // new request.
        assertEquals(fetched, requests.get());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    }

    @Test
    public void aNameOutsideTheFolderFailsAndFallsBackToTheLocalFile() throws Exception {
        // A name beginning with ../ points outside the MarathiDPStatus folder, and the download
        // ends with the download_failed toast.
        download("../outside.jpg", "com.whatsapp", null);
        awaitDone();
        assertEquals(activity.getString(R.string.download_failed), ShadowToast.getTextOfLatestToast());

        File local = new File(Environment.getExternalStorageDirectory(), "MarathiDPStatus/local.jpg");
        local.getParentFile().mkdirs();
        Files.write(local.toPath(), BODY);
        progressFrame.setVisibility(View.VISIBLE);
        download("../outside.jpg", "com.whatsapp", local.getAbsolutePath());
        awaitDone();

        // Zero requests across both calls: the outside name never reaches the server, and the
        // second call shares the local file instead.
        assertEquals(0, requests.get());
        assertEquals("local.jpg", ((Uri) shadowOf(activity).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
    }

    @Test
    public void aBrokenDownloadLeavesNoFileAndIsFetchedAgain() throws Exception {
        AtomicInteger broken = new AtomicInteger();
        // HttpServer picks the longest matching context, so /broken/ paths reach this handler
        // instead of "/". A length of 0 sends the body in chunks. The first two requests stop
        // after 1000 bytes with an exception, so the client sees a cut-off body, and the third
        // request is served whole.
        server.createContext("/broken/", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(BODY, 0, 1000);
            exchange.getResponseBody().flush();
            if (broken.incrementAndGet() < 3) {
                throw new IOException("connection lost");
            }
            exchange.getResponseBody().write(BODY, 1000, BODY.length - 1000);
            exchange.close();
        });
        String name = "b" + System.nanoTime() + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory(), "MarathiDPStatus/" + name);
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/broken/" + name;
        download(url, name, "com.whatsapp", null);
        awaitDone();
        // The cut-off body leaves no file behind, so the second call has to fetch it again rather
        // than reuse a partial one.
        assertFalse(file.exists());
        assertEquals(activity.getString(R.string.download_failed), ShadowToast.getTextOfLatestToast());

        progressFrame.setVisibility(View.VISIBLE);
        download(url, name, "com.whatsapp", null);
        awaitDone();
        assertArrayEquals(BODY, Files.readAllBytes(file.toPath()));
        assertFalse(progressText.getText().toString().contains("-"));
    }

    @Test
    public void aMalformedUrlFallsBackToTheLocalFile() throws Exception {
        File local = new File(Environment.getExternalStorageDirectory(), "MarathiDPStatus/local.jpg");
        local.getParentFile().mkdirs();
        Files.write(local.toPath(), BODY);
        // An address with no scheme cannot be downloaded, so the given local file is shared in its
        // place.
        download("no address", "m.jpg", "com.whatsapp", local.getAbsolutePath());
        awaitDone();

        assertEquals("local.jpg", ((Uri) shadowOf(activity).getNextStartedActivity()
                .getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
    }
}
