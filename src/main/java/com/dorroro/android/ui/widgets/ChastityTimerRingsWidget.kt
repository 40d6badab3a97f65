/*
 * Timer widget that reads the current chastity timer. While the timer is locked, it schedules a
 * single WidgetUpdateWorker run for the moment the shown duration next rolls over. The unique work
 * name is shared with ChastityTimerWidget, and REPLACE means whichever of the two renders last
 * sets the one pending run. When the timer is unlocked, that pending run is cancelled.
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

class ChastityTimerRingsWidget : BatchWorker() {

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
        if (timer.locked) {
            val now = System.currentTimeMillis()
            val timerState = computeTimerState(now, timer.locked, timer.lockedAtEpochMillis, timer.unlocksAtEpochMillis, timer.indefinite, timer.releaseDateHidden)
            // millisUntilRollover becomes the delay below. Each worker run redraws this widget,
            // which enqueues the next run, so the chain renews itself for as long as the timer
            // stays locked.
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
            // This also cancels a run queued by ChastityTimerWidget, since both use the same work
            // name.
            WorkManager.getInstance(context).cancelUniqueWork("widget_update_work_chastity_rollover")
        }
        // Content is composed after scheduling, from the timer value read at the start.
        provideContent { ChastityTimerRingsContent(timer, context) }
    }
}
