package unnamed

import kotlinx.coroutines.Deferred
import java.io.Flushable

/**
 * Batches changes to the next frame (CoroutineTask case 1): the signal wakes the loop, and the pending update is
 * flushed once the frame has passed.
 */
class FrameUpdater {
    @JvmField
    @Volatile
    var updateSignal: Deferred<*>? = null

    @JvmField
    @Volatile
    var pendingUpdate: Flushable? = null
}
