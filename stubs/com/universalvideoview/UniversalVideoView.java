// Stand-in for the UniversalVideoView library's video view: a plain SurfaceView, no behaviour.
package com.universalvideoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class UniversalVideoView extends SurfaceView {
    public UniversalVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
