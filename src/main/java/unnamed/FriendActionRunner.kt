/*
 * Runs friend actions for the discover screen as suspending extensions on DiscoverViewModel. Each
 * calls searchPrefs, then stores the outcome in _uiState as a copy with error or message set.
 * Sending adds the user id to friendRequestSentTo, and removing reloads the friend list through
 * loadFriends. A thrown exception becomes an error message, with a fixed text used when
 * ErrorMessages.messageOf yields null.
 */
package unnamed

internal suspend fun DiscoverViewModel.sendFriendRequest(
    userId: String,
) {
    try {
        val response = searchPrefs.sendFriendRequest(userId)
        val friendResponse = response.data
        // A send counts as done only when the status is successful, a body is present and its
        // success flag is true; in every other case friendRequestSentTo is left unchanged.
        if (!response.status.isSuccessful() || friendResponse == null || !friendResponse.success) {
            _uiState.value = _uiState.value.copy(
                error = friendResponse?.message ?: "Failed to send friend request.",
            )
            return
        }
        _uiState.value = _uiState.value.copy(
            friendRequestSentTo = _uiState.value.friendRequestSentTo + userId,
            message = "Friend request sent.",
        )
    } catch (exception: Exception) {
        _uiState.value = _uiState.value.copy(
            error = ErrorMessages.messageOf(exception) ?: "Failed to send friend request.",
        )
    }
}

internal suspend fun DiscoverViewModel.removeFriend(
    relationshipId: String,
) {
    try {
        val response = searchPrefs.removeFriend(relationshipId)
        if (!response.status.isSuccessful()) {
            _uiState.value = _uiState.value.copy(error = "Failed to remove friend.")
            return
        }
        _uiState.value = _uiState.value.copy(message = "Friend removed.")
        // loadFriends runs only after a successful removal, once the success message is set.
        loadFriends()
    } catch (exception: Exception) {
        _uiState.value = _uiState.value.copy(
            error = ErrorMessages.messageOf(exception) ?: "Failed to remove friend.",
        )
    }
}
