package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The new support message screen's effects (CardComposable.NewSupportThreadScreen): kind 0, keyed on the sent
 * message's id, confirms the send in the snackbar; kind 1, keyed on the error, shows it. Each is then cleared, so
 * it shows once.
 */
class NewThreadEffects(
    @JvmField val uiState: MutableState2<*>,
    @JvmField val snackbar: HelpPresenter,
    @JvmField val viewModel: NewThreadViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Fn2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (suspend { show() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun show() {
        val state = uiState.value as NewThreadUiState
        if (kind == 0) {
            if (state.navigationKey == null) return
            snackbar.showHelp("Message sent.")
            viewModel.clearNavigation()
        } else {
            val message = state.message ?: return
            snackbar.showHelp(message)
            viewModel.clearMessage()
        }
    }
}
