package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Kind 0: the task pack screen's load effect, keyed on the pack id: the view model loads that pack and who may import it. The
 * continuation the Java caller passes is always null.
 */
class SupportEffect(
    private val viewModel: GroupRelationshipsViewModel,
    private val packId: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit, SuspendBlock, Action2 {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadPack(packId)
        viewModel.loadActiveSubs()
    }
}
