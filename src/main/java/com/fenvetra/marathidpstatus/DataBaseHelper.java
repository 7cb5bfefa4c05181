package com.fenvetra.marathidpstatus;

import android.content.Context;

/**
 * The app's database helper; the code in the build only creates it.
 */
public class DataBaseHelper {
    Context context;

    public DataBaseHelper(Context context) {
        this.context = context;
    }
}
