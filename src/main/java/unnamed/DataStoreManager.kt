package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.first

/**
 * A DataStore's core as datastore-core keeps it: the last state read from the file, and the read
 * that renews it when another process changed the file. The reads go to the library's store.
 */
class DataStoreManager(private val store: DataStore<*>) {
    @JvmField
    val sessionState = StateCache()

    /** Reads the store again; the library takes the file lock itself, so [requireLock] adds none. */
    suspend fun refresh(requireLock: Boolean) {
        sessionState.state = store.data.first()
    }

    class StateCache {
        @Volatile
        @JvmField
        var state: Any? = null

        fun current(): Any? = state
    }
}

/** The cache's last state once its store has shut down: no more reads are made. */
class OfflineState(@JvmField val cause: Throwable?)
