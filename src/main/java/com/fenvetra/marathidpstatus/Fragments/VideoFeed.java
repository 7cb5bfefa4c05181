/*
 * Reads the category argument into cat, then returns the inflated layout unfilled.
 */
package com.fenvetra.marathidpstatus.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenvetra.marathidpstatus.databinding.FragmentAllBinding;

/**
 * The video page, for the category given in the "cat" argument (0 for all).
 */
public class VideoFeed extends Fragment {
    int cat;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no bundle, or a bundle without "cat", cat stays 0.
        if (getArguments() != null) {
            cat = getArguments().getInt("cat", 0);
        }
        return FragmentAllBinding.inflate(inflater, container, false).getRoot();
    }
}
