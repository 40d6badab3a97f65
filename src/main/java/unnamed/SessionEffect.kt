package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The navigation host's session jobs, by index. Index 27 sends the user to sign-in each time the
 * stored session is cleared (the auth view model's events).
 */
class SessionEffect(
    private val owner: Any?,
    private val target: Any?,
    completion: Continuation<*>?,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {
            27 -> (owner as AuthSessionViewModel).events.collect(SuspendActionLambda2(8, target))
            else -> throw IllegalStateException("Unknown index $index")
        }
    }
}
