// Stand-in for the SimpleArcLoader library's loading view: a plain View, no behaviour.
package com.leo.simplearcloader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SimpleArcLoader extends View {
    public SimpleArcLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
