package unnamed

import com.dorroro.android.data.models.CreateGroupPostRequest
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The share-photo dialog's post to a group (ActionTask kind 4, kind 0 here): the photo goes to the chosen group
 * as a post with the caption; the outcome shows as the group detail's message or error (GroupViewModel.postToGroup, as shareOutcome's).
 */
class SharePhotoCoroutine(
    private val viewModel: GroupViewModel,
    private val groupId: String?,
    private val caption: String,
    private val photoId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val groupId = groupId ?: return
        viewModel.postToGroup(CreateGroupPostRequest(groupId, caption, null, listOf(photoId)))
    }
}
