package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.CompleteTaskRequest
import java.time.Instant
import kotlinx.coroutines.launch

/**
 * The task detail's complete dialog confirm (MainContentLambda): completes the task's attempt with the typed note
 * and, when one was picked, the time it happened. The dialog closes at once; the outcome goes to the screen's
 * result message and the task detail's state, and the task reloads.
 */
class TaskCompleteAction(
    private val viewModel: DurationTaskViewModel,
    private val taskId: String,
    private val resultMessage: q54<Any?>,
    private val occurredAt: q54<Any?>,
    private val notes: q54<Any?>,
    private val dialog: q54<Any?>,
) : Action {
    override fun invoke(): Any {
        val note = (notes.value as String).trim()
        val at = occurredAt.value as Instant?
        dialog.value = false
        viewModel.viewModelScope.launch { run(note, at) }
        return Unit
    }

    private suspend fun run(note: String, at: Instant?) {
        val state = viewModel.uiState
        state.value = state.value.copy(isBusy = true)
        val done = "Task completed"
        val failed = "Failed to complete task"
        val outcome = try {
            val response = viewModel.taskApi.completeAttempt(
                taskId, CompleteTaskRequest(note.ifBlank { null }, false, at?.toString(), null),
            )
            val body = response.body()
            if (response.isSuccessful && body?.success == true) null else body?.message ?: failed
        } catch (e: Exception) {
            ErrorMessages.messageFor(e) ?: failed
        }
        state.value = if (outcome == null) state.value.copy(isBusy = false, message = done) else state.value.copy(isBusy = false, error = outcome)
        resultMessage.value = outcome ?: done
        if (outcome == null) {
            notes.value = ""
            occurredAt.value = null
        }
        LoadTaskEffect.load(viewModel, taskId)
    }
}
