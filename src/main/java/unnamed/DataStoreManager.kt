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

    /** The store's connection, opened on first use; reads go through it. */
    @JvmField
    val connection: Lazy<Connection> = lazy { Connection(store) }

    private val version = VersionTracker()

    /** The version of the data last written through this manager. */
    fun versionTracker(): VersionTracker = version

    /** Writes value to the store (and to the cached state when updateCache); answers the new version. */
    @Suppress("UNCHECKED_CAST")
    suspend fun writeValue(value: Any?, updateCache: Boolean): Int {
        (store as DataStore<Any?>).updateData { value }
        if (updateCache) {
            sessionState.state = value
        }
        return ++version.version
    }

    /** The store's current value with its hash, taken before a transform (to tell a mutation in place). */
    suspend fun readSnapshot(requireLock: Boolean): Snapshot {
        val value = connection.value.read(ReadStoredValue(3, null))
        return Snapshot(value, value?.hashCode() ?: 0, version.version)
    }

    class Connection(private val store: DataStore<*>) {
        suspend fun read(reader: ReadStoredValue): Any? = reader.read(store)
    }

    class VersionTracker {
        @Volatile
        @JvmField
        var version = 0

        fun currentVersion(): Int = version
    }

    class Snapshot(@JvmField val value: Any?, @JvmField val hash: Int, @JvmField val version: Int)

    class StateCache {
        @Volatile
        @JvmField
        var state: Any? = null

        fun current(): Any? = state
    }
}

/** The cache's last state once its store has shut down: no more reads are made. */
class OfflineState(@JvmField val cause: Throwable?)
