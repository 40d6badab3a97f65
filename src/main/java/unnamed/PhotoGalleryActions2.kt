package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The gallery view model's second first load: kind 1 loads the partners the picker lists. */
class PhotoGalleryActions2(
    private val viewModel: RelationshipViewModel6,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> viewModel.loadPartners()
            else -> throw IllegalArgumentException("No gallery load of kind $kind")
        }
    }
}
