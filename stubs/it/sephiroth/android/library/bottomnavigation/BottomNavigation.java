// Stand-in for the sephiroth BottomNavigation library's bar: a plain FrameLayout, no behaviour.
package it.sephiroth.android.library.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BottomNavigation extends FrameLayout {
    public BottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
