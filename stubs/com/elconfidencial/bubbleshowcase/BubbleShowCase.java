/*
 * Unlike the library, which draws an arrow at its target and places the bubble by the chosen arrow
 * position, this bubble is a full-width strip with no arrow, set above a laid-out target or else
 * at the bottom of the window.
 */
package com.elconfidencial.bubbleshowcase;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the BubbleShowCase library's prompt (the library is not served): a dimmed layer
 * over the activity with a bubble (image, title, description, close image) just above the target
 * view. Each click is handed to the listener; the close image also dismisses the prompt.
 */
public class BubbleShowCase {
    public enum ArrowPosition { TOP, BOTTOM, LEFT, RIGHT }

    private final BubbleShowCaseBuilder builder;
    private final Runnable onDismissed;
    private FrameLayout layer;

    BubbleShowCase(BubbleShowCaseBuilder builder, Runnable onDismissed) {
        this.builder = builder;
        this.onDismissed = onDismissed;
    }

    /** Shows the prompt once the activity's views are laid out. */
    void show() {
        ViewGroup root = (ViewGroup) builder.activity.getWindow().getDecorView();
        root.post(() -> attach(root));
    }

    private void attach(ViewGroup root) {
        layer = new FrameLayout(builder.activity);
        layer.setBackgroundColor(Color.argb(160, 0, 0, 0));
        layer.setOnClickListener(v -> listener().onBackgroundDimClick(this));

        LinearLayout bubble = new LinearLayout(builder.activity);
        bubble.setOrientation(LinearLayout.HORIZONTAL);
        bubble.setGravity(Gravity.CENTER_VERTICAL);
        bubble.setBackgroundColor(builder.backgroundColor);
        int padding = dp(12);
        bubble.setPadding(padding, padding, padding, padding);
        bubble.setOnClickListener(v -> listener().onBubbleClick(this));

        ImageView image = new ImageView(builder.activity);
        image.setImageDrawable(builder.image);
        bubble.addView(image, new LinearLayout.LayoutParams(dp(40), dp(40)));

        LinearLayout texts = new LinearLayout(builder.activity);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.setPadding(padding, 0, padding, 0);
        texts.addView(text(builder.title, builder.titleTextSize));
        texts.addView(text(builder.description, builder.descriptionTextSize));
        bubble.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));

        ImageView close = new ImageView(builder.activity);
        close.setImageDrawable(builder.closeActionImage);
        close.setOnClickListener(v -> {
            listener().onCloseActionImageClick(this);
            dismiss();
        });
        bubble.addView(close, new LinearLayout.LayoutParams(dp(24), dp(24)));

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        View target = builder.targetView;
        if (target != null && target.isLaidOut()) {
            // The bubble sits just above the target; a clear spot over the target takes its clicks.
            int[] location = new int[2];
            target.getLocationInWindow(location);
            params.bottomMargin = root.getHeight() - location[1] + dp(8);
            View spot = new View(builder.activity);
            spot.setOnClickListener(v -> listener().onTargetClick(this));
            FrameLayout.LayoutParams spotParams = new FrameLayout.LayoutParams(target.getWidth(), target.getHeight());
            spotParams.leftMargin = location[0];
            spotParams.topMargin = location[1];
            layer.addView(spot, spotParams);
        }
        params.leftMargin = dp(16);
        params.rightMargin = dp(16);
        layer.addView(bubble, params);
        root.addView(layer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Removes the prompt; the sequence then shows its next one. */
    public void dismiss() {
        if (layer != null && layer.getParent() != null) {
            ((ViewGroup) layer.getParent()).removeView(layer);
            onDismissed.run();
        }
    }

    private TextView text(String text, int sp) {
        TextView view = new TextView(builder.activity);
        view.setText(text);
        view.setTextColor(builder.textColor);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        return view;
    }

    private BubbleShowCaseListener listener() {
        return builder.listener;
    }

    private int dp(int dp) {
        return Math.round(dp * builder.activity.getResources().getDisplayMetrics().density);
    }
}
