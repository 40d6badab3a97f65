/*
 * Text timer widget that refreshes the chastity timer and renders ChastityTimerContent. While the
 * timer is locked, it keeps exactly one pending WidgetUpdateWorker run, timed for the next
 * rollover of the shown duration. Because it shares the work name and REPLACE policy with
 * ChastityTimerRingsWidget, either widget can reschedule or cancel the other's run.
 */
package com.dorroro.android.ui.widgets

import android.content.Context
import androidx.glance.GlanceId
import unnamed.BatchWorker
import androidx.glance.appwidget.provideContent
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.dorroro.android.data.widget.WidgetUpdateWorker
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import unnamed.ChastityRepository
import unnamed.computeTimerState
import unnamed.splitDuration

class ChastityTimerWidget : BatchWorker() {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WidgetEntryPoint {
        fun chastityRepository(): ChastityRepository
    }

    override val stateDefinition = PreferencesGlanceStateDefinition

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appContext = context.applicationContext
        val entryPoint = EntryPointAccessors.fromApplication(appContext, WidgetEntryPoint::class.java)
        val repository = entryPoint.chastityRepository()
        val timer = repository.refreshChastityTimer()
        // The locked flag alone decides between scheduling and cancelling. Values such as
        // indefinite or releaseDateHidden only affect the computed duration.
        if (timer.locked) {
            val now = System.currentTimeMillis()
            val timerState = computeTimerState(now, timer.locked, timer.lockedAtEpochMillis, timer.unlocksAtEpochMillis, timer.indefinite, timer.releaseDateHidden)
            // A negative result is clamped to zero below, so an overdue rollover refreshes
            // immediately instead of passing WorkManager a negative delay.
            val timeLeft = splitDuration(timerState.durationMillis, timerState.countingDown).millisUntilRollover
            // Refresh the widgets again when the displayed time rolls over
            WorkManager.getInstance(context).enqueueUniqueWork(
                "widget_update_work_chastity_rollover",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<WidgetUpdateWorker>()
                    .setInitialDelay(if (timeLeft < 0) 0L else timeLeft, TimeUnit.MILLISECONDS)
                    .build(),
            )
        } else {
            // With no locked timer there is nothing to roll over. Dropping the shared work stops
            // the self-renewing refresh chain.
            WorkManager.getInstance(context).cancelUniqueWork("widget_update_work_chastity_rollover")
        }
        provideContent { ChastityTimerContent(timer, context) }
    }
}
