package unnamed

/** InviteUiState's copy with named arguments, as the Kotlin sub-loan actions write it; the rest is kept. */
fun InviteUiState.copy(
    isLoading: Boolean = this.isLoading,
    isDom: Boolean = this.isDom,
    userId: String? = this.userId,
    relationships: List<*>? = this.relationships,
    selectedRelationshipId: String? = this.selectedRelationshipId,
    loans: List<*>? = this.loans,
    error: String? = this.error,
    errorCode: String? = this.errorCode,
    sent: Boolean = this.sent,
    canRequest: Boolean = this.canRequest,
): InviteUiState = InviteUiState(isLoading, isDom, userId, relationships, selectedRelationshipId, loans, error, errorCode, sent, canRequest)
