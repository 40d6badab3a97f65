package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The pointer waits as the hand-written pointer loops call them, with an explicit continuation: each returns the
 * value or COROUTINE_SUSPENDED and resumes the loop later. The scope only lets lambdas on itself suspend.
 */
object PointerGestures {
    /** foundation's awaitFirstDown; mask bit 0 set takes its default (an unconsumed down), clear counts any down. */
    @JvmStatic
    fun awaitDown(scope: AwaitPointerEventScope, completion: Continuation<Any?>, mask: Int): Any? {
        val step: suspend AwaitPointerEventScope.() -> Any? = { awaitFirstDown(requireUnconsumed = mask and 1 != 0) }
        return step.startCoroutineUninterceptedOrReturn(scope, completion)
    }

    @JvmStatic
    fun awaitDownOnPass(scope: AwaitPointerEventScope, pass: PointerEventPass, completion: Continuation<Any?>): Any? {
        val step: suspend AwaitPointerEventScope.() -> Any? = { awaitFirstDown(pass = pass) }
        return step.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}

/** The scope's next pointer event on pass. */
fun AwaitPointerEventScope.nextEvent(pass: PointerEventPass, completion: Continuation<Any?>): Any? {
    val step: suspend AwaitPointerEventScope.() -> Any? = { awaitPointerEvent(pass) }
    return step.startCoroutineUninterceptedOrReturn(this, completion)
}
