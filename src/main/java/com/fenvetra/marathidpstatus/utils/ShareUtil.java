/*
 * Produces branded copies of images and shares or saves them as files. overlayCustom wraps
 * overlayBitmapToBottom to draw a launcher icon, a string-resource label and a badge onto a copy
 * of the image. The save and share methods either run that overlay or take the caller's bitmap as
 * it is, and write it into the MarathiDPStatus folder on external storage under a name stamped
 * with the current millis. Save methods then ask the media scanner to index the file. Share
 * methods wrap it in a FileProvider content URI and send an ACTION_SEND chooser whose text is the
 * configured share string from UserStatus plus the caller's link. WhatsApp variants first check
 * that package and then target it.
 */
package com.fenvetra.marathidpstatus.utils;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.ClipboardManager;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.fenvetra.marathidpstatus.R;

import es.dmoral.toasty.Toasty;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;

public class ShareUtil {
    /**
     * Package name that isWhatsappInstalled probes and that setPackage uses to route the WhatsApp
     * shares.
     */
    public static final String WHATSAPP_ID = "com.whatsapp";
    /**
     * Read once when the class loads; copyText uses it to pick the legacy or the ClipData
     * clipboard API.
     */
    static int sdk = Build.VERSION.SDK_INT;

    /**
     * Stretches the bitmap to exactly newWidth by newHeight without keeping the aspect ratio,
     * drawing through a scaling matrix into a new ARGB_8888 bitmap.
     */
    public static Bitmap BITMP_RESIZER(Bitmap bitmap, int newWidth, int newHeight) {
        Bitmap resized = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.ARGB_8888);
        float scaleX = (float) newWidth / bitmap.getWidth();
        float scaleY = (float) newHeight / bitmap.getHeight();
        float centerX = newWidth / 2.0f;
        float centerY = newHeight / 2.0f;
        Matrix matrix = new Matrix();
        // Scaling about the target centre maps the source, drawn centred on that point, onto the
        // whole target. For example, 200x100 into 100x100 gives scaleX 0.5, scaleY 1 and centre
        // (50,50); the source is drawn at x -50, and its edges at -50 and 150 map to 0 and 100.
        matrix.setScale(scaleX, scaleY, centerX, centerY);
        Canvas canvas = new Canvas(resized);
        canvas.setMatrix(matrix);
        // The filter flag smooths the scaled pixels.
        canvas.drawBitmap(bitmap, centerX - bitmap.getWidth() / 2, centerY - bitmap.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));
        return resized;
    }

    /**
     * Builds the text, a blank line, the configured share string, " :- " and the link, and puts it
     * on the clipboard; the toast shows only the bare text.
     */
    public static void copyText(String text, Context context, String link) {
        // Below Honeycomb only the older text-only ClipboardManager exists, so the same string is
        // set through it and the method returns early.
        if (sdk < Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setText(text + "\n\n" + UserStatus.getConfig(context).getSharestring() + " :- " + link);
            Toast.makeText(context, "" + text, Toast.LENGTH_SHORT).show();
            return;
        }
        android.content.ClipboardManager clipboardManager = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Clip", text + "\n\n" + UserStatus.getConfig(context).getSharestring() + " :- " + link);
        Toast.makeText(context, "" + text, Toast.LENGTH_SHORT).show();
        clipboardManager.setPrimaryClip(clip);
    }

    /**
     * Sends the media-scanner broadcast with a file URI, so that the gallery lists a newly written
     * image.
     */
    public static void galleryAddPic(String path, Context context) {
        Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        intent.setData(Uri.fromFile(new File(path)));
        context.sendBroadcast(intent);
    }

    /**
     * Works for any package name, not only WhatsApp; getPackageInfo succeeding means the package
     * is installed.
     */
    public static boolean isWhatsappInstalled(String packageName, Context context) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Copies the image into a new bitmap of the given config and draws three items on it: the logo
     * at the bottom left, the label just under it, and the badge at the bottom right. Sizes scale
     * with the image width.
     */
    public static Bitmap overlayBitmapToBottom(Bitmap bitmap, Bitmap logo, Context context, Bitmap.Config config, String label) {
        Bitmap badge = BitmapFactory.decodeResource(context.getResources(), R.drawable.play_get);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The logo side is 8% of the width, and the badge gets the logo's width and 35% of its
        // height. For a width of 1000 this gives an 80px logo and an 80x28 badge. Widths under 13
        // give a logo side of 0, which createScaledBitmap rejects with an exception.
        int logoSize = (int) (width * 0.08d);
        Bitmap scaledLogo = Bitmap.createScaledBitmap(logo, logoSize, logoSize, false);
        Bitmap scaledBadge = Bitmap.createScaledBitmap(badge, scaledLogo.getWidth(), (int) (scaledLogo.getHeight() * 0.35d), false);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        // Picks a text size at which the label spans the logo's width, so the label lines up under
        // the logo.
        float textSize = setTextSizeForWidth(scaledLogo.getWidth(), label);
        paint.setTextSize(textSize);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        Paint translucentPaint = new Paint();
        // Alpha 150 of 255 makes the logo and badge partly see-through; the label is drawn with
        // the opaque white paint.
        translucentPaint.setAlpha(150);
        float logoBlockHeight = scaledLogo.getHeight() + 26;
        float margin = (float) (0.03d * width);
        // Worked numbers for 1000x800 with a text size of 20: margin 30, block height 106, logo
        // top 674, text baseline 754, badge at (890, 754). The 26px in the block height leaves
        // room between the logo and the label.
        float logoTop = height - logoBlockHeight - textSize;
        float textBaseline = scaledLogo.getHeight() + logoTop + textSize;
        float badgeLeft = width - scaledBadge.getWidth() - margin;
        float badgeTop = height - scaledBadge.getHeight() - 18;
        // Drawing onto a fresh bitmap leaves the caller's bitmap unchanged.
        Bitmap result = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bitmap, new Matrix(), null);
        canvas.drawBitmap(scaledLogo, margin, logoTop, translucentPaint);
        canvas.drawText(label, margin, textBaseline, paint);
        canvas.drawBitmap(scaledBadge, badgeLeft, badgeTop, translucentPaint);
        return result;
    }

    /**
     * Despite its name, it lays everything along the bottom edge. The logo is 15% of the width at
     * the bottom left, the string-resource label is a fixed 24px with its baseline 24px above the
     * bottom, and the badge sits 4px from the right edge. Logo and badge are drawn fully opaque.
     */
    public static Bitmap overlayBitmapToCenter(Bitmap bitmap, Bitmap logo, Context context) {
        String label = context.getResources().getString(R.string.godawari);
        Bitmap badge = BitmapFactory.decodeResource(context.getResources(), R.drawable.play_get);
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int logoSize = (int) (width * 0.15d);
        Bitmap scaledLogo = Bitmap.createScaledBitmap(logo, logoSize, logoSize, false);
        Bitmap scaledBadge = Bitmap.createScaledBitmap(badge, scaledLogo.getWidth(), (int) (scaledLogo.getHeight() * 0.3d), false);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(24.0f);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        // For 1000x800: a 150px logo, a 150x45 badge and a margin of 20. The logo's top is 626 and
        // its bottom is 776, the same height as the label baseline, and the badge sits at (846,
        // 731).
        float logoBlockHeight = scaledLogo.getHeight() + 24;
        float margin = (float) (width * 0.02d);
        float badgeLeft = width - 4.0f - scaledBadge.getWidth();
        float badgeTop = height - scaledBadge.getHeight() - 24.0f;
        Bitmap result = Bitmap.createBitmap(width, height, bitmap.getConfig());
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(bitmap, new Matrix(), null);
        canvas.drawBitmap(scaledLogo, margin, height - logoBlockHeight, null);
        canvas.drawText(label, margin, height - 24, paint);
        canvas.drawBitmap(scaledBadge, badgeLeft, badgeTop, null);
        return result;
    }

    /**
     * Both modes load the same label string, and the logo is the white launcher icon decoded from
     * resources.
     */
    public static Bitmap overlayCustom(Bitmap bitmap, Context context, int index, int mode) {
        String label;
        if (mode == 0) {
            label = context.getResources().getString(R.string.godawari);
        } else {
            label = context.getResources().getString(R.string.godawari);
        }
        Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_launcher_white);
        // The bitmap's own config is used when it has one. Otherwise it falls back to the icon's
        // config, so that createBitmap gets a non-null config.
        Bitmap.Config config = bitmap == null ? icon.getConfig() : bitmap.getConfig();
        if (config == null) {
            config = icon.getConfig();
        }
        Bitmap overlaid = overlayBitmapToBottom(bitmap, icon, context, config, label);
        // Copies the overlaid result into another bitmap of the chosen config, which is what the
        // save and share methods compress.
        Bitmap result = Bitmap.createBitmap(overlaid.getWidth(), overlaid.getHeight(), config);
        new Canvas(result).drawBitmap(overlaid, new Matrix(), null);
        return result;
    }

    /**
     * Saves the overlaid image as Marathi_<millis>.jpg at JPEG quality 100. Returns null if the
     * folder cannot be created or the write throws; otherwise it returns the path.
     */
    public static String saveImage(Bitmap bitmap, Context context) {
        // Runs the mode-0 overlay before anything is written, so the saved file carries the logo,
        // label and badge.
        Bitmap overlaid = overlayCustom(bitmap, context, 0, 0);
        String fileName = "Marathi_" + System.currentTimeMillis() + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MarathiDPStatus");
        boolean dirReady = true;
        if (!file.exists()) {
            // If mkdirs fails, dirReady stays false: nothing is written, no toast is shown, and
            // the null path is returned.
            dirReady = file.mkdirs();
        }
        String absolutePath = null;
        if (dirReady) {
            File imageFile = new File(file, fileName);
            absolutePath = imageFile.getAbsolutePath();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                overlaid.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            // The scan and the toast run once the folder is ready, after a successful write.
            galleryAddPic(absolutePath, context);
            Toasty.success(context.getApplicationContext(), context.getResources().getString(R.string.images_downloaded) + " IMAGE SAVED At: " + absolutePath, Toast.LENGTH_SHORT, true).show();
        }
        return absolutePath;
    }

    /**
     * Same flow as saveImage, but it uses the mode-1 overlay and the MS_ prefix and shows a plain
     * long toast instead of a Toasty one. It returns null if the folder cannot be made or the
     * write fails.
     */
    public static String saveImageStatus(Bitmap bitmap, Context context, int index) {
        Bitmap overlaid = overlayCustom(bitmap, context, index, 1);
        String fileName = "MS_" + System.currentTimeMillis() + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MarathiDPStatus");
        boolean dirReady = true;
        if (!file.exists()) {
            dirReady = file.mkdirs();
        }
        String absolutePath = null;
        if (dirReady) {
            File imageFile = new File(file, fileName);
            absolutePath = imageFile.getAbsolutePath();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                overlaid.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            galleryAddPic(absolutePath, context);
            Toast.makeText(context, "IMAGE SAVED At: " + absolutePath, Toast.LENGTH_LONG).show();
        }
        return absolutePath;
    }

    /**
     * Writes the caller's bitmap as it is, with no overlay, under an MS_ name. It then triggers
     * the media scan but shows no toast, and returns the path or null as in the other save
     * methods.
     */
    public static String saveImageStatusCustom(Bitmap bitmap, Context context, int index) {
        String fileName = "MS_" + System.currentTimeMillis() + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MarathiDPStatus");
        boolean dirReady = true;
        if (!file.exists()) {
            dirReady = file.mkdirs();
        }
        String absolutePath = null;
        if (dirReady) {
            File imageFile = new File(file, fileName);
            absolutePath = imageFile.getAbsolutePath();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            galleryAddPic(absolutePath, context);
        }
        return absolutePath;
    }

    /**
     * Writes the caller's bitmap without any overlay under a Marathi_ name, then scans it and
     * shows the same Toasty success message as saveImage.
     */
    public static String saveImageWithout(Bitmap bitmap, Context context) {
        String fileName = "Marathi_" + System.currentTimeMillis() + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MarathiDPStatus");
        boolean dirReady = true;
        if (!file.exists()) {
            dirReady = file.mkdirs();
        }
        String absolutePath = null;
        if (dirReady) {
            File imageFile = new File(file, fileName);
            absolutePath = imageFile.getAbsolutePath();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            galleryAddPic(absolutePath, context);
            Toasty.success(context.getApplicationContext(), context.getResources().getString(R.string.images_downloaded) + " IMAGE SAVED At: " + absolutePath, Toast.LENGTH_SHORT, true).show();
        }
        return absolutePath;
    }

    // Text size that makes the given text span the target width, measured at 48px
    public static float setTextSizeForWidth(float targetWidth, String text) {
        Paint paint = new Paint();
        paint.setTextSize(48.0f);
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        // Text width grows in proportion to text size, so one measurement at 48px is enough to
        // scale. If the label is 240px wide at 48px and the target is 80, the result is 80*48/240
        // = 16. Empty text measures 0 wide, and the float division then gives Infinity.
        return targetWidth * 48.0f / rect.width();
    }

    /**
     * decodeFile yields null for an unreadable file, and then nothing is shared.
     */
    public static void share(Context context, File file, String link) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            return;
        }
        // shareImage overlays the decoded image again and writes it to a new file before sharing,
        // so the original file is left unchanged.
        shareImage(bitmap, context, link);
    }

    /**
     * Sends the share string and the app URL from resources as plain text, without a chooser. If
     * no app handles ACTION_SEND, startActivity throws.
     */
    public static void shareApp(Context context) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", UserStatus.getConfig(context).getSharestring() + "\n" + context.getResources().getString(R.string.appUrl));
        intent.setType("text/plain");
        context.startActivity(intent);
    }

    /**
     * The stream URI is assigned only after the file is written and closed. The chooser opens
     * only when the folder exists and the file and its URI were produced.
     */
    public static String shareImage(Bitmap bitmap, Context context, String link) {
        BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher);
        Bitmap overlaid = overlayCustom(bitmap, context, 0, 0);
        String fileName = "Marathi_" + new Date().getTime() + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MarathiDPStatus");
        boolean dirReady = true;
        if (!file.exists()) {
            dirReady = file.mkdirs();
        }
        Uri uri = null;
        String absolutePath = null;
        if (dirReady) {
            File imageFile = new File(file, fileName);
            absolutePath = imageFile.getAbsolutePath();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                overlaid.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();
                // The authority must match a FileProvider declared for this folder. If it does
                // not, getUriForFile throws, which the catch turns into a null return and no
                // share.
                uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", imageFile);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            // The share text starts with a blank line, followed by the share string, " :- " and
            // the link; the image travels as EXTRA_STREAM.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", "\n\n" + UserStatus.getConfig(context).getSharestring() + " :- " + link);
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setType("image/*");
            // Lets the receiving app read the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, "Marathi Status DP"));
        }
        return absolutePath;
    }

    /**
     * Same steps as shareImage, but first checks that WhatsApp is installed and then limits the
     * intent to that package. The chooser still wraps it.
     */
    public static String shareImageWhatsapp(Bitmap bitmap, Context context, String link) {
        if (isWhatsappInstalled(WHATSAPP_ID, context)) {
            Bitmap overlaid = overlayCustom(bitmap, context, 0, 0);
            String fileName = "Marathi_" + new Date().getTime() + ".jpg";
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MarathiDPStatus");
            boolean dirReady = true;
            if (!file.exists()) {
                dirReady = file.mkdirs();
            }
            Uri uri = null;
            String absolutePath = null;
            if (dirReady) {
                File imageFile = new File(file, fileName);
                absolutePath = imageFile.getAbsolutePath();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                    overlaid.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                    fileOutputStream.close();
                    uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", imageFile);
                    Log.e("URI", uri.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "\n\n" + UserStatus.getConfig(context).getSharestring() + " :- " + link);
                intent.setPackage(WHATSAPP_ID);
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.setType("image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(intent, "Marathi Status DP"));
            }
            return absolutePath;
        }
        Toast.makeText(context, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
        // When WhatsApp is missing, a message string is returned instead of a path, so callers
        // cannot tell it apart from a path by a null check.
        return "WhatsApp not Installed";
    }

    /**
     * A WhatsApp share of the caller's bitmap with no overlay, saved as a lossless PNG. It returns
     * null on a failed write and returns the not-installed message otherwise.
     */
    public static String shareImageWhatsappWithout(Bitmap bitmap, Context context, String link) {
        if (isWhatsappInstalled(WHATSAPP_ID, context)) {
            String fileName = "Marathi_" + new Date().getTime() + ".png";
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MarathiDPStatus");
            boolean dirReady = true;
            if (!file.exists()) {
                dirReady = file.mkdirs();
            }
            Uri uri = null;
            String absolutePath = null;
            if (dirReady) {
                File imageFile = new File(file, fileName);
                absolutePath = imageFile.getAbsolutePath();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                    fileOutputStream.close();
                    uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", imageFile);
                    Log.e("URI", uri.toString());
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "\n\n" + UserStatus.getConfig(context).getSharestring() + " :- " + link);
                intent.setPackage(WHATSAPP_ID);
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.setType("image/*");
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(Intent.createChooser(intent, "Marathi Status DP"));
            }
            return absolutePath;
        }
        Toast.makeText(context, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
        return "WhatsApp not Installed";
    }

    /**
     * Shares the caller's bitmap as given, without running an overlay here, compressed as PNG into
     * a Marathi_ file through the general chooser.
     */
    public static String shareImageWithOverlay(Bitmap bitmap, Context context, String link) {
        String fileName = "Marathi_" + new Date().getTime() + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MarathiDPStatus");
        boolean dirReady = true;
        if (!file.exists()) {
            dirReady = file.mkdirs();
        }
        Uri uri = null;
        String absolutePath = null;
        if (dirReady) {
            File imageFile = new File(file, fileName);
            absolutePath = imageFile.getAbsolutePath();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.close();
                uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", imageFile);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", "\n\n" + UserStatus.getConfig(context).getSharestring() + " :- " + link);
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, "Marathi Status DP"));
        }
        return absolutePath;
    }

    /**
     * Uses the mode-1 overlay and the MS_ prefix. It adds the customshare string on its own line
     * between the share string and the link, and titles the chooser with the app name.
     */
    public static String shareImageWithOverlayCustom(Bitmap bitmap, Context context, String link, int index) {
        Bitmap overlaid = overlayCustom(bitmap, context, index, 1);
        String fileName = "MS_" + new Date().getTime() + ".jpg";
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/MarathiDPStatus");
        boolean dirReady = true;
        if (!file.exists()) {
            dirReady = file.mkdirs();
        }
        Uri uri = null;
        String absolutePath = null;
        if (dirReady) {
            File imageFile = new File(file, fileName);
            absolutePath = imageFile.getAbsolutePath();
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                overlaid.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                fileOutputStream.close();
                uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", imageFile);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", "\n\n" + UserStatus.getConfig(context).getSharestring() + " :- \n" + context.getResources().getString(R.string.customshare) + "\n" + link);
            intent.putExtra("android.intent.extra.STREAM", uri);
            intent.setType("image/*");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, context.getResources().getString(R.string.app_name)));
        }
        return absolutePath;
    }

    /**
     * Sends the text, a blank line, the share string and the link as plain text, letting the
     * system pick the receiving app.
     */
    public static void shareText(String text, Context context, String link) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text + "\n\n" + UserStatus.getConfig(context).getSharestring() + " :- " + link);
        intent.setType("text/plain");
        context.startActivity(intent);
    }

    /**
     * Same message as shareText, but limited to WhatsApp. If WhatsApp is not installed, it shows a
     * toast and sends nothing.
     */
    public static void shareTextWhatsapp(String text, Context context, String link) {
        if (isWhatsappInstalled(WHATSAPP_ID, context)) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.setPackage(WHATSAPP_ID);
            intent.putExtra("android.intent.extra.TEXT", text + "\n\n" + UserStatus.getConfig(context).getSharestring() + " :- " + link);
            intent.setType("text/plain");
            context.startActivity(intent);
            return;
        }
        Toast.makeText(context, "WhatsApp not Installed", Toast.LENGTH_SHORT).show();
    }

    /**
     * decodeFile yields null for an unreadable file, and then nothing is shared.
     */
    public static void shareWhatsapp(Context context, File file, String link) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            return;
        }
        // The decoded image goes through the WhatsApp share, which overlays it and writes a new
        // file.
        shareImageWhatsapp(bitmap, context, link);
    }
}
