/*
 * Keeps the user's reminder list in a state flow and fills it from the reminder API. Building the
 * view model starts the first load, and each load marks the state as loading before writing either
 * the list or an error. The API interface declares the list, add and remove calls.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.AddTaskReminderRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.TaskReminderDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The user's task reminders (a notification the given minutes before a task is due). The reminder
 * changes run in TaskReminderSuspendLambda and reload the list after them.
 */
class TaskReminderViewModel(@JvmField val repository: TaskReminderApi) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(ReminderUiState())

    init {
        // The load runs in the view model's scope, so clearing the view model cancels a load still
        // in flight.
        viewModelScope.launch { loadReminders() }
    }

    suspend fun loadReminders() {
        uiState.value = uiState.value.copy(isLoading = true)
        try {
            val response = repository.getTaskReminders()
            val body = response.body()
            // Only a successful status with a body whose success flag is set counts. Null data
            // becomes an empty list, and any other reply keeps the old reminders and sets the
            // body's message or the fixed text.
            uiState.value = if (response.isSuccessful && body != null && body.success) {
                uiState.value.copy(reminders = body.data ?: emptyList(), isLoading = false, error = null)
            } else {
                uiState.value.copy(isLoading = false, error = body?.message ?: "Failed to load reminders")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isLoading = false, error = ErrorMessages.fromException(e))
        }
    }
}

/** Task reminder endpoints; paths in the style of the present APIs. */
interface TaskReminderApi {
    @GET("api/task-reminders")
    suspend fun getTaskReminders(): Response<ApiResponse<List<TaskReminderDto>>>

    @POST("api/task-reminders")
    suspend fun addTaskReminder(@Body request: AddTaskReminderRequest): Response<ApiResponse<TaskReminderDto>>

    @DELETE("api/task-reminders/{minutesBefore}")
    suspend fun removeTaskReminder(@Path("minutesBefore") minutesBefore: Int): Response<Unit>
}
