package com.fenvetra.marathidpstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class DashBoardTest {
    @Before
    public void setUp() {
        // The add tab pulses for as long as it lives: frames run only when a test lets time pass.
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void startOpensTheHomePage() {
        DashBoard dashBoard = Robolectric.buildActivity(DashBoard.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        TabLayout tabs = dashBoard.getTabs();
        assertEquals(5, tabs.getTabCount());
        assertNotNull(tabs.getTabAt(0).getCustomView());
        System.out.println("TABS " + tabs.getWidth() + "x" + tabs.getHeight());
    }
}
