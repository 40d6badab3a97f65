package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A sequence builder's state as the view walk (CoroutineLambda kind 2) writes it, the fields of kotlin's own
 * builder: state 3 holds one value ready in nextValue, state 2 drains nextIterator; nextStep resumes the walk.
 */
class SequenceBuilder {
    @JvmField var state = 0
    @JvmField var nextValue: Any? = null
    @JvmField var nextIterator: Iterator<*>? = null
    @JvmField var nextStep: Continuation<Any?>? = null

    /** Hands value out; the walk waits until the next element is asked for. */
    fun yieldValue(step: Continuation<Any?>, value: Any?): Any? {
        nextValue = value
        state = 3
        nextStep = step
        return COROUTINE_SUSPENDED
    }
}
