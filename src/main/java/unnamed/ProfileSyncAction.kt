/*
 * Shows a pending help key from the observed ui state through the message host, then sets that
 * same field to null in the repository's _state.
 */
package unnamed

suspend fun ProfileRepository.syncHelpKey(uiState: StateHolder<ProfileState>, messageHost: MessageHost) {
        uiState.value.helpKey?.let {
            messageHost.showHelp(it)
            _state.value = _state.value.copy(helpKey = null)
        }
    }

suspend fun ProfileRepository.syncSecondaryHelpKey(uiState: StateHolder<ProfileState>, messageHost: MessageHost) {
        uiState.value.secondaryHelpKey?.let {
            messageHost.showHelp(it)
            _state.value = _state.value.copy(secondaryHelpKey = null)
        }
    }
