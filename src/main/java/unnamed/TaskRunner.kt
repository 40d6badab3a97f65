package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class TaskRunner(
    val context: RunnerContext,
    val scope: suspend CoroutineScope.() -> Unit,
    var job: RunnerConfig,
) {
    companion object {
        @JvmStatic
        fun disposeAll(batch: EventBatch) {
            // Items are disposed in list order. An exception from one item stops the rest.
            for (item in batch.items) item.dispose()
        }
    }

    val timer: HandlerOwner = HandlerOwner(0)

    var running: Boolean = false

    /**
     * Suspends until the task and every child it launches have finished.
     */
    suspend fun launchTask(task: suspend CoroutineScope.() -> Unit) {
        running = true
        // Not reset when the task fails.
        coroutineScope(ActionCoroutine2(this, task, null, 28))
        running = false
    }

    /** Runs the runner's own task and waits for it, children included. */
    suspend fun runAll() = launchTask(scope)
}
