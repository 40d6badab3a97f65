package unnamed

import com.dorroro.android.data.models.AddTaskReminderRequest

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
