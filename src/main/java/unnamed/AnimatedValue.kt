package unnamed

import kotlin.coroutines.Continuation

/** A value animated to one of its targets (SuspendTask kind 18); the continuation comes last. */
interface AnimatedValue {
    fun animateTo(target: TargetValues, continuation: Continuation<Unit>): Any?
}
