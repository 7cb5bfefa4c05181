/*
 * Shows the settings layout through view binding; nothing in it is bound here.
 */
package com.fenvetra.marathidpstatus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.marathidpstatus.databinding.ActivitySettingBinding;

/**
 * The settings screen.
 */
public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the root is kept, as the content view; the binding is not stored.
        setContentView(ActivitySettingBinding.inflate(getLayoutInflater()).getRoot());
    }
}
