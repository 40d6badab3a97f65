/*
 * Thin suspend wrappers that hand a store or a scope to a collector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean

suspend fun stateCollectContinuation(store: PropertyStore, collector: suspend (PropertyStore) -> Unit): PropertyStore {
    // The collector gets the snapshot rather than the store itself, and that same snapshot is
    // returned.
    val value = store.snapshot()
    collector(value)
    return value
}

suspend fun stateCollectFlagContinuation(store: PropertyStore, collector: suspend (PropertyStore) -> Any?): PropertyStore {
    // The collector's result must be a PropertyStore; its holder's frozen flag is set to true
    // before it is returned.
    val result = collector(store) as PropertyStore
    (result.holder.frozen as AtomicBoolean).set(true)
    return result
}

suspend fun stateCollectScopeContinuation(scope: CoroutineScope, collector: suspend (CoroutineScope) -> Unit) {
    collector(scope)
}
