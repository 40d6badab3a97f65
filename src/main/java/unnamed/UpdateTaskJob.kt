package unnamed

import com.dorroro.android.data.models.ApproveTaskRequest
import com.dorroro.android.data.models.TaskConditions
import kotlinx.coroutines.CoroutineScope

/** Approves a requested task with the final presets, conditions and difficulty (null keeps the request's). */
class UpdateTaskJob(
    private val viewModel: DurationTaskViewModel,
    private val taskId: String,
    private val finalRewardPresetId: String?,
    private val finalPunishmentPresetId: String?,
    private val conditions: TaskConditions?,
    private val difficulty: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiStateFlow
        state.value = state.value.copy(isSubmitting = true)
        try {
            val response = viewModel.taskApi.approveRequest(
                taskId,
                ApproveTaskRequest(
                    finalRewardPresetId = finalRewardPresetId,
                    finalPunishmentPresetId = finalPunishmentPresetId,
                    conditions = conditions,
                    difficulty = difficulty,
                ),
            )
            val body = response.body()
            if (response.isSuccessful && body?.success == true) {
                viewModel.syncDurationTask(body.data)
                state.value = state.value.copy(isSubmitting = false, message = "Request approved")
            } else {
                ErrorCodes.verifyOnce(response)
                state.value = state.value.copy(isSubmitting = false, actionError = body?.message ?: "Failed to approve request")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isSubmitting = false, actionError = ErrorMessages.messageOf(e))
        }
    }
}
