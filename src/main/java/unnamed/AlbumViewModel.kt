package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The friends screen: the user's friends, the incoming and sent requests, and the user a request is to be sent to
 * (FriendsUiState); accepting, declining, cancelling, sending and removing are FriendRequestCoroutine's, and each
 * ends in reload.
 */
class AlbumViewModel(
    @JvmField val repository: FriendsRepository,
    @JvmField val preferences: PreferenceStore,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateStore<FriendsUiState> = StateFlows.create(
        FriendsUiState(false, null, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), "", false, null, null)
    ) as StateStore<FriendsUiState>

    init {
        reload()
    }

    /** Loads the three lists again; a list whose request fails keeps its previous value. */
    fun reload() {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(isLoading = true)
            try {
                val userId = preferences.userId.first()
                val friends = repository.getFriends()
                val incoming = repository.getIncomingRequests()
                val sent = repository.getSentRequests()
                val current = uiState.value
                uiState.value = current.copy(
                    isLoading = false,
                    currentUserId = userId,
                    friends = if (friends.isSuccessful) friends.body()?.data ?: emptyList<Any>() else current.friends,
                    incoming = if (incoming.isSuccessful) incoming.body()?.data ?: emptyList<Any>() else current.incoming,
                    sent = if (sent.isSuccessful) sent.body()?.data ?: emptyList<Any>() else current.sent,
                )
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(
                    isLoading = false,
                    actionError = ErrorMessages.message(e) ?: "Failed to load friends.",
                )
            }
        }
    }
}
