package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CancelTaskRequest
import com.dorroro.android.data.models.CompleteTaskRequest
import com.dorroro.android.data.models.RejectTaskRequest
import com.dorroro.android.data.models.SelfReportFailureRequest
import com.dorroro.android.data.models.VerifyTaskAttemptRequest
import kotlinx.coroutines.launch

/**
 * The task detail's dialog confirms that send the typed text (TaskActionContent), by kind: 0 cancels the task
 * (the reason), 1 rejects a proposed task, 2 rejects the attempt's verification, 3 marks the task failed (the note),
 * 4 reports the attempt's failure. The dialog closes at once; the outcome goes to the screen's result message and
 * the task detail's state, and the task reloads.
 */
class TaskDecisionAction(
    private val viewModel: DurationTaskViewModel,
    private val taskId: String,
    private val resultMessage: q54<Any?>,
    private val text: q54<Any?>,
    private val dialog: q54<Any?>,
    private val kind: Int,
) : Action {
    override fun invoke(): Any {
        val typed = (text.value as String).trim()
        dialog.value = false
        viewModel.viewModelScope.launch { run(typed) }
        return Unit
    }

    private suspend fun run(typed: String) {
        val state = viewModel.uiState
        state.value = state.value.copy(isBusy = true)
        val optional = typed.ifBlank { null }
        val (done, failed) = when (kind) {
            0 -> "Task cancelled" to "Failed to cancel task"
            1 -> "Request rejected" to "Failed to reject request"
            2 -> "Verification rejected" to "Failed to reject verification"
            3 -> "Task marked as failed" to "Failed to mark the task as failed"
            else -> "Failure reported" to "Failed to report failure"
        }
        val outcome = try {
            val api = viewModel.taskApi
            val response = when (kind) {
                0 -> api.cancelTask(taskId, CancelTaskRequest(typed))
                1 -> api.rejectRequest(taskId, RejectTaskRequest(optional))
                2 -> api.verifyTaskAttempt(taskId, VerifyTaskAttemptRequest(false, optional))
                3 -> api.failTask(taskId, CompleteTaskRequest(optional))
                else -> api.selfReportFailure(taskId, SelfReportFailureRequest(typed))
            }
            val body = response.body()
            if (response.isSuccessful && body?.success == true) null else body?.message ?: failed
        } catch (e: Exception) {
            ErrorMessages.messageFor(e) ?: failed
        }
        state.value = if (outcome == null) state.value.copy(isBusy = false, message = done) else state.value.copy(isBusy = false, error = outcome)
        resultMessage.value = outcome ?: done
        if (outcome == null) text.value = ""
        LoadTaskEffect.load(viewModel, taskId)
    }
}
