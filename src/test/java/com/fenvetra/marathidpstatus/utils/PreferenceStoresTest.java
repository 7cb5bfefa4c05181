/*
 * Checks the SharedPreferences-backed helpers UserStatus, DatabasePref, BuisnessUtil and
 * FactLikeManager. It covers their defaults on a fresh store, values read back after a write, and
 * that flags with similar names keep separate keys. Each test starts from a fresh Robolectric
 * application, so the defaults asserted at the start of a test are not changed by another test's
 * writes.
 */
package com.fenvetra.marathidpstatus.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.fenvetra.marathidpstatus.pojo.AppConfigNew;
import com.fenvetra.marathidpstatus.pojo.HtmlConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoresTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void configReadsBackEveryFieldUnderItsOwnName() {
        // These are the values getConfig returns before any setConfig.
        assertEquals(21, UserStatus.getConfig(context).getUpdate());
        assertEquals("Marathi Status DP:", UserStatus.getConfig(context).getMessagestring());

        // Each argument is a different string, so a getter that reads another field's key fails
        // its assertion.
        UserStatus.setConfig(new AppConfigNew(5, "image", "post", "share", "update", "adimage", "adurl", "message"), context);

        AppConfigNew config = UserStatus.getConfig(context);
        assertEquals(5, config.getUpdate());
        assertEquals("image", config.getImage());
        assertEquals("post", config.getPoststring());
        assertEquals("share", config.getSharestring());
        assertEquals("update", config.getUpdatestring());
        assertEquals("adimage", config.getAdimage());
        assertEquals("adurl", config.getAdurl());
        assertEquals("message", config.getMessagestring());
    }

    @Test
    public void webLinkResetsToEmptyFields() {
        UserStatus.setWebLink(new HtmlConfig("t", "d", "i", "l"), context);
        assertEquals("d", UserStatus.getWebLink(context).getDescription());
        assertEquals("l", UserStatus.getWebLink(context).getLink());

        // After a reset, the fields read back as empty strings, not null.
        UserStatus.reSetWebLink(context);

        assertEquals("", UserStatus.getWebLink(context).getTitle());
        assertEquals("", UserStatus.getWebLink(context).getLink());
    }

    @Test
    public void flagsKeepTheirOwnDefaultsAndFiles() {
        // getFirst starts at 1, and setFirst takes it to 0.
        assertEquals(1, UserStatus.getFirst(context));
        UserStatus.setFirst(context);
        assertEquals(0, UserStatus.getFirst(context));

        // setCustomTuto leaves the dash tutorial flag at 0; only setDashuto raises it to 1.
        UserStatus.setCustomTuto(context);
        assertEquals(0, UserStatus.getDashTuto(context));
        UserStatus.setDashuto(context);
        assertEquals(1, UserStatus.getDashTuto(context));

        // Each of these two boolean writes leaves the other flag as it was, so they are stored
        // under different keys.
        UserStatus.setServerStatus(true, context);
        assertTrue(UserStatus.getFactTutoStatus(context));
        UserStatus.setFactTutoStatus(false, context);
        assertTrue(UserStatus.getServerStatus(context));

        // getFirstStatus defaults to true, reads false after setUserStatus(false), and returns
        // false for a null context instead of throwing.
        assertTrue(DatabasePref.getFirstStatus(context));
        DatabasePref.setUserStatus(false, context);
        assertFalse(DatabasePref.getFirstStatus(context));
        assertFalse(DatabasePref.getFirstStatus(null));
    }

    @Test
    public void firmDetailsDefaultAndReadBack() {
        // Defaults on an empty store: template 1, logo gravity 1 and an empty firm name.
        assertEquals(1, BuisnessUtil.getTemplate(context));
        assertEquals(1, BuisnessUtil.getLogoGravity(context));
        assertEquals("", BuisnessUtil.getFirmName(context));

        BuisnessUtil.setTemplate(context, 7);
        BuisnessUtil.setFirmName(context, "Firm");
        BuisnessUtil.setFirmWeb(context, "web");
        BuisnessUtil.setFirmImage(context, "logo");
        // The null write replaces "logo", and getFirmImage then reads it back as an empty string.
        BuisnessUtil.setFirmImage(context, null);

        assertEquals(7, BuisnessUtil.getTemplate(context));
        assertEquals("Firm", BuisnessUtil.getFirmName(context));
        // There is no getter for the web address, so it is read straight from the firm preferences
        // file under the key url.
        assertEquals("web", context.getSharedPreferences("firm", Context.MODE_PRIVATE).getString("url", null));
        assertEquals("", BuisnessUtil.getFirmImage(context));
    }

    @Test
    public void likeListKeepsEachLikeOnceInOrder() {
        // Liking 5, then 9, then unliking 5 keeps the id list as 5,9 in first-liked order, each id
        // once, while getLike for 5 turns false. getLikeOld and the video likes keep separate
        // lists, and the video list starts empty.
        FactLikeManager.setLike(5, true, context);
        FactLikeManager.setLike(9, true, context);
        FactLikeManager.setLike(5, false, context);

        assertEquals("5,9", FactLikeManager.getLikeId(context));
        assertFalse(FactLikeManager.getLike(context, 5));
        assertTrue(FactLikeManager.getLike(context, 9));
        assertFalse(FactLikeManager.getLikeOld(context, 9));
        assertEquals("", FactLikeManager.getVideoLikeId(context));

        FactLikeManager.setVideoLike(3, true, context);
        assertEquals("3", FactLikeManager.getVideoLikeId(context));
        assertTrue(FactLikeManager.getVideoLike(context, 3));
    }
}
