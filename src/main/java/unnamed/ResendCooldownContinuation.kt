package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout

/**
 * Mode 0 resets [cooldown], registers the caller as its waiter and suspends until
 * the waiter is resumed. Mode 1 runs mode 0 with a 5-second timeout.
 */
class ResendCooldownContinuation(private val cooldown: ResendTimer, private val mode: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Any nonzero mode takes the timed path, which is cancelled after 5000 ms unless the waiter is
     * resumed first.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                cooldown.reset()
                suspendCancellableCoroutine<Unit> { continuation ->
                    synchronized(cooldown.lock) {
                        cooldown.remaining = 20
                        cooldown.waiter = continuation
                    }
                    continuation.invokeOnCancellation(ListenerCallback(23, cooldown))
                }
            }

            else -> withTimeout(5000L, ResendCooldownContinuation(cooldown, 0))
        }
    }
}
