package unnamed

import kotlin.coroutines.Continuation

/**
 * The mood check-in screen's message effects: variant 0 shows the status message, 1 the error
 * message, as a snackbar; once it is shown the view model clears it, so each shows once.
 */
class RouteEffect(
    private val uiState: MutableState3<RelationshipState>,
    private val presenter: HelpPresenter,
    private val viewModel: RelationshipViewModel4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (Any?) -> Unit, Function2 {
    override suspend fun invoke(scope: Any?) {
        if (variant == 0) {
            val message = uiState.value.statusMessage ?: return
            presenter.showHelp(message)
            viewModel.clearStatusMessage()
        } else {
            val message = uiState.value.errorMessage ?: return
            presenter.showHelp(message)
            viewModel.clearErrorMessage()
        }
    }
}
