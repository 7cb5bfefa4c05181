/*
 * Checks that FontUtil loads its default font, and that a TouchableSpan paints
 * CustomStatus.secondaryColor without underline only on its first draw.
 */
package com.fenvetra.marathidpstatus.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.text.TextPaint;
import android.view.View;

import com.fenvetra.marathidpstatus.CustomStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextStyleTest {
    @Test
    public void defaultFontLoadsFromAssets() {
        assertNotNull(FontUtil.getDefaultFont(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void touchableSpanColoursOnceWithoutUnderline() {
        // Only onClick is supplied, left empty, as the test draws the span and never clicks it.
        TouchableSpan span = new TouchableSpan(0, 0, 0, "word") {
            @Override
            public void onClick(View widget) {
            }
        };
        TextPaint paint = new TextPaint();
        // 7 is a marker value: a colour of 7 later shows that the paint kept linkColor.
        paint.linkColor = 7;
        span.first = true;
        span.setPressed(true);
        span.updateDrawState(paint);
        assertEquals(CustomStatus.secondaryColor, paint.getColor());
        assertFalse(paint.isUnderlineText());

        // The second draw, with the span still pressed, gives 7, so the secondary colour is
        // applied only while first is true, and drawing clears it.
        span.updateDrawState(paint);
        assertEquals(7, paint.getColor());
        assertFalse(span.first);
    }
}
