package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The clicker's launch block after a click (variant 0, the only one launched): the settings are
 * loaded again, so a sound type changed elsewhere takes effect for the next click.
 */
class ClickerTask(
    private val manager: ClickerFeedbackManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend { manager.loadSettings() }.startCoroutineUninterceptedOrReturn(completion)
}
