package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The feed screen's message effects (PostComposables.PostDetailScreen, keyed on the message): kind 0 shows the
 * feed's error in the snackbar, kind 1 its action error (a failed report, block or delete); the body is
 * LoadHelpCoroutine's, which clears the message once shown.
 */
class k62(
    private val uiState: q54<*>,
    private val snackbar: HelpPresenter,
    private val viewModel: FeedViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : li2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(scope: Any?, completion: Any?): Any? =
        suspend { LoadHelpCoroutine(kind, viewModel, snackbar, uiState as MutableState3<FeedUiState>)() }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
