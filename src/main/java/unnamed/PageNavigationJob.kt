package unnamed

class QueryDebounceJob(
    private val languageState: LanguageOverrideState,
    private val helpPresenter: HelpPresenter,
    private val shockViewModel: ShockViewModel,
    private val stateFlow: MutableState2<IntegrationsUiState>,
    private val mode: Int,
) {
    /**
     * message takes priority over pendingMessage. Either one leads to a refresh, and when neither
     * is set nothing happens. Both modes follow the same steps.
     */
    suspend fun run() {
        if (mode == 0) {
            val code = ButtplugSections.commandTypes
            val message = stateFlow.value.message
            if (message != null) {
                val language = languageState.trySetLanguage(stateFlow.value.errorCode, message)
                // Help is shown only when trySetLanguage returns false.
                if (!language) {
                    helpPresenter.showHelp(message)
                }
                shockViewModel.refresh()
                return
            }
            val pendingMessage = stateFlow.value.error
            if (pendingMessage != null) {
                helpPresenter.showHelp(pendingMessage)
                shockViewModel.refresh()
                return
            }
        } else {
            val code = ShockUiKt.commandTypes
            val message = stateFlow.value.message
            if (message != null) {
                val language = languageState.trySetLanguage(stateFlow.value.errorCode, message)
                if (!language) {
                    helpPresenter.showHelp(message)
                }
                shockViewModel.refresh()
                return
            }
            val pendingMessage = stateFlow.value.error
            if (pendingMessage != null) {
                helpPresenter.showHelp(pendingMessage)
                shockViewModel.refresh()
                return
            }
        }
    }
}
