/*
 * Runs a handler once an upstream delegate finishes collecting: with the cause on failure, then
 * rethrowing it, or with a null cause on success.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class CatchingFlow(
    val upstream: AuthStateDelegate,
    val handler: ComposableFunction,
) : AuthStateDelegate {
    override suspend fun collect(collector: FlowCollector3) {
        try {
            upstream.collect(collector)
        } catch (e: Throwable) {
            val errorCollector = BooleanRecord.ErrorResult(e)
            ComposeUiHelpers.runSuspendingCall(errorCollector, handler, e)
            throw e
        }
        // Normal completion: the handler runs with no cause
        val safeCollector = GuardedCollector(collector, coroutineContext)
        try {
            handler(safeCollector, null)
        } finally {
            // Released even when the handler throws.
            safeCollector.release()
        }
    }
}
