/*
 * Updates one feed post for a FeedPostViewModel: mode 0 toggles the current user's like, and any
 * other mode sends praise. Both paths call the view model's feedApi with the post id. When the
 * response succeeds and carries a post, that post replaces uiState's post. When an exception is
 * thrown, errorMessage is set instead.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.FeedPostDto
import com.dorroro.android.data.models.FeedPostPraiseDto

class FeedPostLikeCoroutine(
    private val mode: Int,
    private val viewModel: FeedPostViewModel,
    private val feedPost: FeedPostDto,
) {
    suspend fun invoke() {
        if (mode == 0) {
            toggleLike()
        } else {
            sendPraise()
        }
    }

    private suspend fun toggleLike() {
        val state = viewModel.uiState
        try {
            // The request follows the post snapshot held here: a post with likedByMe set is
            // unliked, and any other post is liked.
            val response =
                if (feedPost.likedByMe) viewModel.feedApi.unlikeFeedPost(feedPost.id)
                else viewModel.feedApi.likeFeedPost(feedPost.id)
            (response.body() as? ApiResponse<FeedPostDto>)?.data?.let {
                // A failed status or a body without data leaves the state unchanged and sets no
                // error message.
                if (response.isSuccessful) {
                    state.value =
                        state.value.copy(
                            post = it,
                        )
                }
            }
        } catch (e: Exception) {
            state.value =
                state.value.copy(errorMessage = ErrorMessages.from(e) ?: "Failed to update like.")
        }
    }

    private suspend fun sendPraise() {
        val state = viewModel.uiState
        try {
            val response = viewModel.feedApi.praisePost(feedPost.id)
            (response.body() as? ApiResponse<FeedPostPraiseDto>)?.data?.post?.let {
                // Praise replies wrap the post inside a FeedPostPraiseDto, so the post is read
                // from data.post and a reply without it changes nothing.
                if (response.isSuccessful) {
                    state.value =
                        state.value.copy(
                            post = it,
                        )
                }
            }
        } catch (e: Exception) {
            state.value =
                state.value.copy(errorMessage = ErrorMessages.from(e) ?: "Failed to send praise.")
        }
    }
}
