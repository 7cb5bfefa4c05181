package com.elconfidencial.bubbleshowcase;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the BubbleShowCase library's sequence (the library is not served): shows its
 * prompts one after another, each once the one before is dismissed.
 */
public class BubbleShowCaseSequence {
    private final List<BubbleShowCaseBuilder> showCases = new ArrayList<>();

    public BubbleShowCaseSequence addShowCase(BubbleShowCaseBuilder builder) {
        showCases.add(builder);
        return this;
    }

    public void show() {
        showFrom(0);
    }

    private void showFrom(int index) {
        if (index < showCases.size()) {
            new BubbleShowCase(showCases.get(index), () -> showFrom(index + 1)).show();
        }
    }
}
