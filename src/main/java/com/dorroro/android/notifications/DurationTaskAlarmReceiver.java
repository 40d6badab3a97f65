/*
 * Handles the alarm broadcast for a timed task. Without a "taskId" extra or notification
 * permission it does nothing. Otherwise it registers the high-importance "duration_task_alarm"
 * channel and posts a notification that opens MainActivity at the task detail screen. It then
 * clears the saved alarm state that SystemEventReceiver would otherwise re-arm after a reboot.
 */
package com.dorroro.android.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.dorroro.android.MainActivity;
import com.dorroro.android.R;

import unnamed.AppContext;
import unnamed.NotificationBuilder;
import unnamed.NotificationNotifier;

/** Fires a "time's up" notification when a timed task's target duration elapses. */
public final class DurationTaskAlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();

        String taskId = intent.getStringExtra("taskId");
        if (taskId == null) {
            // Returning early also leaves the saved alarm preferences in place.
            return;
        }
        intent.getStringExtra("taskTitle");

        boolean granted = Build.VERSION.SDK_INT < 33
            || AppContext.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        if (!granted) return;

        // The channel is created on every delivery; registering an id that already exists keeps
        // the importance the user has chosen for it.
        NotificationChannel channel = new NotificationChannel(
            "duration_task_alarm",
            "Timed task alerts",
            NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Alerts when a timed task's target duration has elapsed");
        NotificationManager nm = (NotificationManager)context.getSystemService(NotificationManager.class);
        if (nm != null) {
            nm.createNotificationChannel(channel);
        }

        Intent openTask = new Intent(context, MainActivity.class);
        openTask.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        openTask.putExtra("destination", "task_detail");
        openTask.putExtra("taskId", taskId);
        // Request code 0 with FLAG_UPDATE_CURRENT means every alarm shares one PendingIntent, and
        // each new alarm replaces its extras, including taskId.
        PendingIntent contentIntent = PendingIntent.getActivity(
            context, 0, openTask, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationBuilder builder = new NotificationBuilder(context, "duration_task_alarm");
        builder.notification.icon = R.drawable.ic_notification_task;
        builder.contentTitle = NotificationBuilder.textOf("Time's up");
        builder.contentText = NotificationBuilder.textOf("Your timed task's target has elapsed — open the app to complete it.");
        builder.priority = 1;
        builder.category = "alarm";
        builder.setFlag(16, true);
        builder.contentIntent = contentIntent;

        NotificationNotifier notifier = new NotificationNotifier(context);
        Notification notification = builder.build();
        // Because the id is fixed, a new alarm notification replaces any earlier one still in the
        // tray.
        notifier.notify(804002, notification);

        // clear() removes every key in this preferences file, not just this task's entry, and
        // apply() writes the change in the background.
        context.getSharedPreferences("duration_task_alarm_prefs", 0).edit().clear().apply();
    }
}
