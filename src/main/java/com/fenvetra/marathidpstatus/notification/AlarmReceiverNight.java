/*
 * Posts the night reminder each time its broadcast arrives; it schedules nothing itself.
 */
package com.fenvetra.marathidpstatus.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenvetra.marathidpstatus.R;

/**
 * The 21:00 reminder.
 */
public class AlarmReceiverNight extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Notification id 21 differs from the morning reminder's 7, so the two never replace each
        // other.
        NotificationScheduler.showNotification(context, 21, context.getString(R.string.reminder_night),
                context.getString(R.string.reminder_night_text));
    }
}
