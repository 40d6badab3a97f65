package unnamed

import com.dorroro.android.data.models.RejectPresetRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Jobs picked by kind (DispatchLambda3's launches). Kind 1 saves a relationship's trust settings (first the
 * request, second the relationships view model, third the relationship's id) and loads the list again; kind 5
 * rejects a reward preset (first the rewards view model, second the preset's id, third the reason) and loads
 * the presets again.
 */
class `FriendsViewModel$acceptRequest$1`(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> saveTrustSettings(second as ActionCallbacks, third as String, first as TrustSettingsSaveRequest)
            5 -> rejectRewardPreset(first as RewardsViewModel, second as String, third as String)
            else -> throw IllegalStateException("FriendsViewModel\$acceptRequest\$1 kind $kind is not written")
        }
    }
}

private suspend fun saveTrustSettings(viewModel: ActionCallbacks, relationshipId: String, request: TrustSettingsSaveRequest) {
    val uiState = viewModel.uiState
    try {
        val response = viewModel.relationshipApi.updateTrustSettings(relationshipId, request)
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) {
            uiState.value = uiState.value.copy(trustSetting = body.data, message = "Trust settings saved.")
            viewModel.refresh()
        } else {
            uiState.value = uiState.value.copy(message = body?.message ?: "Couldn't save the trust settings.")
        }
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(message = ErrorMessages.fromException(e))
    }
}

private suspend fun rejectRewardPreset(viewModel: RewardsViewModel, presetId: String, reason: String) {
    val uiState = viewModel.uiState
    try {
        val response = viewModel.repository.rejectPreset(presetId, RejectPresetRequest(reason.takeIf { it.isNotBlank() }))
        if (response.isSuccessful) {
            uiState.value = uiState.value.copy(successMessage = "Preset rejected")
            viewModel.refreshPresets()
        } else {
            uiState.value = uiState.value.copy(errorMessage = response.body()?.message ?: "Failed to reject preset")
        }
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(errorMessage = ErrorMessages.fromException(e))
    }
}
