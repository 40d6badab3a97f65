package unnamed

/**
 * FriendsUiState's copy under the names the friend request actions give its fields: initialQuery is the user a
 * request goes to (sendTargetUserId), isActionLoading the send in flight (isSending), actionError the error.
 */
fun FriendsUiState.copy(
    isLoading: Boolean = this.isLoading,
    currentUserId: String? = this.currentUserId,
    friends: List<*> = this.friends,
    incoming: List<*> = this.incoming,
    sent: List<*> = this.sent,
    initialQuery: String = this.sendTargetUserId,
    isActionLoading: Boolean = this.isSending,
    actionError: String? = this.error,
    actionMessage: String? = this.actionMessage,
): FriendsUiState = FriendsUiState(isLoading, currentUserId, friends, incoming, sent, initialQuery, isActionLoading,
    actionError, actionMessage)
