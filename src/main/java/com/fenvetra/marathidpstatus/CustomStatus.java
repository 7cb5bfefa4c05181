package com.fenvetra.marathidpstatus;

import android.graphics.Color;

/**
 * Text colours of the custom status: TouchableSpan draws a word in selectedColor, or in
 * secondaryColor while it is pressed.
 */
public class CustomStatus {
    public static int selectedColor = Color.BLACK;
    public static int secondaryColor = Color.RED;
}
