/*
 * Reads the uid argument into a field, then returns the inflated layout unfilled.
 */
package com.fenvetra.marathidpstatus.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenvetra.marathidpstatus.databinding.FragmentHomeUserBinding;

/**
 * The signed-in user's own posts, for the uid in the "uid" argument.
 */
public class UserAllStatus extends Fragment {
    String uid;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Needs arguments: without a bundle this throws NullPointerException, and without the
        // "uid" key uid stays null.
        uid = getArguments().getString("uid");
        return FragmentHomeUserBinding.inflate(inflater, container, false).getRoot();
    }
}
