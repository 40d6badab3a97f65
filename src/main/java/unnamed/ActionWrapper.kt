package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The public profile's status effect (kind 1, keyed on the status text): the status caption stays for a few seconds,
 * then the status action runs (it clears the text).
 */
class ActionWrapper(
    private val action: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as Continuation<Unit>
        val body: suspend () -> Unit = {
            delay(STATUS_MILLIS)
            action.invoke()
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private companion object {
        const val STATUS_MILLIS = 3000L
    }
}
