package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A public photo feed item's action for one photo (DispatchingSuspendLambda case 2 launches kind 2, the like state
 * loaded when the photo is opened): the feed's PhotoActionLambda of that kind.
 */
class PhotoFeedAction(
    private val viewModel: SettingsViewModel,
    private val photoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PhotoActionLambda(kind, viewModel, photoId).invoke()
    }
}
