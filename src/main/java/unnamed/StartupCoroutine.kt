/*
 * Runs one of three startup tasks against a DataStoreManager, chosen by kind.
 */
package unnamed

class StartupCoroutine(
    val kind: Int,
    val service: DataStoreManager
) {
    suspend operator fun invoke(): Any? {
        when (kind) {
            0 -> {
                service.store.changes.observe(CoroutineErrors.collector)
                CoroutineCanceller.fail()
                return null
            }
            1 -> {
                // When the cache already holds a FinalState, kind 1 returns it without
                // initializing.
                if (service.cache.current() is FinalState) return service.cache.current()
                try {
                    service.initialize()
                } catch (e: Throwable) {
                    // A failed initialize is returned as ReadFailure carrying -1 and the
                    // throwable, not rethrown.
                    return ReadFailure(-1, e)
                }
                return service.readData(refresh = false)
            }
            else -> {
                (service.initializer.task as AwaitableTask).awaitDone()
                // Updates are collected only after the initializer's task is done. Unit is
                // returned once collection ends.
                val activity = HeaderPanel.withCapacity(service.connection().updates, -1)
                activity.collect(ActionBarContextHelper(2, service))
                return Unit
            }
        }
    }
}
