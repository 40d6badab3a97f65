package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The photo verification screen's message effect (FeedScreensKt.PhotoVerificationScreen, keyed on the message):
 * the message is shown in the snackbar, then cleared from the view model's state.
 */
class VerificationMessageEffect(
    @JvmField val state: MutableState<Any?>,
    @JvmField val host: HelpPresenter,
    @JvmField val viewModel: ChastityAlertRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun show() {
        val message = (state.value as PhotoVerificationState).message ?: return
        host.showHelp(message)
        viewModel._state.value = viewModel._state.value.copy(message = null)
    }
}
