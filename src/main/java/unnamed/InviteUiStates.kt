package unnamed

/**
 * InviteUiState (ScreenViewModel's sub-loan state) copied by name, as the invite and the request
 * (ActionSuspendLambda's sendInvite and requestSubLoan) write the error and the sent flag; every other
 * field is kept.
 */
fun InviteUiState.copy(error: String? = this.error, sent: Boolean = this.sent): InviteUiState =
    InviteUiState(isLoading, isDom, userId, relationships, selectedRelationshipId, loans, error, errorCode, sent, canRequest)
