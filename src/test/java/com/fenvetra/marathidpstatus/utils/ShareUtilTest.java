/*
 * Tests ShareUtil under Robolectric: saving a picture with a logo drawn on it, sharing the app,
 * sharing a picture to WhatsApp or elsewhere, refusing a file that is not a picture, and copying
 * text. Before each test, setUp fixes the external storage folder, builds a fresh Activity and
 * stores a config whose share string is "Share me". Every expected message below is built from
 * that string and the "link" argument.
 */
package com.fenvetra.marathidpstatus.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.pojo.AppConfigNew;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Native graphics mode makes bitmaps hold, encode and decode real pixels, which the pixel checks
 * below read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareUtilTest {
    /**
     * An Activity rather than the application, so that started intents can be read back with
     * shadowOf(app).getNextStartedActivity().
     */
    private Activity app;

    @Before
    public void setUp() {
        // FileProvider keeps its roots for the life of the process: one folder for every test.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target", "external").toAbsolutePath());
        app = Robolectric.buildActivity(Activity.class).setup().get();
        // The fourth argument, "Share me", is the share string that the expected texts below
        // contain; the other values are not checked here.
        UserStatus.setConfig(new AppConfigNew(1, "i", "p", "Share me", "u", "a", "b", "m"), app);
    }

    /**
     * A uniformly black square, so any bright pixel found after saving must come from what
     * ShareUtil drew.
     */
    private static Bitmap black(int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLACK);
        return bitmap;
    }

    /**
     * Only the package name is set, and that is enough for ShareUtil to find WhatsApp in the
     * shadow package manager.
     */
    private void installWhatsapp() {
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = ShareUtil.WHATSAPP_ID;
        shadowOf(app.getPackageManager()).installPackage(whatsapp);
    }

    @Test
    public void saveImageWritesAnOverlaidJpegIntoTheFolder() {
        String path = ShareUtil.saveImage(black(1000), app);

        File file = new File(path);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "MarathiDPStatus"), file.getParentFile());
        // The file name is Marathi_, then only digits, then .jpg.
        assertTrue(file.getName().matches("Marathi_\\d+\\.jpg"));
        Bitmap saved = BitmapFactory.decodeFile(path);
        // Only the width is checked, to show that saving keeps the picture's size.
        assertEquals(1000, saved.getWidth());
        // The white logo sits at the bottom left, 3% in; the top stays black.
        assertTrue(Color.red(saved.getPixel(60, 900)) > 100);
        // Three percent of 1000 px is 30 px, so x=60 lies past the logo's margin; thresholds
        // rather than exact values leave room for JPEG compression.
        assertTrue(Color.red(saved.getPixel(500, 100)) < 20);
        // contains() rather than equals(), so the toast may carry more than the resource text.
        assertTrue(ShadowToast.getTextOfLatestToast().contains(app.getString(R.string.images_downloaded)));
    }

    @Test
    public void shareAppSendsTheStoredShareStringWithTheAppUrl() {
        ShareUtil.shareApp(app);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        // The text is the share string, a newline, then the appUrl resource.
        assertEquals("Share me\n" + app.getString(R.string.appUrl), intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareImageWhatsappNeedsWhatsapp() {
        // Without WhatsApp the method returns this message instead of a path, shows the same text
        // as a toast and starts nothing.
        assertEquals("WhatsApp not Installed", ShareUtil.shareImageWhatsapp(black(100), app, "link"));
        assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        installWhatsapp();
        String path = ShareUtil.shareImageWhatsapp(black(100), app, "link");

        assertTrue(new File(path).exists());
        // The started intent carries the real send intent in EXTRA_INTENT.
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(ShareUtil.WHATSAPP_ID, send.getPackage());
        // The format is two newlines, the share string, " :- " and the link.
        assertEquals("\n\nShare me :- link", send.getStringExtra(Intent.EXTRA_TEXT));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // The picture is passed as a content URI whose authority is the app's package name, not as
        // a file path.
        assertEquals("com.fenvetra.marathidpstatus", uri.getAuthority());
    }

    @Test
    public void shareImageWithOverlayKeepsThePictureAsItIs() {
        Bitmap bitmap = black(100);
        String path = ShareUtil.shareImageWithOverlay(bitmap, app, "link");

        // The bottom-left corner, where saveImage puts its logo, is still pure black here.
        assertEquals(Color.BLACK, BitmapFactory.decodeFile(path).getPixel(5, 95));
        assertNotEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aFileThatIsNoPictureIsNotShared() throws Exception {
        // The name ends in .jpg but the bytes are text, so sharing must judge the content, not the
        // extension.
        File text = new File(app.getCacheDir(), "note.jpg");
        Files.write(text.toPath(), "not a picture".getBytes());
        // WhatsApp is installed so that a refusal by shareWhatsapp cannot be put down to the
        // missing app.
        installWhatsapp();

        ShareUtil.share(app, text, "link");
        ShareUtil.shareWhatsapp(app, text, "link");

        // Null means that neither call started any activity.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void copyTextPutsTextShareStringAndLinkOnTheClipboard() {
        ShareUtil.copyText("Hello", app, "link");

        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the text, two newlines, the share string, " :- " and the link, while
        // the toast shows only the text.
        assertEquals("Hello\n\nShare me :- link", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Hello", ShadowToast.getTextOfLatestToast());
    }
}
