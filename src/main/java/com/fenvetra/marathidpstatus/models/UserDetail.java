/*
 * Holds the profile and counters from a userDetails response and exposes them through getters
 * only.
 */
package com.fenvetra.marathidpstatus.models;

/**
 * A user's profile and counters, as the app's server sends them.
 */
public class UserDetail {
    /**
     * Field names match the JSON keys because Gson maps by field name; renaming a field stops that
     * value from being filled. A key missing from the response leaves its String null and its int
     * 0.
     */
    private String name;
    private String image;
    private String ustatus;
    private int total_posts;
    private int total_like;
    private int total_share;
    private int followers;
    private int following;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getUstatus() {
        return ustatus;
    }

    public int getTotal_posts() {
        return total_posts;
    }

    public int getTotal_like() {
        return total_like;
    }

    public int getTotal_share() {
        return total_share;
    }

    public int getFollowers() {
        return followers;
    }

    public int getFollowing() {
        return following;
    }
}
