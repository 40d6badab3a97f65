/*
 * Applies an update to the held value under a mutex, only before initialization completes,
 * emitting through the migration collector only when the value changes.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class UpdateDataInitializer<T>(
    private val store: Mutex,
    private val state: CompletionFlag,
    private val holder: EscalationBuilder<T>,
    private val migration: FlowCollector2<T>,
) {

    suspend fun initialize(action: CoroutineAction<T, T>): T {
        store.lock()
        try {
            check(!state.initialized) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }
            val newValue = action(holder.value)
            // An equal result skips both the emit and the assignment.
            if (newValue != holder.value) {
                migration.emit(newValue, false)
                holder.value = newValue
            }
            return holder.value
        } finally {
            store.unlock()
        }
    }
}
