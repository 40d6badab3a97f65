/*
 * Performs one comment change on a feed post through feedApi and reports the result in the view
 * model's uiState. The two public constructors fix the mode: (commentId, post) gives mode 0,
 * deletion, and (post, commentText) gives mode 1, adding. Both store their string in comment.
 * Deletion is followed by a fetch of the post, so the stored post matches the server. Adding uses
 * the post returned by the add call. Failures and exceptions become text in message.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import com.dorroro.android.data.models.AddFeedPostCommentRequest
import com.dorroro.android.data.models.FeedPostDto
import kotlinx.coroutines.CoroutineScope

/**
 * Comment action on a feed post. Mode 0 deletes the comment [comment] and then
 * reloads [post]; mode 1 adds [comment] as a new comment to [post]. The outcome
 * is written back into the view model's state.
 */
class FeedPostCommentAction private constructor(
    private val mode: Int,
    private val viewModel: FeedPostViewModel,
    private val post: FeedPostDto,
    private val comment: String,
) : suspend (CoroutineScope) -> Unit {

    /**
     * commentId is stored in comment; in mode 0 it is sent as the id of the comment to delete.
     */
    constructor(viewModel: FeedPostViewModel, commentId: String, post: FeedPostDto) : this(0, viewModel, post, commentId)

    constructor(viewModel: FeedPostViewModel, post: FeedPostDto, commentText: String) : this(1, viewModel, post, commentText)

    override suspend fun invoke(scope: CoroutineScope) {
        val service = viewModel.feedApi
        val state = viewModel.uiState
        when (mode) {
            0 -> {
                try {
                    val deleteResponse = service.deleteFeedComment(comment)
                    if (!deleteResponse.isSuccessful) {
                        state.value = state.value.copy(message = "Failed to delete comment.")
                        return
                    }
                    // Reload the post so the comment list reflects the deletion.
                    val postResponse = service.getFeedPost(post.id)
                    val data = postResponse.body()?.data
                    // If the reload fails or has no data, the old post stays in state, but the
                    // success message is still shown because only the delete response decides it.
                    if (data != null && postResponse.isSuccessful) {
                        state.value = state.value.copy(post = data)
                    }
                    state.value = state.value.copy(message = "Comment deleted.")
                } catch (e: Exception) {
                    // messageFor may return null, falling back to the fixed failure text.
                    state.value = state.value.copy(message = ErrorMessages.messageFor(e) ?: "Failed to delete comment.")
                }
            }

            else -> {
                try {
                    val request = AddFeedPostCommentRequest(comment)
                    val response = service.addFeedComment(post.id, request)
                    val data = response.body()?.data
                    if (response.isSuccessful && data != null) {
                        // commentInput is replaced with an empty TextFieldValue only on success,
                        // so on failure the typed text stays for a retry.
                        state.value = state.value.copy(post = data, commentInput = TextFieldValue(), isSubmittingComment = false)
                        return
                    }
                    // isSubmittingComment goes back to false on every exit of this branch:
                    // success, failure or exception.
                    state.value = state.value.copy(isSubmittingComment = false, message = "Failed to add comment.")
                } catch (e: Exception) {
                    state.value = state.value.copy(isSubmittingComment = false, message = ErrorMessages.messageFor(e) ?: "Failed to add comment.")
                }
            }
        }
    }
}
