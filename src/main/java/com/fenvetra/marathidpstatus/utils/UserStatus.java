/*
 * Keeps small app settings, one-time tutorial flags and cached bundles in private
 * SharedPreferences files, plus two device checks for an active network and storage permission.
 * Every preference method first opens its named file, then either reads one key with a fallback
 * default or writes through an editor and commits synchronously. The static preferences field is
 * reassigned by each of these methods before use, so it only ever holds the last file opened and
 * imposes no call order. Config and web link objects are split into separate keys on write and
 * rebuilt from those keys on read.
 */
package com.fenvetra.marathidpstatus.utils;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.fenvetra.marathidpstatus.pojo.AppConfigNew;
import com.fenvetra.marathidpstatus.pojo.HtmlConfig;

public class UserStatus {

    /**
     * Overwritten by every preference method before it is read, so no method depends on a value
     * left by an earlier call.
     */
    static SharedPreferences preferences;

    /**
     * Reads the skip flag from the user file; false until setUserStatus stores a value.
     */
    public static boolean getUserStatus(Context context) {
        preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        return preferences.getBoolean("skip", false);
    }

    /**
     * Rebuilds the web link from four keys, each falling back to an empty string, so a
     * never-written file and one cleared by reSetWebLink give the same result.
     */
    public static HtmlConfig getWebLink(Context context){
        preferences = context.getSharedPreferences("web", Context.MODE_PRIVATE);
        return new HtmlConfig(
                preferences.getString("title",""),preferences.getString("description", ""),
                preferences.getString("image",""),  preferences.getString("link", "")
        );
    }

    /**
     * Clears the four web link keys by writing empty strings rather than removing them; getWebLink
     * treats both cases alike.
     */
    public static void reSetWebLink(Context context){
        preferences = context.getSharedPreferences("web", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("title", "");
        editor.putString("description", "");
        editor.putString("image", "");
        editor.putString("link", "");
        // commit writes synchronously and returns a success flag that is ignored here, as in every
        // setter below; the calling thread blocks until the write finishes.
        editor.commit();
    }

    /**
     * Stores each HtmlConfig field under the key that getWebLink reads back, so the two methods
     * must keep the same key names.
     */
    public static void setWebLink(HtmlConfig htmlConfig, Context context){
        preferences = context.getSharedPreferences("web", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("title", htmlConfig.getTitle());
        editor.putString("description", htmlConfig.getDescription());
        editor.putString("image", htmlConfig.getImage());
        editor.putString("link", htmlConfig.getLink());
        editor.commit();
    }

    public static void setUserStatus(boolean status, Context context) {
        preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("skip", status);
        editor.commit();

    }

    /**
     * Each tutorial setter stores 1 under its own key in the First file, and the matching getter
     * returns 0 until then, so callers can test for 1 to skip a tutorial already shown.
     */
    public static void setFirstMainTuto(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("firstmain", 1);
        editor.commit();
    }

    public static int getFirstMainTuto(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        return preferences.getInt("firstmain", 0);
    }

    /**
     * Uses its own FirstMute file, so this flag is kept apart from the tutorial keys in First.
     */
    public static void setFirstMute(Context context) {
        preferences = context.getSharedPreferences("FirstMute", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("firstmainmute", 1);
        editor.commit();
    }

    public static int getFirstMute(Context context) {
        preferences = context.getSharedPreferences("FirstMute", Context.MODE_PRIVATE);
        return preferences.getInt("firstmainmute", 0);
    }

    public static void setMainImage(String image, Context context) {
        preferences = context.getSharedPreferences("splash", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("image", image);
        editor.commit();
    }

    /**
     * Falls back to a fixed image address when setMainImage has never run.
     */
    public static String getMainImage(Context context) {
        preferences = context.getSharedPreferences("splash", Context.MODE_PRIVATE);
        return preferences.getString("image", "http://media-server.example/app/wish.png");
    }

    public static void setFirstCatTuto(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("firstcat", 1);
        editor.commit();
    }

    public static int getFirstCatTuto(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        return preferences.getInt("firstcat", 0);
    }

    public static void setFirstVFTuto(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("firstvf", 1);
        editor.commit();
    }

    public static int getFirstVFTuto(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        return preferences.getInt("firstvf", 0);
    }

    public static void setFirstVFITuto(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("firstvfi", 1);
        editor.commit();
    }

    public static int getFirstVFITuto(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        return preferences.getInt("firstvfi", 0);
    }

    public static void setCustomTuto(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("firstcustom", 1);
        editor.commit();
    }

    public static int getCustomTuto(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        return preferences.getInt("firstcustom", 0);
    }

    /**
     * Writes key firstcustom in the dash file; the same key name in the First file belongs to
     * setCustomTuto, and the separate files keep the two flags apart.
     */
    public static void setDashuto(Context context) {
        preferences = context.getSharedPreferences("dash", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("firstcustom", 1);
        editor.commit();
    }

    public static int getDashTuto(Context context) {
        preferences = context.getSharedPreferences("dash", Context.MODE_PRIVATE);
        return preferences.getInt("firstcustom", 0);
    }

    public static void setLine(int word, Context context) {
        preferences = context.getSharedPreferences("lines", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("line", word);
        editor.commit();
    }

    /**
     * Returns 2 until setLine stores a value; the video and status variants below use their own
     * files and the same default of 2.
     */
    public static int getLine(Context context) {
        preferences = context.getSharedPreferences("lines", Context.MODE_PRIVATE);
        return preferences.getInt("line", 2);
    }

    public static void setLineVideo(int word, Context context) {
        preferences = context.getSharedPreferences("videolines", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("videoline", word);
        editor.commit();
    }

    public static int getLineVideo(Context context) {
        preferences = context.getSharedPreferences("videolines", Context.MODE_PRIVATE);
        return preferences.getInt("videoline", 2);
    }

    public static void setLineStatus(int word, Context context) {
        preferences = context.getSharedPreferences("statuslines", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("statusline", word);
        editor.commit();
    }

    public static int getLineStatus(Context context) {
        preferences = context.getSharedPreferences("statuslines", Context.MODE_PRIVATE);
        return preferences.getInt("statusline", 2);
    }

    public static void setLang(int word, Context context) {
        preferences = context.getSharedPreferences("language", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("lang", word);
        editor.commit();
    }

    /**
     * Returns 3 when no language has been stored.
     */
    public static int getLang(Context context) {
        preferences = context.getSharedPreferences("language", Context.MODE_PRIVATE);
        return preferences.getInt("lang", 3);
    }

    /**
     * Writes key allup in the server file; setFactTutoStatus uses the same key name in the fact
     * file, so the two values do not collide.
     */
    public static void setServerStatus(boolean status, Context context) {
        preferences = context.getSharedPreferences("server", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("allup", status);
        editor.commit();

    }

    /**
     * Saves all eight config fields in one commit, so a reader never sees a partly written config
     * from this method.
     */
    public static void setConfig(AppConfigNew appConfig, Context context) {
        preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("update", appConfig.getUpdate());
        editor.putString("image", appConfig.getImage());
        editor.putString("poststring", appConfig.getPoststring());
        editor.putString("sharestring", appConfig.getSharestring());
        editor.putString("updatestring", appConfig.getUpdatestring());
        editor.putString("messagestring", appConfig.getMessagestring());
        editor.putString("adimage", appConfig.getAdimage());
        editor.putString("adurl", appConfig.getAdurl());
        // Logs the message string at error level before the commit.
        Log.e("Message", appConfig.getMessagestring());
        editor.commit();
    }

    public static void setFCMID(String fcmidstring, Context context) {
        preferences = context.getSharedPreferences("FCM", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("fcmid", fcmidstring);
        editor.commit();

    }

    /**
     * Returns an empty string until setFCMID has stored an id.
     */
    public static String getFCMID(Context context) {

        preferences = context.getSharedPreferences("FCM", Context.MODE_PRIVATE);
        return preferences.getString("fcmid", "");
    }

    public static void setUid(String uidstring, Context context) {
        preferences = context.getSharedPreferences("firebaseuid", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("uid", uidstring);
        editor.commit();

    }

    /**
     * Returns an empty string until setUid has stored a value.
     */
    public static String getUid(Context context) {

        preferences = context.getSharedPreferences("firebaseuid", Context.MODE_PRIVATE);
        return preferences.getString("uid", "");
    }

    public static void setFactTutoStatus(boolean status, Context context) {
        preferences = context.getSharedPreferences("fact", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("allup", status);
        editor.commit();

    }

    /**
     * Defaults to true, unlike most flags here, so the fact tutorial counts as pending until false
     * is stored.
     */
    public static boolean getFactTutoStatus(Context context) {
        preferences = context.getSharedPreferences("fact", Context.MODE_PRIVATE);
        return preferences.getBoolean("allup", true);
    }


    /**
     * False until setRateStatus stores true.
     */
    public static boolean getRateStatus(Context context) {
        preferences = context.getSharedPreferences("rate", Context.MODE_PRIVATE);
        return preferences.getBoolean("done", false);
    }

    public static void setRateStatus(boolean status, Context context) {
        preferences = context.getSharedPreferences("rate", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("done", status);
        editor.commit();

    }



    /**
     * Returns 0 when no day has been stored; setDay overwrites the value on each call.
     */
    public static int getDay(Context context) {
        preferences = context.getSharedPreferences("date", Context.MODE_PRIVATE);
        return preferences.getInt("day", 0);
    }

    public static void setDay(int day, Context context) {
        preferences = context.getSharedPreferences("date", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("day", day);
        editor.commit();
    }

    /**
     * Inverted compared with the tutorial flags: getFirst returns 1 until this stores 0, so 1
     * means the first run has not yet been marked.
     */
    public static void setFirst(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("first", 0);
        editor.commit();
    }

    public static int getFirst(Context context) {
        preferences = context.getSharedPreferences("First", Context.MODE_PRIVATE);
        return preferences.getInt("first", 1);
    }

    /**
     * Each field falls back to a built-in default, for example update becomes 21 when setConfig
     * has never run. Arguments are positional, so this order is what the AppConfigNew constructor
     * receives; adimage and adurl come before messagestring here, and reordering lines would swap
     * fields.
     */
    public static AppConfigNew getConfig(Context context) {
        preferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        return new AppConfigNew(preferences.getInt("update", 21),
                preferences.getString("image", "http://content-server.example/app/web/logo.png"),
                preferences.getString("poststring", "आपले विचार इथे व्यक्त करा"),
                preferences.getString("sharestring", "मराठी स्टेटस डीपी २०२१ (Marathi Status DP 2021), महाराष्टाच्या मातीत बनलेलं आपलं ॲप"),
                preferences.getString("updatestring", "ॲप अपडेट उपलब्ध आहे कृपया app अपडेट करा"),
                preferences.getString("adimage", "http://content-server.example/app/newapi/catdynamic/gateway-mumbai-india_131985-485.jpg"),
                preferences.getString("adurl", "http://content-server.example/app/web/welcome.png"),
                preferences.getString("messagestring", "Marathi Status DP:")

        );
    }


    /**
     * Reads the notification mute flag; false until setMute stores true.
     */
    public static boolean getMute(Context context) {
        preferences = context.getSharedPreferences("notimute", Context.MODE_PRIVATE);
        return preferences.getBoolean("mute", false);
    }

    public static void setMute(boolean status, Context context) {
        preferences = context.getSharedPreferences("notimute", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("mute", status);
        editor.commit();

    }


    /**
     * False until setServerStatus stores true; the fact file's allup key defaults to true instead.
     */
    public static boolean getServerStatus(Context context) {
        preferences = context.getSharedPreferences("server", Context.MODE_PRIVATE);
        return preferences.getBoolean("allup", false);
    }

    /**
     * A null context returns false before any service lookup. Otherwise the result is true when
     * the system reports an active network, which says a network is connected but does not test
     * that any server is reachable.
     */
    public static boolean isNetworkConnected(@Nullable Context context) {
        ConnectivityManager cm = null;
        if (context == null) return false;
        try {
            cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cm.getActiveNetworkInfo() != null;
    }

    /**
     * Runtime permissions apply from API 23, so only there is WRITE_EXTERNAL_STORAGE checked;
     * older versions return true because the permission is granted at install time.
     */
    public static boolean isStoragePermissionGranted(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation

            return true;
        }
    }

    /**
     * Reads apikey from the key file, returning the built-in default string when none has been
     * stored.
     */
    public static String getKey(Context context) {
        preferences = context.getSharedPreferences("key", Context.MODE_PRIVATE);
        return preferences.getString("apikey", "YOUR_API_KEY");
    }


}
