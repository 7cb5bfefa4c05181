/*
 * Keeps one boolean, "first", in the private "database" preferences file. It reads as true until
 * setUserStatus stores a value, and a null Context skips the write.
 */
package com.fenvetra.marathidpstatus.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class DatabasePref {
    static SharedPreferences sp;

    public static void setUserStatus(boolean isTrue, Context context) {
        if (context != null) {
            sp = context.getSharedPreferences("database", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sp.edit();
            editor.putBoolean("first", isTrue);
            editor.commit();
        }
    }

    public static boolean getFirstStatus(Context context) {
        if (context != null) {
            sp = context.getSharedPreferences("database", Context.MODE_PRIVATE);
            return sp.getBoolean("first", true);
        }

           // With no Context this returns false, the opposite of the unset default of true.
           return false;
    }
}
