package com.fenvetra.marathidpstatus.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The text post's editor; in layouts only so far. */
public class AutoFitEditText extends EditText {
    public AutoFitEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
