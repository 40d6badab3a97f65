package unnamed

import android.content.Context

/**
 * The registry MultiTaskCoroutine's variant 4 runs in while it holds the registry's lock: it registers the entry
 * of a spec unless one runs under the spec's key, then hands that entry to its callback.
 */
interface RegistryScope {
    /** The running entries by key. */
    val entries: Map<String, Any?>

    suspend fun isRegistered(context: Context, key: String): Boolean

    suspend fun register(context: Context, entry: ComponentEntry)
}
