package unnamed

internal suspend fun refreshTokenIfNeeded(
    uiState: ComposeState<PunishmentUiState>,
    action: LanguageOverrideState,
    tokenManager: KinkChecklistApi,
    json: Action,
    _uiState: RelationshipViewModel3,
) {
    // Without an error nothing runs; otherwise the error is always cleared after handling.
    val message = uiState.value.error ?: return
    if (!action.trySetLanguage(uiState.value.errorCode, message)) {
        showErrorMessage(tokenManager, message, json)
    }
    _uiState.clearError()
}
