package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The scene ideas' public list loaded when the screen's scope turns to "Public" (kind 18, DispatchingSuspendLambda
 * case 22 launches it).
 */
class ProviderLoadCoroutine(
    private val model: ScreenModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 18) throw IllegalStateException("ProviderLoadCoroutine kind $kind is not launched")
        model.loadPublicIdeas()
    }
}
