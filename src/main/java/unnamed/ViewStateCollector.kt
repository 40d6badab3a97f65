/*
 * Acts as a coroutine scope that reuses the parent scope's context. collect wraps the request, the
 * pending reference and a session task in a continuation object and passes it to
 * AutofillKeyFactory.runSuspending.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewStateCollector(
    val view: View,
    val owner: SessionHolder,
    val parentScope: CoroutineScope,
) : CoroutineScope {
    /**
     * Starts as null and is shared with the continuation built in collect.
     */
    val pending = AtomicReference<Any?>(null)
    /**
     * A getter, so the parent's context is read again on each access.
     */
    override val coroutineContext: CoroutineContext get() = parentScope.coroutineContext

    suspend fun collect(request: InputRequest) {
        AutofillKeyFactory.runSuspending(
            StateActionContinuation(CollectorAction(request, 0, this), pending,
                SessionTask(this, null, 7), null, 13)
        )
        // The block above never completes normally
        CoroutineCanceller.unreachable()
    }
}
