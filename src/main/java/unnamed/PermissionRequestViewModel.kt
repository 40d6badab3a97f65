package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * The permission requests of the active relationship: the sub asks (createRequest, ProfileActionsCoroutine kind 22),
 * the dom approves or denies; every change loads the list again.
 */
class PermissionRequestViewModel(
    @JvmField val api: PermissionRequestApi,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val userPreferences: PreferenceStore,
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(PermissionRequestUiState())

    init {
        loadRequests()
    }

    /** The first Active relationship (any case), else the first of any status; then its requests. */
    fun loadRequests() {
        ViewModelScopes.of(this).launch {
            uiState.value = uiState.value.copy(isLoading = true)
            try {
                val userId = userPreferences.userId.firstOrNull()
                val response = relationshipApi.getRelationships()
                val relationships = if (response.isSuccessful) response.body()?.data ?: emptyList() else emptyList()
                val active: RelationshipDto? = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) }
                    ?: relationships.firstOrNull()
                uiState.value = uiState.value.copy(
                    relationshipId = active?.id,
                    isMine = active != null && active.domId == userId,
                    isOther = active != null && active.subId == userId,
                    label = active?.let { if (it.subId == userId) RelationshipUiHelpers.getDomLabel(it) else RelationshipUiHelpers.getSubLabel(it) },
                )
                if (active == null) {
                    uiState.value = uiState.value.copy(isLoading = false, items = emptyList(), errorMessage = "No active relationship found.")
                    return@launch
                }
                val requests = api.getRequests(active.id)
                uiState.value = if (requests.isSuccessful) {
                    uiState.value.copy(isLoading = false, items = requests.body()?.data ?: emptyList())
                } else {
                    uiState.value.copy(isLoading = false)
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isLoading = false, errorMessage = ErrorMessages.fromException(e))
            }
        }
    }

    fun approve(id: String) = resolve(id, true)

    fun deny(id: String) = resolve(id, false)

    private fun resolve(id: String, approve: Boolean) {
        ViewModelScopes.of(this).launch {
            uiState.value = uiState.value.copy(isProcessing = true)
            try {
                val response = if (approve) api.approve(id) else api.deny(id)
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    uiState.value = uiState.value.copy(
                        successMessage = if (approve) "Request approved" else "Request denied", isProcessing = false)
                    loadRequests()
                } else {
                    val fallback = if (approve) "Failed to approve request" else "Failed to deny request"
                    uiState.value = uiState.value.copy(errorMessage = body?.message ?: fallback, isProcessing = false)
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(errorMessage = ErrorMessages.fromException(e), isProcessing = false)
            }
        }
    }
}
