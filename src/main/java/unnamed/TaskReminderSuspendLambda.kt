package unnamed

import com.dorroro.android.data.models.AddTaskReminderRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched reminder change: kind 0 adds a reminder minutesBefore the task, any other kind removes it. */
class TaskReminderSuspendLambda(
    private val viewModel: TaskReminderViewModel,
    private val minutesBefore: Int,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.addReminder(minutesBefore) else viewModel.removeReminder(minutesBefore)
    }
}

/** Add a task reminder and reload the reminders. */
suspend fun TaskReminderViewModel.addReminder(taskId: Int) {
        try {
            // The repository result is not inspected. Reminders reload whenever the call returns
            // without throwing.
            repository.addTaskReminder(AddTaskReminderRequest(taskId))
            loadReminders()
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.fromException(e))
        }
    }

    /** Remove a task reminder and reload the reminders. */
    suspend fun TaskReminderViewModel.removeReminder(taskId: Int) {
        try {
            // Only exceptions reach the error state here.
            repository.removeTaskReminder(taskId)
            loadReminders()
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(error = ErrorMessages.fromException(e))
        }
    }
