/*
 * Drives FrameActivity under Robolectric with a red 200 by 100 PNG and checks its list of frames.
 * Tapping a frame moves it into the full-width preview at position 0, saving writes a JPEG
 * capture, and sharing writes a PNG and sends a chooser with a content URI. Details edited in
 * PersonalInfo must show once the activity comes back. setUp points external storage at
 * target/external, empties the MarathiDPStatus folder, stores a firm name and waits for the
 * preview image before any test runs. The helpers act on the preview card at adapter position 0
 * and advance the main looper after each gesture, so each assertion sees the finished state.
 */
package com.fenvetra.marathidpstatus.customframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.utils.BuisnessUtil;
import com.fenvetra.marathidpstatus.utils.ShareUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Paths;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameActivityTest {
    /**
     * Kept so tests can pause, resume and restart the same activity instance that setUp created.
     */
    private ActivityController<FrameActivity> controller;
    private FrameActivity activity;
    /**
     * The folder the app writes into; written() expects exactly one file here after a save or
     * share.
     */
    private File folder;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps its roots for the life of the process: one folder for every test.
        ShadowEnvironment.setExternalStorageDirectory(Paths.get("target", "external").toAbsolutePath());
        // The folder is emptied rather than replaced, so files left by an earlier test never count
        // toward written().
        folder = new File(Environment.getExternalStorageDirectory(), "MarathiDPStatus");
        folder.mkdirs();
        for (File file : folder.listFiles()) {
            file.delete();
        }
        // Stored before the activity starts, so the frames can show the name as soon as they bind;
        // the first test reads it back from the preview's txtName.
        BuisnessUtil.setFirmName(RuntimeEnvironment.getApplication(), "Patil Stores");
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picture.png");
        Bitmap red = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The picture goes in by path with frompath 1; the shareurl value "link" comes back at the
        // end of the share text as " :- link".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FrameActivity.class)
                .putExtra("frompath", 1).putExtra("path", picture.getPath()).putExtra("shareurl", "link");
        controller = Robolectric.buildActivity(FrameActivity.class, intent).setup();
        activity = controller.get();
        // Glide decodes on its own threads and hands the picture back through the main looper.
        for (int i = 0; i < 100 && preview(R.id.imgContentSample, ImageView.class).getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private RecyclerView frames() {
        return activity.findViewById(R.id.rvFrames);
    }

    /**
     * findViewHolderForAdapterPosition returns null when position 0 is not laid out, so this
     * throws after the preview has been scrolled out of view.
     */
    private <T extends View> T preview(int id, Class<T> type) {
        return type.cast(frames().findViewHolderForAdapterPosition(0).itemView.findViewById(id));
    }

    /**
     * Each action goes through nextbtn first and then the given button; 300 ms of looper time lets
     * the capture, file write and started intents finish before the test checks them.
     */
    private void click(int button) {
        activity.findViewById(R.id.nextbtn).performClick();
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Taps a frame in the middle, as a finger does, and lets the swap run. */
    private void tap(View frame) {
        // getLeft and getTop are relative to the parent RecyclerView, which is the space
        // dispatchTouchEvent on frames() expects; for a frame at left 20 with width 100, x is 20 +
        // 50 = 70.
        float x = frame.getLeft() + frame.getWidth() / 2f;
        float y = frame.getTop() + frame.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same point 50 ms apart count as a tap rather than a drag or a long
        // press.
        frames().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        frames().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Asserting the count first makes a test that wrote two files, or none, fail here instead of
     * reading the wrong one.
     */
    private File written() {
        assertEquals(1, folder.listFiles().length);
        return folder.listFiles()[0];
    }

    @Test
    public void aTapSwapsTheFrameIntoThePreviewAndStoresIt() {
        RecyclerView frames = frames();
        // Before the tap, position 0 has view type 1, the default template, and the card at
        // position 2 is drawn narrower than half the list.
        assertEquals(1, frames.getAdapter().getItemViewType(0));
        View small = frames.findViewHolderForAdapterPosition(2).itemView;
        assertTrue(small.getWidth() < frames.getWidth() / 2);
        tap(small);

        // The tap swaps the two: type 3 moves into the preview, type 1 goes to position 2, and
        // template 3 is stored through BuisnessUtil.
        assertEquals(3, frames.getAdapter().getItemViewType(0));
        assertEquals(1, frames.getAdapter().getItemViewType(2));
        assertEquals(3, BuisnessUtil.getTemplate(activity));
        // The preview card always spans the list's full width, whichever template it now holds.
        assertEquals(frames.getWidth(), frames.findViewHolderForAdapterPosition(0).itemView.getWidth());
        assertEquals("Patil Stores", preview(R.id.txtName, TextView.class).getText().toString());
        // The stored template comes first the next time.
        assertEquals(3, Robolectric.buildActivity(FrameActivity.class, activity.getIntent()).setup().get().framesAdapter.getItemViewType(0));
    }

    @Test
    public void saveWritesTheFramedPictureIntoTheFolder() {
        // The capture is sized to the current preview card pixel for pixel, as the width and
        // height checks below require.
        click(R.id.save);

        File saved = written();
        // The name must be Marathi_ followed by digits and .jpg.
        assertTrue(saved.getName().matches("Marathi_\\d+\\.jpg"));
        Bitmap bitmap = BitmapFactory.decodeFile(saved.getPath());
        View card = activity.framesAdapter.getCurrentview();
        assertEquals(card.getWidth(), bitmap.getWidth());
        assertEquals(card.getHeight(), bitmap.getHeight());
        // The red picture fills the width at the top; the app promotion is in the capture.
        int pixel = bitmap.getPixel(bitmap.getWidth() / 2, 20);
        // The point is 20 pixels down at the middle of the width. The red and green limits leave
        // room for JPEG loss, so a pure red written as slightly off still passes.
        assertTrue(Color.red(pixel) > 200 && Color.green(pixel) < 60);
        assertEquals(View.VISIBLE, preview(R.id.apppromo, View.class).getVisibility());
        assertTrue(ShadowToast.getTextOfLatestToast().contains(activity.getString(R.string.images_downloaded)));
    }

    @Test
    public void shareSendsAChooserWithThePngAndWhatsappNeedsWhatsapp() throws Exception {
        click(R.id.share);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(" :- link"));
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The content URI's authority is the package name, and its last segment names the file
        // written into the folder.
        assertEquals("com.fenvetra.marathidpstatus", uri.getAuthority());
        File shared = written();
        assertEquals(shared.getName(), uri.getLastPathSegment());
        // A PNG file starts with byte 0x89 followed by the ASCII letters PNG, so bytes 1 to 3 show
        // that sharing writes PNG, while saving writes JPEG.
        byte[] head = new byte[4];
        try (FileInputStream in = new FileInputStream(shared)) {
            in.read(head);
        }
        assertEquals("PNG", new String(head, 1, 3));
        // Back on the screen the app promotion is hidden again.
        controller.pause().resume();
        assertEquals(View.GONE, preview(R.id.apppromo, View.class).getVisibility());

        // Without the messaging package installed, the button shows a toast and starts nothing.
        click(R.id.whatsapp);
        assertEquals("WhatsApp not Installed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Registering a bare PackageInfo with Robolectric's package manager is enough for the
        // second press to go through, and the send intent is then addressed to that package.
        PackageInfo whatsapp = new PackageInfo();
        whatsapp.packageName = ShareUtil.WHATSAPP_ID;
        shadowOf(activity.getPackageManager()).installPackage(whatsapp);
        click(R.id.whatsapp);
        send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(ShareUtil.WHATSAPP_ID, send.getPackage());
    }

    @Test
    public void detailsChangedInPersonalInfoShowInTheFramesOnReturn() {
        // Robolectric only records the started intent, so the test builds PersonalInfo from it
        // itself, after pausing and stopping the frame screen as a real switch would.
        activity.findViewById(R.id.changedetails).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonalInfo.class.getName(), started.getComponent().getClassName());
        controller.pause().stop();
        PersonalInfo info = Robolectric.buildActivity(PersonalInfo.class, started).setup().get();
        info.binding.etBusinessName.setText("Joshi Traders");
        info.binding.etBusinessMobile.setText("9800000000");
        info.binding.etAddress.setText("Pune");
        // vCenter starts selected, and selecting vRight clears it, so only one logo position is
        // chosen at a time.
        assertTrue(info.binding.vCenter.isSelected());
        info.binding.vRight.performClick();
        assertTrue(info.binding.vRight.isSelected());
        assertFalse(info.binding.vCenter.isSelected());
        info.binding.txtFinish.performClick();
        assertTrue(info.isFinishing());

        // restart and resume replay the return to the frame screen; the idle lets posted rebinding
        // run before the texts are read.
        controller.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Joshi Traders", preview(R.id.txtName, TextView.class).getText().toString());
        assertEquals("9800000000", preview(R.id.txtMobile, TextView.class).getText().toString());
        assertEquals("Pune", preview(R.id.txtAddress, TextView.class).getText().toString());
        View logo = preview(R.id.imgLogo, View.class);
        // The right choice made in PersonalInfo becomes Gravity.RIGHT on the logo's LinearLayout
        // params.
        assertEquals(Gravity.RIGHT, ((LinearLayout.LayoutParams) logo.getLayoutParams()).gravity);
        // A frame away from the preview also shows the new name, so the whole list is rebound, not
        // only position 0.
        assertEquals("Joshi Traders", ((TextView) frames().findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.txtName)).getText().toString());
    }

    @Test
    public void aTapWithThePreviewScrolledOffCapturesTheNewPreview() {
        RecyclerView frames = frames();
        // Scrolling to position 12 takes position 0 out of layout, and the next assertion confirms
        // it is gone.
        frames.scrollToPosition(12);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(frames.findViewHolderForAdapterPosition(0));
        tap(frames.findViewHolderForAdapterPosition(12).itemView);

        // After the swap, getCurrentview must be the freshly laid-out position 0 view at full
        // width, not a view held from before the scroll.
        assertEquals(frames.findViewHolderForAdapterPosition(0).itemView, activity.framesAdapter.getCurrentview());
        assertEquals(frames.getWidth(), activity.framesAdapter.getCurrentview().getWidth());
    }
}
