package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Jobs picked by kind; owner is the view model or runner, argument the job's argument. Kind 18 deletes
 * a limit (argument, its id); kind 21 deletes a media library item (argument, its id); kind 28 runs a runner's task (argument) in the scope it is given.
 */
class ActionCoroutine2(
    private val owner: Any?,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            18 -> deleteLimit(owner as LimitsViewModel, argument as String)
            21 -> (owner as MediaLibraryViewModel).delete(argument as String)
            28 -> (argument as suspend CoroutineScope.() -> Unit).invoke(scope)
            else -> throw IllegalStateException("ActionCoroutine2 kind $kind is not written")
        }
    }
}
