/*
 * A clickable text span whose subclasses supply onClick. It draws without an underline and takes
 * its text color from the static colors in CustomStatus, depending on the pressed flag.
 */
package com.fenvetra.marathidpstatus.utils;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import com.fenvetra.marathidpstatus.CustomStatus;

public abstract class TouchableSpan extends ClickableSpan {
    public int mNormalTextColor = 0;
    public int mPressedBackgroundColor = 0;
    public int mPressedTextColor = 0;
    public boolean mIsPressed = false;
    public String word;
    /**
     * While true, the next updateDrawState sets the color; callers must set it again for each
     * recolor.
     */
    public boolean first = false;

    public TouchableSpan(int mNormalTextColor, int mPressedTextColor, int mPressedBackgroundColor, String word) {
        this.mNormalTextColor = mNormalTextColor;
        this.mPressedTextColor = mPressedTextColor;
        this.mPressedBackgroundColor = mPressedBackgroundColor;
        this.word = word;
    }

    /**
     * Reads the shared selected color that CustomStatus holds statically.
     */
    public static int getSelectedColor() {
        return CustomStatus.selectedColor;
    }

    public boolean getPressed() {
        return mIsPressed;
    }

    public void setPressed(boolean pressed) {
        this.mIsPressed = pressed;
    }

    /**
     * If first is false, the color stays whatever ClickableSpan's own updateDrawState set. The
     * underline is turned off on every draw.
     */
    @Override
    public void updateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // apply the color only once while the flag is set
        if (first) {
            textPaint.setColor(this.mIsPressed ? CustomStatus.secondaryColor : CustomStatus.selectedColor);
            first = false;
        }
        textPaint.setUnderlineText(false);
    }
}
