package com.fenvetra.marathidpstatus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenvetra.marathidpstatus.databinding.ActivityFollowBinding;

/**
 * The followers ("what" 0) or the following ("what" 1) of the user whose uid is given.
 */
public class FollowActivity extends AppCompatActivity {
    int what;
    String uid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityFollowBinding.inflate(getLayoutInflater()).getRoot());
        what = getIntent().getIntExtra("what", 0);
        uid = getIntent().getStringExtra("uid");
        setTitle(what == 0 ? R.string.followers : R.string.following);
    }
}
