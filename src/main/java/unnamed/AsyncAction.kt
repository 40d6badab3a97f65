package unnamed

import kotlin.coroutines.Continuation

/** A suspending action run from a coroutine; the continuation comes last. */
interface AsyncAction {
    fun run(continuation: Continuation<Unit>): Any?
}
