package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The clicker screen's launch block after a click is sent (kind 11): the recipients are read again,
 * so their online state shows what the click met, and the recent clicks with the new one.
 */
class ClickerViewModelLambda(
    private val viewModel: ClickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { viewModel.refreshRecipients(); viewModel.refreshLog() }.startCoroutineUninterceptedOrReturn(completion)
}
