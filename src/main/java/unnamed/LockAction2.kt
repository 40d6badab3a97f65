package unnamed

import com.dorroro.android.data.models.FeedPostDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 (the only one used): deletes the comment [commentId] of the feed post [postId]; once the
 * server accepts, the post in the list loses that comment and one from its count. A failed delete
 * leaves the post as shown.
 */
class LockAction2(
    private val viewModel: FeedViewModel,
    private val commentId: String,
    private val postId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { delete() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun delete() {
        try {
            if (!viewModel.api.deleteFeedComment(commentId).isSuccessful) return
        } catch (e: Exception) {
            return
        }
        val post = viewModel.uiState.value.posts.firstOrNull { it is FeedPostDto && it.id == postId } as FeedPostDto? ?: return
        viewModel.updatePost(
            post.copy(
                comments = post.comments.filter { it.id != commentId },
                commentsCount = maxOf(0, post.commentsCount - 1),
            )
        )
    }
}
