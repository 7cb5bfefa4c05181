/*
 * Loads the Sharad.otf typeface from the assets fonts folder, creating a new Typeface on each
 * call.
 */
package com.fenvetra.marathidpstatus.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtil {
    Context context;

    /**
     * Provides the Default Font
     */
    public static Typeface getDefaultFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/Sharad.otf");
    }
}
