/*
 * Reacts to two system broadcasts by scheduling background widget refreshes and restoring a saved
 * timed-task alarm. After an app update it enqueues the 15-minute periodic WidgetUpdateWorker job
 * and a one-off refresh. After a reboot it re-enqueues only the periodic job. It then reads the
 * alarm stored in "duration_task_alarm_prefs", which DurationTaskAlarmReceiver clears when that
 * alarm fires, and passes it to AppContext.scheduleTaskAlarm. The widget receivers and the
 * push-message service use the same work names, so all of these callers feed the same named jobs.
 */
package com.dorroro.android.data.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.concurrent.TimeUnit;

import unnamed.AppContext;
import unnamed.Constraints;
import unnamed.ListUtils;
import unnamed.OneTimeWorkRequest;
import unnamed.PeriodicWorkRequest;
import unnamed.WorkRequestBuilder;
import unnamed.WorkScheduler;
import unnamed.WorkSpec;
import unnamed.WorkerRequestBuilder;

public final class SystemEventReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Touching each argument throws NullPointerException at once if either is null.
        context.getClass();
        intent.getClass();
        String action = intent.getAction();
        // An intent with no action is ignored.
        if (action != null) {
            switch (action) {
                case "android.intent.action.MY_PACKAGE_REPLACED": {
                    WorkRequestBuilder periodicBuilder = new WorkerRequestBuilder(WidgetUpdateWorker.class, 15L, TimeUnit.MINUTES);
                    ((WorkSpec) periodicBuilder.workSpec).constraints = new Constraints(2, false, false, false, false, -1L, -1L, ListUtils.asSet(new LinkedHashSet()));
                    PeriodicWorkRequest periodic = (PeriodicWorkRequest) periodicBuilder.build();
                    // The boot branch uses the same fixed name, so both paths address one named
                    // periodic job.
                    WorkScheduler.forContext(context).enqueuePeriodic("widget_update_work", periodic);
                    WorkRequestBuilder oneTimeBuilder = new WorkerRequestBuilder(WidgetUpdateWorker.class);
                    ((WorkSpec) oneTimeBuilder.workSpec).constraints = new Constraints(2, false, false, false, false, -1L, -1L, ListUtils.asSet(new LinkedHashSet()));
                    OneTimeWorkRequest oneShot = (OneTimeWorkRequest) oneTimeBuilder.build();
                    // Only the update path asks for an immediate one-off refresh on top of the
                    // periodic job; the boot branch does not.
                    WorkScheduler.forContext(context).enqueueOneTime("widget_update_work_one_off", 1, oneShot);
                    break;
                }
                case "android.intent.action.BOOT_COMPLETED": {
                    WorkRequestBuilder periodicBuilder = new WorkerRequestBuilder(WidgetUpdateWorker.class, 15L, TimeUnit.MINUTES);
                    ((WorkSpec) periodicBuilder.workSpec).constraints = new Constraints(2, false, false, false, false, -1L, -1L, ListUtils.asSet(new LinkedHashSet()));
                    PeriodicWorkRequest periodic = (PeriodicWorkRequest) periodicBuilder.build();
                    WorkScheduler.forContext(context).enqueuePeriodic("widget_update_work", periodic);
                    SharedPreferences prefs = context.getSharedPreferences("duration_task_alarm_prefs", 0);
                    String taskId = prefs.getString("task_id", null);
                    // Without a saved task id there is no pending alarm to restore, so the title
                    // and time are never read.
                    if (taskId == null) {
                        break;
                    }
                    String title = prefs.getString("task_title", "");
                    if (title == null) {
                        title = "";
                    }
                    long triggerAt = prefs.getLong("trigger_at_millis", -1L);
                    // A missing key yields the default -1, so both absent and negative times skip
                    // rescheduling.
                    if (triggerAt < 0L) {
                        break;
                    }
                    // Example: with now = 10_000 and a stored triggerAt of 4_000, the alarm is set
                    // for 11_000; a stored 20_000 is passed on unchanged.
                    long now = System.currentTimeMillis();
                    // An alarm whose time passed while the device was off fires one second from now.
                    AppContext.scheduleTaskAlarm(context, taskId, title, triggerAt < now ? 1000L + now : triggerAt);
                    break;
                }
                default:
                    break;
            }
        }
    }
}
