package com.fenvetra.marathidpstatus.ui;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/** The intro screen's pager; in layouts only so far. */
public class ClickableViewPager extends ViewPager {
    public ClickableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
