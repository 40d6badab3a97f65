package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A public profile photo's like state loaded when the photo is opened (kind 4, DispatchingSuspendLambda case 20
 * launches it).
 */
class ProfileLoadAction(
    private val viewModel: GalleryViewModel,
    private val photoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 4) throw IllegalStateException("ProfileLoadAction kind $kind is not launched")
        viewModel.loadPhotoLikeState(photoId)
    }
}
