/*
 * Inflates the home layout through view binding and returns its root; no view is filled here.
 */
package com.fenvetra.marathidpstatus.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.fenvetra.marathidpstatus.databinding.FragmentOwnBinding;

/**
 * The home page.
 */
public class OwnFragmentOnline extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing container with false applies its layout params while leaving the attaching to
        // the fragment manager.
        return FragmentOwnBinding.inflate(inflater, container, false).getRoot();
    }
}
