/*
 * Turns a past epoch-millis timestamp into an English phrase such as "about 2 hours ago", using
 * the whole-minute distance from the current time.
 */
package com.fenvetra.marathidpstatus.utils;

import java.util.Calendar;
import java.util.Date;

public class TimeAgo {
    /**
     * Returns the current moment from a new Calendar, which getTimeDistanceInMinutes reads.
     */
    public static Date currentDate() {
        return Calendar.getInstance().getTime();
    }

    public static String getTimeAgo(long timeMillis) {
        // Times in the future, zero and negative times are rejected with null.
        if (timeMillis > new Date().getTime() || timeMillis <= 0) {
            return null;
        }
        int timeDistanceInMinutes = getTimeDistanceInMinutes(timeMillis);
        // Minute ranges map to phrases: 0 gives "less than a minute", 1 gives "1 minute", 2–44
        // give "N minutes", 45–89 give "about an hour", and 90–1439 give "about N hours". Then
        // 1440–2519 give "1 day", 2520–43199 give "N days", 43200–86399 give "about a month", and
        // 86400–525599 give "N months". Beyond that come "about a year", "over a year" and "almost
        // 2 years", and from 1051200 on "about N years". Integer division truncates before
        // rounding, so 170 minutes gives "about 2 hours ago".
        return (timeDistanceInMinutes == 0 ? "less than a minute" : timeDistanceInMinutes == 1 ? "1 minute" : (timeDistanceInMinutes < 2 || timeDistanceInMinutes > 44) ? (timeDistanceInMinutes < 45 || timeDistanceInMinutes > 89) ? (timeDistanceInMinutes < 90 || timeDistanceInMinutes > 1439) ? (timeDistanceInMinutes < 1440 || timeDistanceInMinutes > 2519) ? (timeDistanceInMinutes < 2520 || timeDistanceInMinutes > 43199) ? (timeDistanceInMinutes < 43200 || timeDistanceInMinutes > 86399) ? (timeDistanceInMinutes < 86400 || timeDistanceInMinutes > 525599) ? (timeDistanceInMinutes < 525600 || timeDistanceInMinutes > 655199) ? (timeDistanceInMinutes < 655200 || timeDistanceInMinutes > 914399) ? (timeDistanceInMinutes < 914400 || timeDistanceInMinutes > 1051199) ? "about " + Math.round((float) (timeDistanceInMinutes / 525600)) + " years" : "almost 2 years" : "over a year" : "about a year" : Math.round((float) (timeDistanceInMinutes / 43200)) + " months" : "about a month" : Math.round((float) (timeDistanceInMinutes / 1440)) + " days" : "1 day" : "about " + Math.round((float) (timeDistanceInMinutes / 60)) + " hours" : "about an hour" : timeDistanceInMinutes + " minutes") + " ago";
    }

    /**
     * The long millisecond difference is divided down to whole minutes before Math.round converts
     * it to int.
     */
    private static int getTimeDistanceInMinutes(long timeMillis) {
        return Math.round(Math.abs(currentDate().getTime() - timeMillis) / 1000L / 60L);
    }
}
