package unnamed

import kotlinx.coroutines.CoroutineScope

/** The job FlowStarter launches for one emitted value: runs the collector's block with that value. */
class HelperBlock(
    val block: suspend (Any?) -> Unit,
    val value: Any?,
    val scope: CoroutineScope,
    completion: Any?,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        block(value)
    }
}
