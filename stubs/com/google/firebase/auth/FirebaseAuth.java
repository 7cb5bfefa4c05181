package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for Firebase Authentication, which no registry serves: signIn() signs in the one
 * account that stubs/signin.properties names, and it stays signed in, across restarts, until
 * signOut().
 */
public class FirebaseAuth {
    private final SharedPreferences session;

    private FirebaseAuth(Context context) {
        session = context.getSharedPreferences("signin_stand_in", Context.MODE_PRIVATE);
    }

    /** The session of the running application (the process's ActivityThread knows it). */
    public static FirebaseAuth getInstance() {
        try {
            return new FirebaseAuth((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The signed-in account, or null when no one is signed in. */
    public FirebaseUser getCurrentUser() {
        return session.getBoolean("signed_in", false) ? new FirebaseUser(account()) : null;
    }

    public FirebaseUser signIn() {
        session.edit().putBoolean("signed_in", true).commit();
        return getCurrentUser();
    }

    public void signOut() {
        session.edit().putBoolean("signed_in", false).commit();
    }

    private static Properties account() {
        Properties account = new Properties();
        try (InputStream in = FirebaseAuth.class.getResourceAsStream("/signin.properties")) {
            account.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("signin.properties is unreadable", e);
        }
        return account;
    }
}
