package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The wants and needs screen's two message effects as LaunchedEffect blocks: 0 shows the error
 * and clears it, 1 the success message. The completion the screen passes is null; the effect's own
 * comes with invoke.
 */
class UiStateEffect(
    private val uiState: MutableState2<*>,
    private val snackbar: HelpPresenter,
    private val viewModel: WantNeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    private suspend fun show() {
        val state = uiState.value as DeleteUiState
        if (kind == 0) {
            snackbar.showHelp(state.error ?: return)
            viewModel.clearError()
        } else {
            snackbar.showHelp(state.successMessage ?: return)
            viewModel.clearSuccess()
        }
    }
}
