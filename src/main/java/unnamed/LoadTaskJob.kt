package unnamed

import kotlinx.coroutines.CoroutineScope

/** Fetches the task (the current one when [taskId] is null) and syncs its notification and alarm. */
class LoadTaskJob(
    private val viewModel: DurationTaskViewModel,
    private val taskId: String?,
    private val flag: Boolean,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.fetchTask(taskId)
    }
}
