/*
 * Runs two suspend actions against view model state. updatePreset sends preset changes through the
 * rewards repository. requestTask asks the task repository for a task tied to the current state's
 * taskId. Both follow the same steps: a thrown call stores an error and returns. Success needs
 * both a success status and a true body flag, and it stores a message and reloads. Anything else
 * stores an error. Every failure in requestTask also sets isRequesting to false, but its success
 * path leaves that flag alone.
 */
package unnamed

import com.dorroro.android.data.models.RequestTaskRequest
import com.dorroro.android.data.models.UpdateRewardPresetRequest

class RewardActionHandler {
    suspend fun updatePreset(viewModel: RewardsViewModel, presetId: String, presetName: String?, presetDescription: String?, presetNote: String?, rewardAmount: Int?, activeFlag: Boolean, rewardLimit: Int?) {
        // Each write copies the latest value, so fields it doesn't name are kept.
        val s = viewModel.uiState
        val updateResult = try {
            // The description becomes null when it is null or blank; the name and note are sent as
            // given.
            viewModel.repository.updatePreset(presetId, UpdateRewardPresetRequest(presetName, presetDescription.takeIf { !it.isNullOrBlank() }, presetNote, rewardAmount, activeFlag, rewardLimit))
        } catch (e: Exception) {
            s.value = s.value.copy(error = toErrorMessage(e))
            // Returning here skips the reload, so the list still shows the old preset.
            return
        }
        try {
            if (updateResult.status.isSuccess && updateResult.data?.success == true) {
                s.value = s.value.copy(successMessage = "Preset updated")
                viewModel.reload()
            } else {
                // Shows the server's message when the body has one; otherwise shows the default
                // text.
                s.value = s.value.copy(error = updateResult.data?.message ?: "Failed to update preset")
            }
        } catch (e: Exception) {
            // Also catches failures from viewModel.reload after the success message is set.
            s.value = s.value.copy(error = toErrorMessage(e))
        }
    }

    suspend fun requestTask(viewModel: DurationTaskViewModel, presetId: String, presetName: String?, presetDescription: String?, presetNote: String?, rewardAmount: String?, rewardLimit: String?, activeFlag: Boolean) {
        val currentState = viewModel.uiStateFlow.value
        // The state's taskId is sent as the request's taskId; when it is null, no request is made.
        val relationshipId = currentState.taskId
        if (relationshipId == null) {
            viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(isRequesting = false, error = "No active relationship found.")
            return
        }

        val result = try {
            viewModel.taskRepository.requestTask(
                RequestTaskRequest(
                    taskId = relationshipId,
                    presetId = presetId,
                    presetName = presetName.takeIf { !it.isNullOrBlank() },
                    presetDescription = presetDescription,
                    presetNote = presetNote,
                    rewardAmount = rewardAmount,
                    rewardLimit = rewardLimit,
                    autoRequest = activeFlag,
                )
            )
        } catch (e: Exception) {
            viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(isRequesting = false, error = toErrorMessage(e))
            return
        }
        try {
            val previewResult = result.data
            if (result.status.isSuccess && previewResult?.success == true) {
                // Unlike the failure paths, this does not set isRequesting to false.
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(successMessage = "Task requested")
                viewModel.loadDurationTaskDefault()
            } else {
                // The API error is only logged; the user sees the fixed text, not any server
                // message.
                result.logApiError()
                viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(isRequesting = false, error = "Failed to request task")
            }
        } catch (e: Exception) {
            // Also catches failures from loadDurationTaskDefault after the success message is set.
            viewModel.uiStateFlow.value = viewModel.uiStateFlow.value.copy(isRequesting = false, error = toErrorMessage(e))
        }
    }
}
