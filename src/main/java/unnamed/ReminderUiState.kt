package unnamed

import com.dorroro.android.data.models.TaskReminderDto

/** The task reminders screen: the reminders set (minutes before a task is due) and the last error. */
data class ReminderUiState(
    @JvmField val reminders: List<TaskReminderDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
