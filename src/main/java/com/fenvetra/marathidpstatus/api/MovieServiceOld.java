package com.fenvetra.marathidpstatus.api;

import com.fenvetra.marathidpstatus.models.UserDetail;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The app server's calls.
 */
public interface MovieServiceOld {
    /** A user's profile and counters; current is 1 when asking for the signed-in user. */
    @GET("userdetails")
    Call<UserDetail> userDetails(@Query("uid") String uid, @Query("current") int current);
}
