package com.fenvetra.marathidpstatus.api;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.fenvetra.marathidpstatus.R;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit clients for the app's server. Its address is the "base_url" setting in the "api"
 * preferences, by default R.string.base_url.
 */
public class RetrofitManager {
    private static final long CACHE_SIZE = 10 * 1024 * 1024;
    Context context;

    public RetrofitManager(Context context) {
        this.context = context;
    }

    public static String getBaseUrl(Context context) {
        return context.getSharedPreferences("api", Context.MODE_PRIVATE)
                .getString("base_url", context.getString(R.string.base_url));
    }

    public Retrofit getRetrofit() {
        return build(new OkHttpClient());
    }

    /** The same client with an HTTP cache in the app's cache folder. */
    public Retrofit getCachedRetrofit() {
        return build(new OkHttpClient.Builder()
                .cache(new Cache(new File(context.getCacheDir(), "http"), CACHE_SIZE))
                .build());
    }

    private Retrofit build(OkHttpClient client) {
        return new Retrofit.Builder()
                .baseUrl(getBaseUrl(context))
                .client(client)
                // Retrofit picks the main thread itself only on Dalvik; answers touch views.
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
