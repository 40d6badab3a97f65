package unnamed

import kotlin.coroutines.Continuation

/** A list-items view whose session SuspendTask kind 21 starts; the continuation comes last. */
interface ListItemsSession {
    val sessionId: Any?

    fun startSession(request: SessionRequest, continuation: Continuation<Unit>): Any?
}
