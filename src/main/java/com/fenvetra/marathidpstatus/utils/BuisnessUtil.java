/*
 * Stores and reads firm details as key-value pairs in the private "firm" shared preferences file:
 * name, mobile, address, email, web address, image string, template number and logo gravity. Each
 * static getter opens that file from the given Context and reads one key with a default. Each
 * setter writes one key through an editor and commits it. A getter and its setter must use the
 * same key string, so a value saved by setFirmWeb is read back only by getFirmWeb under "url".
 */
package com.fenvetra.marathidpstatus.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Custom SharedPreference
 */

public class BuisnessUtil {
    static SharedPreferences sp;

    public static int getTemplate(Context context) {
        // Returns 1 when no template has been saved yet.
        return context.getSharedPreferences("firm", Context.MODE_PRIVATE).getInt("Template", 1);
    }

    public static void setTemplate(Context context, int temp) {
        SharedPreferences.Editor editor = context.getSharedPreferences("firm", Context.MODE_PRIVATE).edit();
        editor.putInt("Template", temp);
        // commit writes the preferences file before returning, so the calling thread waits until
        // the write finishes.
        editor.commit();
    }

    public static String getFirmImage(Context context) {
        // Returns an empty string when no image has been stored, so callers get "" rather than
        // null.
        return context.getSharedPreferences("firm", Context.MODE_PRIVATE).getString("firmimage", "");
    }

    public static int getLogoGravity(Context context) {
        // Gravity is stored as a plain int, and an unsaved value reads back as 1.
        return context.getSharedPreferences("firm", Context.MODE_PRIVATE).getInt("gravity", 1);
    }


    public static void setFirmImage(Context context, String img) {
        SharedPreferences.Editor editor = context.getSharedPreferences("firm", Context.MODE_PRIVATE).edit();
        editor.putString("firmimage", img);
        editor.commit();
    }

    public static void setLogoGravity(Context context, int img) {
        SharedPreferences.Editor editor = context.getSharedPreferences("firm", Context.MODE_PRIVATE).edit();
        editor.putInt("gravity", img);
        editor.commit();
    }

    /**
     * Like the other string fields, an unsaved name reads back as an empty string.
     */
    public static String getFirmName(Context context) {
        return context.getSharedPreferences("firm", Context.MODE_PRIVATE).getString("firmname", "");
    }

    public static void setFirmName(Context context, String name) {
        SharedPreferences.Editor editor = context.getSharedPreferences("firm", Context.MODE_PRIVATE).edit();
        editor.putString("firmname", name);
        editor.commit();
    }


    public static String getFirmMobile(Context context) {
        return context.getSharedPreferences("firm", Context.MODE_PRIVATE).getString("mobile", "");
    }

    public static void setFirmMobile(Context context, String mobile) {
        SharedPreferences.Editor editor = context.getSharedPreferences("firm", Context.MODE_PRIVATE).edit();
        editor.putString("mobile", mobile);
        editor.commit();
    }

    public static String getFirmAddress(Context context) {
        return context.getSharedPreferences("firm", Context.MODE_PRIVATE).getString("address", "");
    }

    public static void setFirmAddress(Context context, String address) {
        SharedPreferences.Editor editor = context.getSharedPreferences("firm", Context.MODE_PRIVATE).edit();
        editor.putString("address", address);
        editor.commit();
    }


    public static String getFirmEmail(Context context) {
        return context.getSharedPreferences("firm", Context.MODE_PRIVATE).getString("email", "");
    }

    public static void setFirmEmail(Context context, String email) {
        SharedPreferences.Editor editor = context.getSharedPreferences("firm", Context.MODE_PRIVATE).edit();
        editor.putString("email", email);
        editor.commit();
    }

    /**
     * The web address is kept under the key "url", not "web", so any code reading the file
     * directly must use that key.
     */
    public static String getFirmWeb(Context context) {
        return context.getSharedPreferences("firm", Context.MODE_PRIVATE).getString("url", "");
    }

    public static void setFirmWeb(Context context, String web) {
        SharedPreferences.Editor editor = context.getSharedPreferences("firm", Context.MODE_PRIVATE).edit();
        editor.putString("url", web);
        editor.commit();
    }
}
