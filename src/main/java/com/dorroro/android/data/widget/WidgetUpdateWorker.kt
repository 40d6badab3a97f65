/*
 * Background job that reloads the repository's timer, task summaries and upcoming tasks, then
 * redraws every instance of the five repository-backed widgets. If any step fails, WorkManager is
 * asked to retry the whole run. WorkManager supplies only the context and parameters, so the
 * factory below passes in the repository from the dependency graph.
 */
package com.dorroro.android.data.widget

import android.content.Context
import android.util.Log
import androidx.glance.appwidget.updateAll
import androidx.hilt.work.WorkerAssistedFactory
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.dorroro.android.ui.widgets.CalendarWidget
import com.dorroro.android.ui.widgets.ChastityTimerRingsOnlyWidget
import com.dorroro.android.ui.widgets.ChastityTimerRingsWidget
import com.dorroro.android.ui.widgets.ChastityTimerWidget
import com.dorroro.android.ui.widgets.TaskListWidget
import unnamed.ChastityRepository

class WidgetUpdateWorker(
    private val context: Context,
    params: WorkerParameters,
    private val repository: ChastityRepository,
) : CoroutineWorker(context, params) {

    /**
     * The steps run in order, and the first exception skips all later ones. A failed load
     * therefore leaves every widget as it was until the retry.
     */
    override suspend fun doWork(): Result {
        return try {
            repository.refreshChastityTimer()
            repository.loadTaskSummaries()
            repository.loadUpcomingTasks()
            // The values loaded above are discarded, because each widget's provideGlance asks the
            // repository again when it redraws.
            CalendarWidget().updateAll(context)
            ChastityTimerWidget().updateAll(context)
            ChastityTimerRingsWidget().updateAll(context)
            ChastityTimerRingsOnlyWidget().updateAll(context)
            TaskListWidget().updateAll(context)
            Result.success()
        } catch (e: Exception) {
            Log.e("WidgetUpdateWorker", "doWork failed on run attempt $runAttemptCount, will retry", e)
            // Retry reruns every load and every redraw, including the steps that already
            // succeeded.
            Result.retry()
        }
    }
}

/**
 * Builds the worker for HiltWorkerFactory, in place of the assisted factory Hilt would generate:
 * WorkManager gives the context and parameters, the graph the repository.
 */
class WidgetUpdateWorkerFactory(private val repository: ChastityRepository) : WorkerAssistedFactory<WidgetUpdateWorker> {
    override fun create(context: Context, params: WorkerParameters): WidgetUpdateWorker =
        WidgetUpdateWorker(context, params, repository)
}
