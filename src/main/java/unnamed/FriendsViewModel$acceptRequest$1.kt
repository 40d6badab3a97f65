package unnamed

import com.dorroro.android.data.models.RejectPresetRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Jobs picked by kind (DispatchLambda3's launches). Kind 1 saves a relationship's trust settings (first the
 * request, second the relationships view model, third the relationship's id) and loads the list again; kind 5
 * rejects a reward preset (first the rewards view model, second the preset's id, third the reason) and loads
 * the presets again; kind 25 looks the Top 8 add dialog's query up by username (first the query, second the
 * callback that takes the found user's id, null when nobody matches, third the Top 8 view model).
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
            25 -> findTop8User(third as Top8ViewModel, first as String, second as (Any?) -> Any?)
            else -> throw IllegalStateException("FriendsViewModel\$acceptRequest\$1 kind $kind is not written")
        }
    }
}

private suspend fun saveTrustSettings(viewModel: ActionCallbacks, relationshipId: String, request: TrustSettingsSaveRequest) {
    val uiState = viewModel.uiState
    uiState.value = uiState.value.copy(saving = true)
    try {
        val response = viewModel.relationshipApi.updateTrustSettings(relationshipId, request)
        val body = response.body()
        if (response.isSuccessful && body != null && body.success) {
            uiState.value = uiState.value.copy(trustSetting = body.data, message = "Trust settings saved.", saving = false)
            viewModel.refresh()
        } else {
            uiState.value = uiState.value.copy(message = body?.message ?: "Couldn't save the trust settings.", saving = false)
        }
    } catch (e: Exception) {
        uiState.value = uiState.value.copy(message = ErrorMessages.fromException(e), saving = false)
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

private suspend fun findTop8User(viewModel: Top8ViewModel, query: String, onResult: (Any?) -> Any?) {
    val username = query.trim()
    if (username.isEmpty()) {
        onResult.invoke(null)
        return
    }
    try {
        val response = viewModel.session.fetch(mapOf("username" to username, "page" to "1", "pageSize" to "20"))
        val profiles = response.body()?.data?.items.orEmpty()
        val match = profiles.firstOrNull { it.username.equals(username, ignoreCase = true) } ?: profiles.firstOrNull()
        onResult.invoke(match?.userId)
    } catch (e: Exception) {
        onResult.invoke(null)
    }
}
