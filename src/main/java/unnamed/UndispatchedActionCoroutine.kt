package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The coroutine ActionRunner3 (kind 28) launches undispatched: it runs the suspending action it was given (a
 * compiled suspend lambda, called with the coroutine's continuation) and ends when the action does.
 */
class UndispatchedActionCoroutine(
    private val action: xh2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(it) }
    }
}
