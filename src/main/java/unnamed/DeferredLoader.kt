package unnamed

import kotlin.coroutines.Continuation

/** Loaded from a coroutine after a short delay (SuspendTask kind 2); the continuation comes last. */
interface DeferredLoader {
    fun load(continuation: Continuation<Unit>): Any?
}
