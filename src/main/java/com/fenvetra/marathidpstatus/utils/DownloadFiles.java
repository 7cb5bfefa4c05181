/*
 * Downloads a remote file into a MarathiDPStatus folder on external storage on a background
 * AsyncTask, then hands it to a chosen app through a FileProvider share intent, or shows a saved
 * toast. A caller builds DownloadFiles with the views that show progress, and optionally a dialog
 * and a download layout, then calls executeDownloadTask. onPreExecute shows the progress frame,
 * and doInBackground writes the file and stores its absolute path in the shared path field.
 * onProgressUpdate feeds percentages to setProgressValue, and onPostExecute hides progress and
 * dispatches on the share app id. An existing file is not fetched again, only rescanned, and the
 * share methods read type and catshare from the outer instance.
 */
package com.fenvetra.marathidpstatus.utils;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.fenvetra.marathidpstatus.MyApplication;
import com.fenvetra.marathidpstatus.R;

import es.dmoral.toasty.Toasty;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class  DownloadFiles {

    /**
     * Package names of target apps, compared against the share_app argument in onPostExecute;
     * SHARE_ID and DOWNLOAD_ID are only used as switch keys, routing to the system chooser and to
     * the saved toast rather than to a fixed package.
     */
    private static final String FACEBOOK_ID = "com.facebook.katana";
    private static final String MESSENGER_ID = "com.facebook.orca";
    private static final String INSTAGRAM_ID = "com.instagram.android";
    private static final String SNAPSHAT_ID = "in.mohalla.sharechat";
    private static final String WHATSAPP_ID = "com.whatsapp";
    private static final String TWITTER_ID = "com.twitter.android";
    private static final String SHARE_ID = "com.android.all";
    private static final String DOWNLOAD_ID = "com.android.download";
    private static final String HIKE_ID = "com.bsb.hike";
    /**
     * Guards executeDownloadTask: while true a new task is not started; setDownloading sets it,
     * turned on by onPreExecute and off by onPostExecute.
     */
    private Boolean downloading = false;
    Context context;
    Dialog dialog;
    LinearLayout downloadlayout;
    int id;
    FrameLayout relative_layout_progress_fragement_video;
    private ProgressBar progress_bar_fragement_video;
    private TextView text_view_progress_fragement_video;
    /**
     * path starts as the constructor value and is overwritten with root plus name once
     * doInBackground finishes without an exception; onPostExecute shares path when non-null,
     * otherwise local, and reports a failure when both are null.
     */
    String path, local;
    /**
     * MIME type put on every share intent.
     */
    private String type;
    /**
     * Extra text appended after the configured share string and a newline in every share intent.
     */
    String catshare="";

    /**
     * On API level 11 and above the task receives url, name, share_app, a boxed 0 and catshare in
     * that order, and doInBackground reads them back by index; nothing starts while a download is
     * marked as running.
     */
    public void executeDownloadTask(String url, String name, String share_app, String catshare) {
        if (!downloading) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                new DownloadFileFromURL().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, url, name, share_app, 0, catshare);
            } else {
                new DownloadFileFromURL().execute(AsyncTask.THREAD_POOL_EXECUTOR, url, name, share_app, 0, catshare);
            }
        }
    }

    /**
     * Full constructor; dialog and downloadlayout may be null, and every use of them checks for
     * null first.
     */
    public DownloadFiles(Context context, int id, String path, String local, String type, FrameLayout relative_layout_progress_fragement_video, TextView text_view_progress_fragement_video, ProgressBar progress_bar_fragement_video, String catshare, Dialog dialog, LinearLayout downloadlayout) {
        this.context = context;
        this.id = id;
        this.path = path;
        this.local = local;
        this.type = type;
        this.relative_layout_progress_fragement_video = relative_layout_progress_fragement_video;
        this.text_view_progress_fragement_video = text_view_progress_fragement_video;
        this.progress_bar_fragement_video = progress_bar_fragement_video;
        this.catshare=catshare;
        this.dialog=dialog;
        this.downloadlayout=downloadlayout;
    }
    /**
     * Leaves dialog and downloadlayout null, so the dialog and layout steps in setDownloading and
     * in the share methods are skipped.
     */
    public DownloadFiles(Context context, int id, String path, String local, String type, FrameLayout relative_layout_progress_fragement_video, TextView text_view_progress_fragement_video, ProgressBar progress_bar_fragement_video, String catshare) {
        this.context = context;
        this.id = id;
        this.path = path;
        this.local = local;
        this.type = type;
        this.relative_layout_progress_fragement_video = relative_layout_progress_fragement_video;
        this.text_view_progress_fragement_video = text_view_progress_fragement_video;
        this.progress_bar_fragement_video = progress_bar_fragement_video;
        this.catshare=catshare;
    }
    /**
     * Shows the progress frame and hides downloadlayout while downloading, and does the reverse
     * when done; the progress frame has no null check, so it must be supplied. Called on the UI
     * thread from onPreExecute, onProgressUpdate and onPostExecute.
     */
    public void setDownloading(Boolean downloading) {

        if (downloading) {
            relative_layout_progress_fragement_video.setVisibility(View.VISIBLE);
            if(dialog!=null)
                dialog.setCanceledOnTouchOutside(false);
            if(downloadlayout!=null)
        downloadlayout.setVisibility(View.GONE);
        } else {
            relative_layout_progress_fragement_video.setVisibility(View.GONE);
            if(dialog!=null)
                dialog.setCanceledOnTouchOutside(false);
            if(downloadlayout!=null)
                downloadlayout.setVisibility(View.VISIBLE);
        }
        this.downloading = downloading;
    }

    /**
     * Sets the bar and a label made of the downloading string, a space and the value, e.g. 42
     * gives the string followed by 42 %; expects the 0 to 100 percentage computed in
     * doInBackground.
     */
    public void setProgressValue(int current) {
        progress_bar_fragement_video.setProgress(current);
        String  progress = context.getResources().getString(R.string.downloading) + " " + current + " %";
        text_view_progress_fragement_video.setText(progress);
    }

    /**
     * Params are Objects so one varargs array can carry both the strings and the Integer at index
     * 3; progress values travel as strings and the result is always null.
     */
    class DownloadFileFromURL extends AsyncTask<Object, String, String> {
        private int position;
        private String share_app;
        /**
         * Last percentage shown; it starts at a value no computed percentage can equal, so the
         * first update goes through and later repeats are dropped.
         */
        private String old = "-100";
        /**
         * Cleared by onCancelled; the copy loop only logs when it is false.
         */
        private boolean runing = true;

        /**
         * True only when the path exists and is a directory, so a regular file with that name
         * counts as missing.
         */
        public boolean dir_exists(String dir_path) {
            boolean ret = false;
            File dir = new File(dir_path);
            if (dir.exists() && dir.isDirectory())
                ret = true;
            return ret;
        }

        /**
         * Rejects names that resolve outside folder after canonicalisation. For folder
         * /sdcard/MarathiDPStatus/ and name a.jpg the target /sdcard/MarathiDPStatus/a.jpg starts
         * with the base plus a separator; ../a.jpg resolves to /sdcard/a.jpg and fails, and an
         * empty name resolves to the base itself, which lacks the trailing separator and also
         * fails.
         */
        private boolean isInsideFolder(String folder, String name) throws IOException {
            String base = new File(folder).getCanonicalPath();
            String target = new File(folder, name).getCanonicalPath();
            return target.startsWith(base + File.separator);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            runing = false;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Runs on the UI thread before doInBackground, so the progress frame is visible and
            // further executeDownloadTask calls are ignored from the start.
            setDownloading(true);
        }

        /**
         * params[0] is the URL, params[1] the file name under root, params[3] a boxed Integer.
         * params[2] becomes the share_app field that onPostExecute switches on; params[4] is the
         * catshare text.
         */
        @Override
        protected String doInBackground(Object... params) {
            try {
                String name = (String) params[1];
                // Unboxes params[3]; a value that is not an Integer throws into the catch below
                // and leaves path unchanged.
                position = (int) params[3];
                this.share_app = (String) params[2];
                URL url = new URL((String) params[0]);
                Log.e("v", (String) params[0]);
                // Root ends with a slash, so root + name forms the full path used for every check,
                // write and scan below.
                String root = Environment.getExternalStorageDirectory().toString() + "/MarathiDPStatus/";

                // Checked before any network or file work; a null or escaping name throws into the
                // catch, so path is not set and onPostExecute falls back to local.
                if (name == null || !isInsideFolder(root, name)) {
                    throw new IOException("Invalid file name: " + name);
                }

                // An existing file is reused without downloading; it is only rescanned so media
                // apps list it, and path is pointed at it.
                if (new File(root + name).exists()) {

                    // The callback is empty, so the scan result is not used.
                    MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{root + name}, null, new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });

                    // From KitKat a single-file scan broadcast is sent; older versions get a media
                    // mounted broadcast for the whole external storage root.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(Uri.fromFile(new File(root + name)));
                        context.sendBroadcast(intent);
                    } else {
                        context.sendBroadcast(new Intent(
                                Intent.ACTION_MEDIA_MOUNTED,
                                Uri.parse("file://" + Environment.getExternalStorageDirectory())));
                    }
                    path = root + name;
                    Log.e("path", path);
                } else {
                    // This connection is used to read the content length; the body is read from a
                    // second connection opened by url.openStream() below.
                    URLConnection connection = url.openConnection();
                    // Asks for an unencoded body so getContentLength reports the byte count the
                    // percentage is computed against.
                    connection.setRequestProperty("Accept-Encoding", "identity");
                    connection.connect();
                    // this will be useful so that you can show a tipical 0-100% progress bar
                    int lenghtOfFile = connection.getContentLength();
                    Log.e("lenghtOfFile", lenghtOfFile + "");
                    // download the file.
                    InputStream input = new BufferedInputStream(url.openStream(), 8192);
                    // The outer try closes input however the directory and copy steps end.
                    try {

                    // Creates root with its parents when missing; a failed creation is only
                    // logged, and opening the FileOutputStream below then throws into the catch.
                    if (!dir_exists(root)) {
                        // Target directory
                        File fi = new File(root);
                        if (fi.mkdirs())
                            Log.e("dir", "is created 1");
                        else
                            Log.e("dir", "not created 1");
                        // This mkdir only logs its outcome; after a successful mkdirs the
                        // directory exists and it returns false.
                        if (fi.mkdir())
                            Log.e("dir", "is created 2");
                        else
                            Log.e("dir", "not created 2");
                    } else {
                        Log.e("dir", "is exist");
                    }


                    // Checked again after the folder step so an existing file is not overwritten.
                    if (!new File(root + name).exists()) {
                        Log.e("dir", "file is exist");
                        OutputStream output = new FileOutputStream(root + name);
                        // Set only after the loop and flush finish; when a read or write throws,
                        // the finally deletes the partial file, so a later call downloads again
                        // instead of reusing a truncated file.
                        boolean copied = false;
                        try {
                        // Copies in 1 KB chunks from the 8 KB buffered stream until read returns
                        // -1.
                        byte data[] = new byte[1024];
                        long total = 0;
                        int count;
                        while ((count = input.read(data)) != -1) {
                            // The percentage is total * 100 / length in long arithmetic, e.g.
                            // 512000 of 1024000 bytes gives 50; when the server sends no length,
                            // getContentLength returns -1 and no progress is published.
                            total += count;
                            // publishing the progress....
                            if (lenghtOfFile > 0)
                                publishProgress("" + (int) ((total * 100) / lenghtOfFile));
                            // writing data to file
                            output.write(data, 0, count);
                            // The flag only triggers a log; the loop keeps reading until the
                            // stream ends.
                            if (!runing) {
                                Log.e("v", "not rurning");
                            }
                        }
                        // flushing output
                        output.flush();
                        copied = true;
                        } finally {
                        // closing streams
                        output.close();
                        if (!copied)
                            new File(root + name).delete();
                        }

                    }
                    } finally {
                        input.close();
                    }

                    // After a new download the same scan and broadcast as in the existing-file
                    // branch make the file visible to media apps.
                    MediaScannerConnection.scanFile(context.getApplicationContext(), new String[]{root + name}, null, new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {

                        }
                    });

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                        intent.setData(Uri.fromFile(new File(root + name)));
                        context.sendBroadcast(intent);

                    } else {
                        context.sendBroadcast(new Intent(
                                Intent.ACTION_MEDIA_MOUNTED,
                                Uri.parse("file://" + Environment.getExternalStorageDirectory())));
                    }
                    // Reached only when nothing above threw, which is how onPostExecute tells
                    // success from failure when path started null.
                    path = root + name;
                    Log.e("path", path);
                }
            } catch (Exception e) {
                // Any failure, such as a malformed URL, a network error or a rejected name, is
                // logged and swallowed; the outcome reaches onPostExecute only through path.
                Log.e("ex", "download failed", e);
            }

            return null;
        }

        /**
         * Each targeted share builds the same ACTION_SEND intent: a content URI for the file from
         * the FileProvider authority, the configured share string plus a newline plus catshare as
         * text, the outer type, and a read grant so the receiving app can open the URI; setPackage
         * limits it to one app, and a missing app gives an error toast.
         */
        public void shareFacebook(String path) {
            // getUriForFile throws IllegalArgumentException for a file outside the provider's
            // configured paths; among the share methods only shareWhatsapp catches it.
            Uri uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", new File(path));
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setPackage(FACEBOOK_ID);
            shareIntent.putExtra(Intent.EXTRA_TEXT, UserStatus.getConfig(context).getSharestring()+"\n"+catshare);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType(type);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(shareIntent);
            } catch (ActivityNotFoundException exception) {
                Toasty.error(context.getApplicationContext(), context.getResources().getString(R.string.facebook_not_installed), Toast.LENGTH_SHORT, true).show();
            }
        }

        public void shareMessenger(String path) {
            Uri uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", new File(path));
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setPackage(MESSENGER_ID);
            shareIntent.putExtra(Intent.EXTRA_TEXT, UserStatus.getConfig(context).getSharestring()+"\n"+catshare);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType(type);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(shareIntent);
            } catch (ActivityNotFoundException exception) {
                Toasty.error(context.getApplicationContext(), context.getResources().getString(R.string.messenger_not_installed), Toast.LENGTH_SHORT, true).show();
            }
        }

        public void shareInstagram(String path) {
            Uri uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", new File(path));
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setPackage(INSTAGRAM_ID);
            shareIntent.putExtra(Intent.EXTRA_TEXT, UserStatus.getConfig(context).getSharestring()+"\n"+catshare);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType(type);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(shareIntent);
            } catch (ActivityNotFoundException exception) {
                Toasty.error(context.getApplicationContext(), context.getResources().getString(R.string.instagram_not_installed), Toast.LENGTH_SHORT, true).show();
            }
        }

        /**
         * Targets the package held in SNAPSHAT_ID and shows the snapchat_not_installed message
         * when no activity handles it.
         */
        public void shareSnapshat(String path) {
            Uri uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", new File(path));
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setPackage(SNAPSHAT_ID);
            shareIntent.putExtra(Intent.EXTRA_TEXT, UserStatus.getConfig(context).getSharestring()+"\n"+catshare);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType(type);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(shareIntent);
            } catch (ActivityNotFoundException exception) {
                Toasty.error(context.getApplicationContext(), context.getResources().getString(R.string.snapchat_not_installed), Toast.LENGTH_SHORT, true).show();
            }
        }

        /**
         * Unlike the other targeted shares, wraps the whole build in a catch-all that shows a
         * generic error toast, and dismisses the dialog after starting the share.
         */
        public void shareWhatsapp(String path) {
            try {
                Uri uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", new File(path));
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                shareIntent.setPackage(WHATSAPP_ID);
                shareIntent.putExtra(Intent.EXTRA_TEXT, UserStatus.getConfig(context).getSharestring()+"\n"+catshare);
                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                shareIntent.setType(type);
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    context.startActivity(shareIntent);
                } catch (ActivityNotFoundException exception) {
                    Toasty.error(context.getApplicationContext(), context.getResources().getString(R.string.whatsapp_not_installed), Toast.LENGTH_SHORT, true).show();
                }
                // Dismissed even when the app is missing, because that ActivityNotFoundException
                // is handled by the inner catch.
                if(dialog!=null)
                    dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
                Toasty.error(context.getApplicationContext(), context.getResources().getString(R.string.error_msg_unknown), Toast.LENGTH_SHORT, true).show();
            }
        }

        public void shareTwitter(String path) {
            Uri uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", new File(path));
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setPackage(TWITTER_ID);
            shareIntent.putExtra(Intent.EXTRA_TEXT, UserStatus.getConfig(context).getSharestring()+"\n"+catshare);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType(type);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(shareIntent);
            } catch (ActivityNotFoundException exception) {
                Toasty.error(context.getApplicationContext(), context.getResources().getString(R.string.twitter_not_installed), Toast.LENGTH_SHORT, true).show();
            }
        }

        public void shareHike(String path) {
            Uri uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", new File(path));
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.setPackage(HIKE_ID);
            shareIntent.putExtra(Intent.EXTRA_TEXT, UserStatus.getConfig(context).getSharestring()+"\n"+catshare);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType(type);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(shareIntent);
            } catch (ActivityNotFoundException exception) {
                Toasty.error(context.getApplicationContext(), context.getResources().getString(R.string.hike_not_installed), Toast.LENGTH_SHORT, true).show();
            }
        }

        /**
         * Goes through the system chooser with no package set, titled with a space and the app
         * name, and dismisses the dialog afterwards.
         */
        public void share(String path) {
            Uri uri = FileProvider.getUriForFile(context, "com.fenvetra.marathidpstatus", new File(path));
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            String text = UserStatus.getConfig(context).getSharestring()+"\n"+catshare;
            Log.e("ShareString",text);
            sendIntent.putExtra(Intent.EXTRA_TEXT, text);
            sendIntent.putExtra(Intent.EXTRA_STREAM, uri);
            sendIntent.setType(type);
            sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(Intent.createChooser(sendIntent, " "+context.getResources().getString(R.string.app_name)));
            } catch (ActivityNotFoundException exception) {
                Toasty.error(context.getApplicationContext(), context.getResources().getString(R.string.app_not_installed), Toast.LENGTH_SHORT, true).show();
            }
            if(dialog!=null)
                dialog.dismiss();
        }

        /**
         * Only shows the saved toast and dismisses the dialog; it does not check that a file
         * exists.
         */
        private void download() {
            Toasty.success(context.getApplicationContext(), context.getResources().getString(R.string.images_downloaded), Toast.LENGTH_SHORT, true).show();
            if(dialog!=null)
                dialog.dismiss();
        }

        @Override
        protected void onProgressUpdate(String... progress) {
            try {
                // Drops repeated percentages so the views change only when the value does; a 10 MB
                // file publishes about 10240 times in 1 KB chunks, but only about 101 distinct
                // values reach setProgressValue.
                if(!progress[0].equals(old)) {
                    old = progress[0];
                    Log.e("download", progress[0] + "%");
                    setDownloading(true);
                    // A non-numeric value throws here and is ignored by the empty catch.
                    setProgressValue(Integer.parseInt(progress[0]));
                }
            } catch (Exception e) {

            }
        }


        @Override
        protected void onPostExecute(String result) {
            // Runs on the UI thread and clears downloading first, so a new download can start even
            // if a share step below throws.
            setDownloading(false);
            // A null path means the constructor gave none and no download step completed; local,
            // when set, is shared instead.
            if (path == null) {
                if (local != null) {
                    Log.e("In Local", "HH");
                    // A switch on a null String throws NullPointerException, which happens when
                    // doInBackground failed before reading params[2]; an id matching no case does
                    // nothing.
                    switch (this.share_app) {
                        case WHATSAPP_ID:
                            shareWhatsapp(local);
                            break;
                        case MESSENGER_ID:
                            shareMessenger(local);
                            break;
                        case INSTAGRAM_ID:
                            shareInstagram(local);
                            break;
                        case SNAPSHAT_ID:
                            shareSnapshat(local);
                            break;
                        case FACEBOOK_ID:
                            shareFacebook(local);
                            break;
                        case TWITTER_ID:
                            shareTwitter(local);
                            break;
                        case SHARE_ID:
                            share(local);
                            break;
                        case DOWNLOAD_ID:
                            download();
                            break;
                        case HIKE_ID:
                            shareHike(local);
                            break;
                    }
                } else {
                    try {
                        // Uses the application instance for the toast; any exception here is
                        // ignored.
                        Toasty.error(MyApplication.getInstance(), context.getResources().getString(R.string.download_failed), Toast.LENGTH_SHORT, true).show();
                    } catch (Exception e) {

                    }
                }
            } else {
                Log.e("In Path", "HH");
                // Same dispatch as the local branch but applied to path; the cases are in a
                // different order, yet each id maps to the same method.
                switch (this.share_app) {
                    case WHATSAPP_ID:
                        shareWhatsapp(path);
                        break;
                    case MESSENGER_ID:
                        shareMessenger(path);
                        break;
                    case INSTAGRAM_ID:
                        shareInstagram(path);
                        break;
                    case SNAPSHAT_ID:
                        shareSnapshat(path);
                        break;
                    case FACEBOOK_ID:
                        shareFacebook(path);
                        break;
                    case TWITTER_ID:
                        shareTwitter(path);
                        break;
                    case SHARE_ID:
                        share(path);
                        break;
                    case HIKE_ID:
                        shareHike(path);
                        break;
                    case DOWNLOAD_ID:
                        download();
                        break;
                }
            }
        }
    }
}
