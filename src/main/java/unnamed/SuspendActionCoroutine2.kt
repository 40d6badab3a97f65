package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A view model's action with one argument, picked by kind. Kind 24 asks the partner for a shared
 * check-in update (owner the CheckInViewModelScope, argument the relationship's id). The
 * continuation the Java callers pass is always null.
 */
class SuspendActionCoroutine2(
    private val owner: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> (owner as CheckInViewModelScope).requestUpdate(argument as String)
            else -> throw IllegalStateException("SuspendActionCoroutine2 kind $kind is not written")
        }
    }
}
