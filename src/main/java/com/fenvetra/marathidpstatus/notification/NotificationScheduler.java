/*
 * setReminder sets a daily repeating AlarmManager alarm for the next hour:min still ahead. When
 * the alarm fires, a receiver calls showNotification with its own id, title and text, and tapping
 * the notification opens DashBoard. The hour serves as the alarm's request code and the id as both
 * the notification id and the tap intent's request code, which keeps separate reminders apart.
 */
package com.fenvetra.marathidpstatus.notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.fenvetra.marathidpstatus.DashBoard;
import com.fenvetra.marathidpstatus.R;
import com.fenvetra.marathidpstatus.utils.UserStatus;

import java.util.Calendar;

/**
 * Daily reminders: an alarm that wakes a receiver at a set time each day, and the notification it
 * posts, which opens DashBoard.
 */
public class NotificationScheduler {
    /**
     * The one channel every reminder is posted on.
     */
    static final String CHANNEL_ID = "reminders";

    /**
     * Repeats cls's broadcast every day at hour:min, starting at the next such time. Each hour
     * has its own alarm, so setting the same one again replaces it.
     */
    public static void setReminder(Context context, Class<?> cls, int hour, int min) {
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, min);
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        // For example, called at 08:30 with hour 7 this gives 7:00 tomorrow, and with hour 21 it
        // gives 21:00 today; a time equal to now to the millisecond is not before it and stays
        // today.
        if (time.before(Calendar.getInstance())) {
            time.add(Calendar.DATE, 1);
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, hour, new Intent(context, cls),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Repeating alarms have been inexact since API 19, so the broadcast may arrive somewhat
        // after hour:min; RTC_WAKEUP wakes the device for it.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /**
     * Posts the reminder under id, unless UserStatus.getMute is set.
     */
    static void showNotification(Context context, int id, String title, String text) {
        // Mute is checked when the alarm fires, not when it is set, so muting stops the
        // notifications but leaves the alarms running.
        if (UserStatus.getMute(context)) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating a channel with an id that already exists adds
        // no second channel, so doing it on every post still leaves one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.reminders), NotificationManager.IMPORTANCE_DEFAULT));
        }
        // NEW_TASK is needed to start an activity from a receiver's context; CLEAR_TOP closes any
        // activities above an existing DashBoard rather than stacking another.
        Intent open = new Intent(context, DashBoard.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.custom_notification);
        view.setTextViewText(R.id.title, title);
        view.setTextViewText(R.id.text, text);
        // The custom view shows the title and text, and the same strings are also set as the
        // standard content. The tap intent uses id as its request code so each reminder keeps its
        // own PendingIntent, and auto-cancel removes the notification once it is tapped.
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(text)
                .setCustomContentView(view)
                .setContentIntent(PendingIntent.getActivity(context, id, open,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .setAutoCancel(true)
                .build();
        // Posting with an id that is already showing replaces that notification, so each reminder
        // has at most one on screen.
        manager.notify(id, notification);
    }
}
