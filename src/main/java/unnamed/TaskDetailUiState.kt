package unnamed

import com.dorroro.android.data.models.TaskDto

/**
 * The leniency request screen's state (TaskDetailViewModel.uiState; the task detail screen itself reads TaskUiState):
 * the task shown, the tasks its requests are looked up in, a one-shot message or error, and a navigation event.
 * Java readers take the fields directly.
 */
data class TaskDetailUiState(
    @JvmField val task: TaskDto? = null,
    @JvmField val tasks: List<TaskDto> = emptyList(),
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val navigationEvent: String? = null,
    @JvmField val busy: Boolean = false,
)
