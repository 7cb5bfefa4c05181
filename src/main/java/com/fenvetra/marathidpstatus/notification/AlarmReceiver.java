/*
 * Posts the morning reminder each time its broadcast arrives; it schedules nothing itself.
 */
package com.fenvetra.marathidpstatus.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenvetra.marathidpstatus.R;

/**
 * The 7:00 reminder.
 */
public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Notification id 7 differs from the night reminder's 21, so the two never replace each
        // other.
        NotificationScheduler.showNotification(context, 7, context.getString(R.string.reminder_morning),
                context.getString(R.string.reminder_morning_text));
    }
}
