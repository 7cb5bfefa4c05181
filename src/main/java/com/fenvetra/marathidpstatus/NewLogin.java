/*
 * Ends with one of two buttons. Signing in writes the user's profile to the "newuser" keys that
 * ProfileUpdate later reads and edits, then records the uid. Skipping only records the skip.
 * Either way the activity then closes.
 */
package com.fenvetra.marathidpstatus;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.marathidpstatus.databinding.ActivityNewLoginBinding;
import com.fenvetra.marathidpstatus.utils.UserStatus;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

/**
 * Sign in, or skip it. Signing in stores the profile in the "newuser" preferences and the uid in
 * UserStatus; skipping records UserStatus.setUserStatus(true).
 */
public class NewLogin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNewLoginBinding binding = ActivityNewLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.loginButtonGoogleLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseUser user = FirebaseAuth.getInstance().signIn();
                // A missing photo is stored as "", but the phone number goes in as is; putString
                // with null removes the key, so later reads fall back to their defaults.
                Uri photo = user.getPhotoUrl();
                // Status starts empty. commit writes synchronously, before the uid is recorded and
                // the screen closes.
                getSharedPreferences("newuser", MODE_PRIVATE).edit()
                        .putString("uid", user.getUid())
                        .putString("name", user.getDisplayName())
                        .putString("photo", photo == null ? "" : photo.toString())
                        .putString("mobile", user.getPhoneNumber())
                        .putString("status", "")
                        .commit();
                UserStatus.setUid(user.getUid(), NewLogin.this);
                finish();
            }
        });

        binding.skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is written to "newuser" on this path.
                UserStatus.setUserStatus(true, NewLogin.this);
                finish();
            }
        });
    }
}
