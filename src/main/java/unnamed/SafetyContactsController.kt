package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The safety contacts screen: the user's contacts and the invites to be someone's contact (the
 * invite actions and the user search run in SafetyContactsJob).
 */
class SafetyContactsController(
    @JvmField val invite: SafetyContactsApi,
    @JvmField val api: DiscoverRepository,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(SafetyContactsUiState())

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch { loadContacts(true) }
    }

    /** Reads the contacts and the invites; a failed read keeps what was shown and sets the error. */
    suspend fun loadContacts(showLoading: Boolean) {
        if (showLoading) state.value = state.value.copy(loading = true)
        try {
            val contacts = invite.getContacts()
            val invites = invite.getInvites()
            val current = state.value
            state.value = current.copy(
                contacts = if (contacts.isSuccessful) contacts.body()?.data ?: emptyList() else current.contacts,
                requests = if (invites.isSuccessful) invites.body()?.data ?: emptyList() else current.requests,
                error = if (contacts.isSuccessful) current.error else contacts.body()?.message ?: "Failed to load safety contacts",
            )
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.fromException(e))
        } finally {
            state.value = state.value.copy(loading = false)
        }
    }
}
