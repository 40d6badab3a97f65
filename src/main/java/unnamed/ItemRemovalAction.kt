package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 23: an item that left the animated item list (ImageLoadContinuation's list stage): it fades out over 650 ms
 * (FloatSequenceLambda's fade-out), then its holder leaves the map and its key the shown keys.
 */
class ItemRemovalAction(
    private val holder: StateHolder3,
    private val items: ItemStateMap,
    private val key: ItemKey,
    private val shownKeys: SnapshotStateList<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FloatSequenceLambda(holder, 0).invoke(scope)
        items.remove(key)
        shownKeys.remove(key)
    }
}
