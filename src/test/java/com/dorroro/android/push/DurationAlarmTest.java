/*
 * Schedules a duration task alarm through ContextHelpers, fires it by sending its PendingIntent
 * from Robolectric's shadow AlarmManager, and checks the notification it posts, where that
 * notification's tap leads, and that the saved alarm record is cleared.
 */
package com.dorroro.android.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.ContextHelpers;

/** A running duration task's end alarm fires and posts "Time's up", which opens the task. */
@RunWith(RobolectricTestRunner.class)
public class DurationAlarmTest {
    @Test
    public void alarmPostsTimesUp() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Granted first, so the app is allowed to post notifications.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // One minute ahead; the test does not wait for that time but sends the alarm's
        // PendingIntent itself.
        ContextHelpers.scheduleDurationAlarm(app, "task-7", "Plank", System.currentTimeMillis() + 60_000L);

        // The AlarmManager's part: at the time it sends the broadcast, which the manifest's receiver gets.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        alarm.operation.send();
        // The broadcast is delivered on the main looper, so idling it runs the receiver before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());
        Notification timesUp = posted.get(0);
        assertEquals("duration_task_alarm", timesUp.getChannelId());
        assertEquals("Time's up", shadowOf(timesUp).getContentTitle().toString());
        // The intent wrapped in the notification's PendingIntent, which is the one a tap would
        // launch.
        Intent open = shadowOf(timesUp.contentIntent).getSavedIntent();
        assertEquals("task_detail", open.getStringExtra("destination"));
        assertEquals("task-7", open.getStringExtra("taskId"));
        // After firing, the task id is gone from the same preferences file and key that
        // SystemEventReceiverTest fills before a boot.
        assertNull(app.getSharedPreferences("duration_task_alarm_prefs", 0).getString("task_id", null));
    }
}
