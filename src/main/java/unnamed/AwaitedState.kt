package unnamed

import kotlin.coroutines.Continuation

/** A state a coroutine waits for (SuspendTask kind 19); the continuation comes last. */
interface AwaitedState {
    fun await(value: Any?, continuation: Continuation<Unit>): Any?
}
