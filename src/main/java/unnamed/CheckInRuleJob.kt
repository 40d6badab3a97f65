package unnamed

import com.dorroro.android.data.models.VerifyTaskAttemptRequest
import kotlinx.coroutines.CoroutineScope

/** Verifies the task's attempt ([approve]) or rejects it with [rejectionReason]. */
class CheckInRuleJob(
    private val viewModel: DurationTaskViewModel,
    private val taskId: String,
    private val approve: Boolean,
    private val rejectionReason: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow
        state.value = state.value.copy(isSubmitting = true)
        try {
            val response = viewModel.taskApi.verifyTaskAttempt(taskId, VerifyTaskAttemptRequest(approve, rejectionReason))
            val body = response.body()
            if (response.isSuccessful && body?.success == true) {
                viewModel.syncDurationTask(body.data)
                state.value = state.value.copy(
                    isSubmitting = false,
                    message = if (approve) "Task verified" else "Attempt rejected",
                )
            } else {
                ErrorCodes.verifyOnce(response)
                state.value = state.value.copy(
                    isSubmitting = false,
                    actionError = body?.message ?: if (approve) "Failed to verify task" else "Failed to reject attempt",
                )
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isSubmitting = false, actionError = ErrorMessages.messageOf(e))
        }
    }
}
