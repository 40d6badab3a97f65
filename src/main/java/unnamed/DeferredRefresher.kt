package unnamed

import kotlin.coroutines.Continuation

/**
 * Something refreshed from a coroutine (SuspendTask kinds 0 and 26). The continuation comes last:
 * the result is the value or COROUTINE_SUSPENDED.
 */
interface DeferredRefresher {
    fun refresh(continuation: Continuation<Unit>): Any?
}
