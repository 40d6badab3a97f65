package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CreateLeniencyRequest
import com.dorroro.android.data.models.OverrideAttemptRequest
import com.dorroro.android.data.models.TaskAttemptDto
import kotlinx.coroutines.launch

/**
 * The task detail's attempt dialogs' confirm (TaskAttemptContent): kind 1 asks leniency for the attempt (the leniency
 * button's dialog), kind 0 overrides it (the Dom's Review failure), each with the reason typed in the dialog. The dialog closes at once; the outcome goes to
 * the screen's result message and the task detail's state, and the task reloads.
 */
class TaskAttemptAction(
    private val viewModel: DurationTaskViewModel,
    private val taskId: String,
    private val attempt: TaskAttemptDto,
    private val resultMessage: q54<Any?>,
    private val text: q54<Any?>,
    private val dialog: q54<Any?>,
    private val kind: Int,
) : Action {
    override fun invoke(): Any {
        val reason = (text.value as String).trim()
        dialog.value = false
        viewModel.viewModelScope.launch { run(reason) }
        return Unit
    }

    private suspend fun run(reason: String) {
        val state = viewModel.uiState
        state.value = state.value.copy(isSubmitting = true)
        val (done, failed) = if (kind == 1) "Leniency requested" to "Failed to request leniency" else "Attempt overridden" to "Failed to override attempt"
        val outcome = try {
            val response = if (kind == 1) {
                viewModel.taskApi.createLeniencyRequest(taskId, attempt.id, CreateLeniencyRequest(reason))
            } else {
                viewModel.taskApi.overrideAttempt(taskId, attempt.id, OverrideAttemptRequest(reason))
            }
            val body = response.body()
            if (response.isSuccessful && body?.success == true) null else body?.message ?: failed
        } catch (e: Exception) {
            ErrorMessages.messageFor(e) ?: failed
        }
        state.value = if (outcome == null) state.value.copy(isSubmitting = false, message = done) else state.value.copy(isSubmitting = false, error = outcome)
        resultMessage.value = outcome ?: done
        if (outcome == null) text.value = ""
        LoadTaskEffect.load(viewModel, taskId)
    }
}
