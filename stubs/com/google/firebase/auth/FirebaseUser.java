package com.google.firebase.auth;

import android.net.Uri;

import java.util.Properties;

/**
 * Stand-in for Firebase Authentication's user: the account that stubs/signin.properties names.
 */
public class FirebaseUser {
    private final Properties account;

    FirebaseUser(Properties account) {
        this.account = account;
    }

    public String getUid() {
        return account.getProperty("uid");
    }

    public String getDisplayName() {
        return account.getProperty("name");
    }

    public String getPhoneNumber() {
        return account.getProperty("phone");
    }

    /** Null when the account has no photo. */
    public Uri getPhotoUrl() {
        String photo = account.getProperty("photo", "");
        return photo.isEmpty() ? null : Uri.parse(photo);
    }
}
