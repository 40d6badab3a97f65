package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs the task action [kind] (7 loads the task, 8 sends a reminder) for one task id. */
class TaskIdJob(
    private val viewModel: DurationTaskViewModel,
    private val taskId: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        TaskActionCoroutine(viewModel, taskId ?: return, kind).run()
    }
}
