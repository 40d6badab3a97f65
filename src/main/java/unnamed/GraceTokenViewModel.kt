package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The grace token history screen (ComposeUiHelpers.ContentSection): the balance and the log of the user's active
 * relationship (the first one whose status is Active, else the first), loaded when the view model is made.
 */
class GraceTokenViewModel(
    @JvmField val rewardsApi: RewardsApi,
    @JvmField val relationshipApi: RelationshipApi,
) : ViewModel() {

    @JvmField
    val state = MutableStateFlow(GraceTokenUiState())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            state.value = state.value.copy(isLoading = true)
            try {
                val relationships = relationshipApi.getRelationships().takeIf { it.isSuccessful }?.body()?.data.orEmpty()
                val relationship = relationships.firstOrNull { it.status.equals("Active", true) } ?: relationships.firstOrNull()
                if (relationship == null) {
                    state.value = state.value.copy(isLoading = false, message = "No active relationship.")
                    return@launch
                }
                val balance = rewardsApi.getGraceTokenBalance(relationship.id)
                val logs = rewardsApi.getGraceTokenLogs(relationship.id)
                val logBody = logs.body()
                // A failed balance keeps the one shown; a failed log shows its message.
                state.value = state.value.copy(
                    isLoading = false,
                    balance = balance.takeIf { it.isSuccessful }?.body()?.data ?: state.value.balance,
                    history = if (logs.isSuccessful && logBody != null && logBody.success) logBody.data.orEmpty() else state.value.history,
                    message = if (logs.isSuccessful && logBody != null && logBody.success) null else logBody?.message ?: "Couldn't load grace token history.",
                )
            } catch (e: Exception) {
                state.value = state.value.copy(isLoading = false, message = ErrorMessages.fromException(e))
            }
        }
    }

    fun clearMessage() {
        state.value = state.value.copy(message = null)
    }
}
