package com.fenvetra.marathidpstatus.newpackages.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The home screen's status-saver title; in layouts only so far. */
public class GradientMarqueeTextView extends TextView {
    public GradientMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
