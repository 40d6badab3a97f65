/*
 * Shows a pending feed error through the presenter and then clears it in the view model's state.
 * Kind 0 handles error; any other kind handles actionError.
 */
package unnamed

class LoadHelpCoroutine(
    val kind: Int,
    val target: FeedViewModel,
    val presenter: HelpPresenter,
    val uiState: MutableState3<FeedUiState>
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // Returns without showing anything when no message is pending. The value is read
                // from uiState but cleared in target.state.
                val info = uiState.value.error ?: return
                presenter.showHelp(info)
                target.state.value = target.state.value.copy(error = null)
            }
            else -> {
                val info = uiState.value.actionError ?: return
                presenter.showHelp(info)
                target.state.value = target.state.value.copy(actionError = null)
            }
        }
    }
}
