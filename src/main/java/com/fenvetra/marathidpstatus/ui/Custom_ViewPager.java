/*
 * A ViewPager whose touch handling depends on one flag. When the flag is false, both the touch
 * hook and the intercept hook return false without calling the parent. Drags then neither move
 * pages nor get taken from the child views.
 */
package com.fenvetra.marathidpstatus.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/** The dashboard's pager; with paging disabled it ignores swipes and pages change only in code. */
public class Custom_ViewPager extends ViewPager {
    /**
     * Starts true, so a pager that is never configured swipes like a plain ViewPager.
     */
    private boolean pagingEnabled = true;

    public Custom_ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean enabled) {
        pagingEnabled = enabled;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The && short-circuits, so with paging off super never sees the event and the event is
        // reported as unhandled.
        return pagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Refusing interception as well leaves every touch to the pager's children instead of
        // letting the pager claim the gesture.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }
}
