package unnamed

suspend fun runProfileSync(
    caseIndex: Int,
    source: MutableState2<*>,
    syncClient: HelpPresenter,
    target: EventsViewModel
) {
    when (caseIndex) {
        0, 1, 2 -> {
            // A null topic returns before refresh, so the target is not refreshed.
            val helpTopic = (source.value as EventsUiState).helpTopic ?: return
            syncClient.showHelp(helpTopic)
            target.refresh()
        }
        else -> {
            val pendingHelpTopic = (source.value as EventsUiState).pendingHelpTopic ?: return
            syncClient.showHelp(pendingHelpTopic)
            val state = target._state
            // Clearing the pending topic after showing it stops it from being shown again.
            state.value = (state.value as EventsUiState).copy(pendingHelpTopic = null)
        }
    }
}
