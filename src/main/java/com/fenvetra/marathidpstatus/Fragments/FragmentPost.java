/*
 * Inflates the post sheet and wires its close button, so the fragment closes its own sheet.
 */
package com.fenvetra.marathidpstatus.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenvetra.marathidpstatus.databinding.BottomsheetPostBinding;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * The sheet that offers the kinds of post; close dismisses it.
 */
public class FragmentPost extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the dialog places the returned view itself; the binding
        // is kept only for this method.
        BottomsheetPostBinding binding = BottomsheetPostBinding.inflate(inflater, container, false);
        binding.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss closes the sheet and removes this fragment with it.
                dismiss();
            }
        });
        return binding.getRoot();
    }
}
