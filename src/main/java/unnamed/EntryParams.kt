package unnamed

import android.content.Context

/** What a registry entry shows (MultiTaskCoroutine variants 4 and 7): its composable content for a context. */
fun interface EntryParams {
    fun content(context: Context): (Any?, Any?) -> Any?
}
