/*
 * Passes the pending error and its code to trySetLanguage, shows the error as help when that
 * returns false, then clears it; with no error it does nothing.
 */
package unnamed

internal suspend fun refreshTokenIfNeeded(
    uiState: ComposeState<PunishmentUiState>,
    action: LanguageOverrideState,
    tokenManager: HelpPresenter,
    _uiState: RelationshipViewModel3,
) {
    val message = uiState.value.error ?: return
    if (!action.trySetLanguage(uiState.value.errorCode, message)) {
        tokenManager.showHelp(message)
    }
    _uiState.clearError()
}
