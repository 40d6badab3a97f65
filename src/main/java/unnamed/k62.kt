package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The feed screen's message effects (PostComposables.PostDetailScreen, keyed on the message): kind 0 shows the
 * feed's error in the snackbar, kind 1 its action error (a failed report, block or delete).
 */
class k62(
    private val uiState: q54<*>,
    private val snackbar: HelpPresenter,
    @Suppress("unused") private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(scope: Any?, completion: Any?): Any? =
        suspend { show() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun show() {
        val state = uiState.value as FeedUiState
        val message = (if (kind == 0) state.error else state.actionError) ?: return
        snackbar.showHelp(message)
    }
}
