/*
 * Loads name, status and mobile from the "newuser" preferences into three fields and writes them
 * back when save is pressed. The back button closes without writing, so unsaved edits are lost.
 */
package com.fenvetra.marathidpstatus;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.marathidpstatus.databinding.ActivityProfileUpdateBinding;

/**
 * Edits the name, status and mobile kept in the "newuser" preferences. With the "finish" extra set,
 * saving also closes the screen.
 */
public class ProfileUpdate extends AppCompatActivity {
    boolean finish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared final so the anonymous listeners below can use it.
        final ActivityProfileUpdateBinding binding = ActivityProfileUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        finish = getIntent().getBooleanExtra("finish", false);

        final SharedPreferences sp = getSharedPreferences("newuser", MODE_PRIVATE);
        // A key that was never stored shows as an empty field.
        binding.usernameEdittext.setText(sp.getString("name", ""));
        binding.statusEdittext.setText(sp.getString("status", ""));
        binding.phoneEdittext.setText(sp.getString("mobile", ""));

        binding.signupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three values are saved as typed, empty text included, replacing what
                // NewLogin stored; commit writes synchronously on the main thread.
                sp.edit()
                        .putString("name", binding.usernameEdittext.getText().toString())
                        .putString("status", binding.statusEdittext.getText().toString())
                        .putString("mobile", binding.phoneEdittext.getText().toString())
                        .commit();
                Toast.makeText(ProfileUpdate.this, R.string.profile_saved, Toast.LENGTH_SHORT).show();
                // Without the extra the screen stays open after saving and the user can keep
                // editing.
                if (finish) {
                    finish();
                }
            }
        });
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes without saving the fields.
                finish();
            }
        });
    }
}
