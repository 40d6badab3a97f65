package unnamed

import android.content.Context
import android.os.Bundle

/**
 * A running entry of the registry (MultiTaskCoroutine variants 4 and 7): its content, the spec it was registered
 * for and the options it started with. The last constructor argument is the caller's defaults mask.
 */
open class ComponentEntry(
    @JvmField val params: EntryParams,
    @JvmField val spec: EntrySpec,
    @JvmField val extras: Bundle?,
    defaults: Int,
) {
    /** The last failure of the entry's composition. */
    @JvmField var lastError: Throwable? = null

    /** Called when composing the entry's content fails; the failure is then reported to the error sink. */
    open fun onError(context: Context, error: Throwable) {
        lastError = error
    }
}
