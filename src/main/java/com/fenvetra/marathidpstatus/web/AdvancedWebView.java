package com.fenvetra.marathidpstatus.web;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The web page view of the observable web view fragment; in layouts only so far. */
public class AdvancedWebView extends WebView {
    public AdvancedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
