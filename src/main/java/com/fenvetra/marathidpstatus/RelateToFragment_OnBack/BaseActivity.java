package com.fenvetra.marathidpstatus.RelateToFragment_OnBack;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The AppCompat activity the app's main screen is built on.
 */
public class BaseActivity extends AppCompatActivity {
}
