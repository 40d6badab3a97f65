package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.ClickerRecipientDto
import com.dorroro.android.data.models.GroupDto
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * One circle's detail (SharedComposablesKt's circle screen, ScreenContent's member rows): the group, the
 * signed-in user, the members' clicker recipients, and the delete action's outcome.
 */
class GroupDetailViewModel(
    @JvmField val groupRepository: GroupApi,
    @JvmField val preferences: PreferenceStore,
) : BaseViewModel() {
    @JvmField
    val uiState: StateStore<GroupDetailUiState> = StateFlows.create(GroupDetailUiState()) as StateStore<GroupDetailUiState>

    /** Loads the circle; a failed load keeps what was shown and sets the error. */
    fun load(groupId: String) {
        uiState.value = uiState.value.copy(isLoading = true, error = null)
        viewModelScope.launch {
            try {
                val userId = preferences.userId.first()
                val response = groupRepository.getGroup(groupId)
                val group = response.body()?.data
                uiState.value = if (response.isSuccessful && group != null) {
                    uiState.value.copy(isLoading = false, group = group, currentUserId = userId)
                } else {
                    uiState.value.copy(isLoading = false, currentUserId = userId, error = response.body()?.message ?: "Failed to load group")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isLoading = false, error = ErrorMessages.describe(e))
            }
        }
    }

    /** Deletes the circle; deleted tells the screen to close. */
    fun deleteGroup(groupId: String) {
        viewModelScope.launch {
            try {
                val response = groupRepository.deleteGroup(groupId)
                uiState.value = if (response.isSuccessful) {
                    uiState.value.copy(deleted = true, message = "Group deleted")
                } else {
                    uiState.value.copy(error = "Failed to delete group")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(error = ErrorMessages.describe(e))
            }
        }
    }

    /** The message was shown. */
    fun clearMessage() {
        uiState.value = uiState.value.copy(message = null)
    }

    /** The error was shown. */
    fun clearError() {
        uiState.value = uiState.value.copy(error = null)
    }
}

/** The circle detail's state; Java readers take the fields directly. */
data class GroupDetailUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val group: GroupDto? = null,
    @JvmField val currentUserId: String? = null,
    @JvmField val clickerRecipients: Map<String, ClickerRecipientDto?> = emptyMap(),
    @JvmField val pendingClickerIds: Set<String> = emptySet(),
    @JvmField val deleted: Boolean? = null,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
)
