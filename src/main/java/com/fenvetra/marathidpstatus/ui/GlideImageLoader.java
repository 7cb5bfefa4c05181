/*
 * Wraps a single ImageView. Each loadSimple call starts a Glide request tied to that view's
 * context, applies the given options and draws the result into the same view.
 */
package com.fenvetra.marathidpstatus.ui;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures into one ImageView through Glide.
 */
public class GlideImageLoader {
    private final ImageView imageView;

    public GlideImageLoader(ImageView imageView) {
        this.imageView = imageView;
    }

    public void loadSimple(String url, RequestOptions options) {
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }
}
