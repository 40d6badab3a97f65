package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

/** The read a store's connection runs: the store's current value. */
class ReadStoredValue(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: ContinuationRef
) {
    suspend fun read(store: DataStore<*>): Any? = store.data.first()
}
