package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kotlinx's coroutine mutex as ProfileAvatarLoader holds it; lock(continuation) is its suspend lock() in the form a
 * hand-written state machine calls: the value, or COROUTINE_SUSPENDED with the value arriving through the continuation.
 */
class SuspendLock : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex(false) {
    fun lock(completion: Continuation<Any?>): Any? =
        (suspend { lock(null as Any?) }).startCoroutineUninterceptedOrReturn(completion)
}
