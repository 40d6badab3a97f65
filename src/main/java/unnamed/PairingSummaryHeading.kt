package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pack screen's message effect (kind 17), keyed on the state's message: a message shows in the
 * snackbar once and is then cleared.
 */
class PairingSummaryHeading(
    @JvmField val uiState: MutableState2<*>,
    @JvmField val presenter: HelpPresenter,
    @JvmField val viewModel: SearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { show() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    private suspend fun show() {
        val message = (uiState.value as UiState).key ?: return
        presenter.showHelp(message)
        viewModel.clearMessage()
    }
}
