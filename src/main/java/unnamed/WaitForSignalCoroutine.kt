/*
 * Suspends the caller until the dispatcher's awaitSignal returns.
 */
package unnamed

internal suspend fun waitForSignal(trigger: Dispatcher) {
    trigger.awaitSignal()
}
