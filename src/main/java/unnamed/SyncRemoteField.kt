package unnamed

// Shows the pending error once, then clears it from the search state.
private suspend fun syncRemoteField(stateFlow: MutableState2<*>, controller: HelpPresenter, mirrorHolder: DiscoverViewModel) {
    // A null error returns before anything is shown or cleared, and the cast throws if the value
    // is not a DiscoverUiState.
    val msg = (stateFlow.value as DiscoverUiState).error ?: return
    controller.showHelp(msg)
    mirrorHolder.searchState.value = (mirrorHolder.searchState.value).copy(error = null)
}

// Shows the pending message once, then clears it from the search state.
private suspend fun syncRemoteMessage(stateFlow: MutableState2<*>, controller: HelpPresenter, mirrorHolder: DiscoverViewModel) {
    // Same contract as the error path, applied to the message field instead.
    val msg = (stateFlow.value as DiscoverUiState).message ?: return
    controller.showHelp(msg)
    mirrorHolder.searchState.value = (mirrorHolder.searchState.value).copy(message = null)
}
