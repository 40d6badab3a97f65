package unnamed

import android.content.Context

/** The composable content of a registry entry for a context (MultiTaskCoroutine variant 7 sets it on the host). */
class EntryContent(@JvmField val context: Context, @JvmField val entry: ComponentEntry) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = entry.params.content(context).invoke(composer, changed)
}
