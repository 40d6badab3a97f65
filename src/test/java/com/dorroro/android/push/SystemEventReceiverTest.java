/*
 * Saves a duration task alarm whose time has already passed, hands a boot broadcast straight to
 * SystemEventReceiver, and checks that an alarm is scheduled again for the saved task at a time
 * after the setup.
 */
package com.dorroro.android.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.dorroro.android.data.widget.SystemEventReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** A boot sets the saved duration task alarm again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemEventReceiverTest {
    @Test
    public void bootSetsSavedAlarmAgain() {
        // The plain Application from @Config starts nothing of the app's own.
        Application app = ApplicationProvider.getApplicationContext();
        // WorkManager.initialize throws if it is called twice, hence the guard.
        if (!WorkManager.isInitialized()) {
            WorkManager.initialize(app, new Configuration.Builder().build());
        }
        // One minute before now, written under the same preferences file and keys the duration
        // alarm uses.
        long passed = System.currentTimeMillis() - 60_000L;
        app.getSharedPreferences("duration_task_alarm_prefs", 0).edit()
            .putString("task_id", "task-9").putString("task_title", "Wall sit").putLong("trigger_at_millis", passed).apply();

        // onReceive is called directly, so no broadcast delivery or looper idling is needed.
        new SystemEventReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        // passed + 60 000 is the time at setup; with passed = now − 60 000, an alarm kept at the
        // saved time would fail the check below.
        assertNotNull(alarm);
        // A time that passed while the device was off fires a second after boot.
        assertTrue(alarm.triggerAtTime > passed + 60_000L);
        // The rescheduled alarm's intent carries the saved task id as its taskId extra.
        assertEquals("task-9", shadowOf(alarm.operation).getSavedIntent().getStringExtra("taskId"));
    }
}
