package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The relationship trust screen's saves (ScreenSectionContent kind 9): the Dom's changed trust settings go to
 * RelationshipApi.updateTrustSettings; saving is set while it runs, the screen's callback runs once it is saved.
 * uiState also holds the signed-in user's id, which tells the Dom of the relationship.
 */
class TrustSettingsActions(
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val preferences: PreferenceStore,
) : BaseViewModel() {
    @JvmField
    val uiState = MutableStateFlow(RelationshipUiState())

    init {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(currentUserId = preferences.userId.first())
        }
    }

    fun saveTrustSettings(relationshipId: String, request: TrustSettingsSaveRequest, onSaved: Action) {
        if (uiState.value.saving) return
        uiState.value = uiState.value.copy(saving = true, message = null)
        viewModelScope.launch {
            try {
                val response = relationshipApi.updateTrustSettings(relationshipId, request)
                if (response.isSuccessful && response.body()?.success == true) {
                    uiState.value = uiState.value.copy(saving = false, message = "Trust settings saved.")
                    onSaved.invoke()
                } else {
                    uiState.value = uiState.value.copy(saving = false, message = response.body()?.message ?: "Failed to save trust settings.")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(saving = false, message = ErrorMessages.messageOf(e) ?: "Failed to save trust settings.")
            }
        }
    }
}

/** The relationship trust screen's state: the signed-in user, whether a save runs, the last outcome. */
data class RelationshipUiState(
    @JvmField val currentUserId: String? = null,
    @JvmField val saving: Boolean = false,
    @JvmField val message: String? = null,
)
