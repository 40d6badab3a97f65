/*
 * Runs one of three task actions for DurationTaskViewModel through taskRepository and reports the
 * outcome in _uiState. runTaskAction first sets isSaving and then calls the repository. On success
 * it refreshes the task, using syncDurationTask with the returned data or fetchTask after a
 * leniency request, and sets a message. On failure it passes the response to ResponseErrors and
 * puts the server message or a fixed fallback into saveError. TaskActionCoroutine3 wraps one such
 * call as a suspend function of a CoroutineScope, so it can be launched later with its arguments
 * already fixed.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CompleteTaskRequest
import com.dorroro.android.data.models.CreateLeniencyRequest
import com.dorroro.android.data.models.OverrideAttemptRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// action 0 completes the task, 1 overrides the attempt, any other value requests leniency
private suspend fun DurationTaskViewModel.runTaskAction(
    action: Int,
    taskId: String,
    studentId: String,
    reason: String?,
    occurredAt: String? = null,
) {
    // isSaving stays true until one of the branches or the catch block resets it.
    _uiState.value = _uiState.value.copy(isSaving = true)

    try {
        when (action) {
            0 -> {
                val response = taskRepository
                    .completeAttempt(
                        taskId,
                        CompleteTaskRequest(notes = reason, occurredAt = occurredAt),
                    )
                val bodyData = response.body()

                // Success here depends only on the HTTP status; the body's success flag is not
                // checked, and a null body passes null to syncDurationTask.
                if (response.isSuccessful) {
                    syncDurationTask(bodyData?.data)
                    _uiState.value =
                        _uiState.value.copy(isSaving = false, message = "Task completed")
                } else {
                    val serverMessage = bodyData?.message ?: "Failed to complete task"
                    ResponseErrors.report(response)
                    _uiState.value =
                        _uiState.value.copy(isLoading = false, isSaving = false, saveError = serverMessage)
                }
            }

            1 -> {
                // A null reason is sent as an empty string in the override request.
                val response = taskRepository
                    .overrideAttempt(
                        taskId,
                        studentId,
                        OverrideAttemptRequest(reason = reason.orEmpty()),
                    )
                val bodyData = response.body()

                // An override counts as done only with a 2xx status, a non-null body and a true
                // success flag; if any of these fails, it takes the error path.
                if (response.isSuccessful && bodyData != null && bodyData.success) {
                    syncDurationTask(response.body()?.data)
                    _uiState.value =
                        _uiState.value.copy(isSaving = false, message = "Attempt overridden")
                } else {
                    val serverMessage = bodyData?.message ?: "Failed to override attempt"
                    ResponseErrors.report(response)
                    _uiState.value =
                        _uiState.value.copy(isLoading = false, isSaving = false, saveError = serverMessage)
                }
            }

            else -> {
                val response = taskRepository
                    .createLeniencyRequest(
                        taskId,
                        studentId,
                        CreateLeniencyRequest(reason = reason.orEmpty()),
                    )
                val bodyData = response.body()

                if (response.isSuccessful && bodyData != null && bodyData.success) {
                    // The leniency response data is not used; the task is reloaded with fetchTask
                    // instead.
                    fetchTask(taskId)
                    _uiState.value =
                        _uiState.value.copy(isSaving = false, message = "Leniency requested")
                } else {
                    val serverMessage =
                        (response.body() as? ApiResponse<*>)?.message ?: "Failed to request leniency"
                    ResponseErrors.report(response)
                    _uiState.value =
                        _uiState.value.copy(isLoading = false, isSaving = false, saveError = serverMessage)
                }
            }
        }
    } catch (exception: Exception) {
        // Exceptions from any repository call or response handling end here; no message is set,
        // and the text comes from ErrorMessages.describe.
        _uiState.value =
                _uiState.value.copy(isLoading = false, saveError = ErrorMessages.describe(exception), isSaving = false)
    }
}

/**
 * The launched form ActionTask (kind 7) builds: (view model, task id, note, occurredAt, null continuation, kind).
 * Kind 0 completes the task with the note and the time it happened; 1 and above run the other task actions.
 */
class TaskActionCoroutine3(
    private val viewModel: DurationTaskViewModel,
    private val taskId: String,
    private val note: String?,
    private val occurredAt: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // kind selects the action, and note goes in the reason position, so for kind 0 it becomes
        // the completion notes.
        viewModel.runTaskAction(kind, taskId, "", note, occurredAt)
    }
}
