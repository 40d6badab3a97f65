package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CompletableDeferred

/** A request shown while it is awaited (SuspendActions' case 3); complete() ends the wait. */
open class PendingRequest {
    @JvmField val completion = Completion()

    /** A one-time signal that a suspended caller awaits. */
    class Completion {
        private val done = CompletableDeferred<Unit>()

        suspend fun awaitCompletion() {
            done.await()
        }

        fun complete() {
            done.complete(Unit)
        }
    }
}

/** Holds the request currently awaited, or null. */
interface PendingRequestHost {
    val currentRequest: MutableState<PendingRequest?>
}
