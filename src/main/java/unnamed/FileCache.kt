/*
 * Keeps one CachedModel per key in a process-wide map, created on first request by the given
 * CacheKind, with one Mutex guarding every read and write. The other calls go through loadCached,
 * and deleteCachedFile drops the entry and deletes its file under the same lock.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object FileCache {
    val mutex = Mutex()
    val cache = mutableMapOf<String, CachedModel>()

    suspend fun loadCached(context: Context, kind: CacheKind, key: String): CachedModel =
        mutex.withLock {
            // Entries are keyed by key alone, so a later call with another kind gets the model
            // already stored.
            cache.getOrPut(key) { kind.create(context, key) }
        }

    suspend fun <T> loadAndApply(
        context: Context,
        kind: CacheKind,
        key: String,
        block: suspend (CachedModel) -> T?,
    ): T? = loadCached(context, kind, key).applyTo(block)

    suspend fun awaitSource(context: Context, kind: CacheKind, key: String): Any? =
        loadCached(context, kind, key).stateDelegate().awaitFirst()

    suspend fun deleteCachedFile(context: Context, kind: CacheKind, key: String) {
        mutex.withLock {
            cache.remove(key)
            val file = when (kind) {
                CacheKind.Model -> getModelFile(context, key)
                CacheKind.Preferences -> getPreferencesFile(context, key)
            }
            file.delete()
        }
    }
}
