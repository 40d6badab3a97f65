package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.content.ContextCompat;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    /** ContextCompat.checkSelfPermission. */
    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Sets the end alarm of a running duration task and saves it, so that a boot can set it again.
     * Request code 804001 and the receiver identify the alarm, as the cancel in DurationTaskViewModel
     * builds it; a new call replaces the earlier alarm.
     */
    public static void scheduleDurationAlarm(Context context, String taskId, String taskTitle, long triggerAtMillis) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        Intent intent = new Intent();
        intent.setClassName(context, "com.dorroro.android.notifications.DurationTaskAlarmReceiver");
        intent.putExtra("taskId", taskId);
        intent.putExtra("taskTitle", taskTitle);
        PendingIntent broadcast = PendingIntent.getBroadcast(
            context,
            804001,
            intent,
            PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Without the exact-alarm grant (API 31+) the alarm may come a little late, but still fires in doze.
        if (Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, broadcast);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, broadcast);
        }
        context.getSharedPreferences("duration_task_alarm_prefs", 0).edit()
            .putString("task_id", taskId)
            .putString("task_title", taskTitle)
            .putLong("trigger_at_millis", triggerAtMillis)
            .apply();
    }
}
