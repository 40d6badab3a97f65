package unnamed

import androidx.compose.runtime.MutableState
import java.time.Duration
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The safety timer countdown's LaunchedEffect block: once a second it writes the whole seconds left until the
 * deadline, and stops when they reach zero (or at once without a deadline). The completion the caller passes is null.
 */
class CountdownTicker(
    private val deadline: Instant?,
    private val remainingSeconds: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? =
        (suspend { tick() }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Any?>)

    private suspend fun tick() {
        if (deadline == null) return
        while (true) {
            val left = Duration.between(Instant.now(), deadline).seconds
            remainingSeconds.value = left
            if (left <= 0) return
            delay(1000L)
        }
    }
}
