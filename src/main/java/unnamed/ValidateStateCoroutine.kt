/*
 * Applies a pending requestedLanguage from a screen's state. The validator tries to switch from
 * currentLanguage, the help presenter is shown only when it refuses, and transient state is reset
 * afterwards. The two functions do the same for the loan and invite state types.
 */
package unnamed

private suspend fun validateLoanState(
    stateFlow: MutableState3<LoanInfoState>,
    validator: LanguageOverrideState,
    repository: HelpPresenter,
    handler: ScreenViewModel,
) {
    // With no request pending nothing runs, including the reset.
    val validation = stateFlow.value.requestedLanguage ?: return
    // Only fall back to the presenter when the validator does not accept the value.
    if (!validator.trySetLanguage(stateFlow.value.currentLanguage, validation)) {
        repository.showHelp(validation)
    }
    handler.resetTransientState()
}
private suspend fun validateInviteState(
    stateFlow: MutableState3<InviteUiState>,
    validator: LanguageOverrideState,
    repository: HelpPresenter,
    handler: ScreenViewModel,
) {
    val validation = stateFlow.value.requestedLanguage ?: return
    if (!validator.trySetLanguage(stateFlow.value.currentLanguage, validation)) {
        repository.showHelp(validation)
    }
    handler.resetTransientState()
}
