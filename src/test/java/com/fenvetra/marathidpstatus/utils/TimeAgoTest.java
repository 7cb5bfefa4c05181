/*
 * Checks which wording TimeAgo picks for each elapsed-time band, and that future and zero times
 * give null.
 */
package com.fenvetra.marathidpstatus.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TimeAgoTest {
    /**
     * The extra second puts the elapsed time just past the whole minutes, so no band boundary is
     * hit exactly.
     */
    private static String minutesAgo(long minutes) {
        return TimeAgo.getTimeAgo(System.currentTimeMillis() - minutes * 60_000L - 1_000L);
    }

    @Test
    public void bands() {
        assertEquals("less than a minute ago", minutesAgo(0));
        assertEquals("1 minute ago", minutesAgo(1));
        assertEquals("44 minutes ago", minutesAgo(44));
        // 44 minutes still counts in minutes, while 45 already reads as about an hour.
        assertEquals("about an hour ago", minutesAgo(45));
        // 200 minutes is about 3.3 hours, shown as 3.
        assertEquals("about 3 hours ago", minutesAgo(200));
        assertEquals("1 day ago", minutesAgo(1440));
        // 1440 minutes is one day; 5000 minutes is about 3.5 days, shown as 3.
        assertEquals("3 days ago", minutesAgo(5000));
        // 43200 minutes is 30 days, taken here as a month.
        assertEquals("about a month ago", minutesAgo(43200));
        assertEquals("4 months ago", minutesAgo(4 * 43200));
        assertEquals("about a year ago", minutesAgo(525600));
        // 655200 is 525600, a year, plus 129600, 90 days; 914400 is a year plus 270 days.
        assertEquals("over a year ago", minutesAgo(655200));
        assertEquals("almost 2 years ago", minutesAgo(914400));
        assertEquals("about 3 years ago", minutesAgo(3 * 525600));
    }

    @Test
    public void futureAndUnsetTimesGiveNull() {
        assertNull(TimeAgo.getTimeAgo(System.currentTimeMillis() + 60_000L));
        // 0 stands for a time that was never set.
        assertNull(TimeAgo.getTimeAgo(0));
    }
}
