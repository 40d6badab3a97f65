package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs the task action [kind] that takes a task id and a text: 0 cancels (reason), 1 completes a
 * stage (stage id), 2 fails the task (reason), 3 loads more tasks (status, cursor), 4 rejects a
 * request (feedback), any other kind self-reports a failure (notes).
 */
class TaskProofJob(
    private val viewModel: DurationTaskViewModel,
    private val taskId: String?,
    private val text: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: the continuation they pass is always null.
    constructor(viewModel: DurationTaskViewModel, taskId: String?, text: String?, completion: Continuation<*>?, kind: Int) : this(viewModel, taskId, text, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> cancelTask(viewModel, taskId!!, text!!)
            1 -> completeStage(viewModel, taskId!!, text!!)
            2 -> failTask(viewModel, taskId!!, text)
            3 -> loadMoreTasks(viewModel, taskId, text)
            4 -> rejectRequest(viewModel, taskId!!, text)
            else -> selfReportFailure(viewModel, taskId!!, text!!)
        }
    }
}
