/*
 * Runs one of two comment operations against the feed API and folds the outcome into the view
 * model's UI state flow. The variant chosen at construction picks the path: variant 0 calls
 * deleteFeedComment and then getFeedPost, and variant 1 calls addFeedComment with a request built
 * from commentText. Each network call can suspend, so label records how far the body got, and the
 * resumed result stands in for that call's return value. A successful response with a FeedPostDto
 * payload goes to updatePost, while failures and exceptions write an error message into
 * FeedUiState through copyWith.
 */
package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation

import com.dorroro.android.data.models.AddFeedPostCommentRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.FeedPostDto
import java.util.Collections

// Variant 0 deletes the comment postId and reloads the post commentText;
// variant 1 adds commentText as a comment on postId.
class FeedCommentEffect(
    val viewModel: FeedViewModel,
    val postId: String,
    val commentText: String,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambdaBase(2, completion), li2 {

    /**
     * Resume label: variant 0 uses 0, then 1 after the delete and 2 after the reload, and variant
     * 1 uses 0, then 1 after the add.
     */
    var label = 0

    /**
     * Builds a fresh instance with the same arguments and variant, so each launch starts at label
     * 0.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> FeedCommentEffect(viewModel, postId, commentText, completion, 0)
            else -> FeedCommentEffect(viewModel, postId, commentText, completion, 1)
        }
    }

    /**
     * Casts the scope and continuation, creates a new instance and runs its body with Unit as the
     * first result.
     */
    override fun s(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>, scope as p81) as FeedCommentEffect).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = q81.COROUTINE_SUSPENDED
        if (variant == 0) {
            val state = viewModel._uiState
            val api = viewModel.api
            val step = label
            if (step == 0) {
                ls4.v(result)
            } else if (step != 1 && step != 2) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The try covers every step, so an exception from either call or from the response
            // casts ends in the catch branch with a delete error.
            try {
                val refresh: Any?
                if (step == 2) {
                    ls4.v(result)
                    refresh = result
                } else {
                    val response: Any?
                    if (step == 0) {
                        label = 1
                        response = api.deleteFeedComment(postId, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        ls4.v(result)
                        response = result
                    }
                    // A failed delete stops here: the post is not reloaded and the fixed delete
                    // error is written instead.
                    if (!(response as pf5).isSuccessful) {
                        state.k(
                            null,
                            FeedUiState.copyWith(
                                state.value as FeedUiState, false, false, null, 0, false,
                                "Failed to delete comment.", null, false, null, false, false, null,
                                null, null, false, false, null, null, null, false, null, null, null,
                                null, null, null, null, null, false, false, false, false, false, null,
                                -33, 31
                            )
                        )
                        return unit
                    }
                    // The label becomes 2 before the reload, so a suspension resumes straight into
                    // the payload handling.
                    label = 2
                    // The reload fetches the post identified by commentText, not by postId.
                    refresh = api.getFeedPost(commentText, this)
                    if (refresh === suspended) {
                        return suspended
                    }
                }
                val result2 = refresh as pf5
                val body = result2.body() as ApiResponse<*>?
                val payload = if (body != null) body.data as FeedPostDto? else null
                // An unsuccessful reload, or a null body or data, is dropped and the UI state is
                // left unchanged.
                if (result2.isSuccessful && payload != null) {
                    viewModel.updatePost(payload)
                }
                return unit
            } catch (e: Exception) {
                val value = state.value as FeedUiState
                // When messageOf yields null, the fixed delete text is used instead.
                val message = ErrorMessages.messageOf(e)
                state.k(
                    null,
                    FeedUiState.copyWith(
                        value, false, false, null, 0, false, message ?: "Failed to delete comment.",
                        null, false, null, false, false, null, null, null, false, false, null, null, null, false,
                        null, null, null, null, null, null, null, null, false, false, false, false, false, null,
                        -33, 31
                    )
                )
                return unit
            }
        }
        // Variant 1 path: adds a comment.
        val state = viewModel._uiState
        val step = label
        if (step == 0) {
            ls4.v(result)
        } else if (step != 1) {
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val response: Any?
            if (step == 0) {
                val api = viewModel.api
                val request = AddFeedPostCommentRequest(commentText)
                label = 1
                // The request body wraps commentText, and postId selects the post.
                response = api.addFeedComment(postId, request, this)
                if (response === suspended) {
                    return suspended
                }
            } else {
                ls4.v(result)
                response = result
            }
            val result2 = response as pf5
            val body = result2.body() as ApiResponse<*>?
            val payload = if (body != null) body.data as FeedPostDto? else null
            // Success needs both a successful status and a non-null FeedPostDto; if either is
            // missing, control falls through to the add error below.
            if (result2.isSuccessful && payload != null) {
                viewModel.updatePost(payload)
                val value = state.value as FeedUiState
                val inputs = (state.value as FeedUiState).commentDrafts
                // On success, this post's comment input is replaced by a fresh empty TextFieldValue.
                val emptyInput = TextFieldValue()
                val map: Map<*, *>
                // An empty map becomes an immutable single-entry map; otherwise a copy keeps the
                // existing drafts in insertion order and overwrites only this post's entry.
                // Example: drafts {a, b} with postId b give {a, b to empty}.
                if (inputs.isEmpty()) {
                    map = Collections.singletonMap(postId, emptyInput)
                } else {
                    val updated = LinkedHashMap(inputs)
                    updated[postId] = emptyInput
                    map = updated
                }
                state.k(
                    null,
                    FeedUiState.copyWith(
                        value, false, false, null, 0, false, null, null, false, null, false,
                        false, null, null, null, false, false, null, null, map, false, null, null, null,
                        null, null, null, null, null, false, false, false, false, false, null, -524289,
                        31
                    )
                )
                return unit
            }
            // Reached when the status failed or the payload was null.
            state.k(
                null,
                FeedUiState.copyWith(
                    state.value as FeedUiState, false, false, null, 0, false, "Failed to add comment.",
                    null, false, null, false, false, null, null, null, false, false, null, null, null,
                    false, null, null, null, null, null, null, null, null, false, false, false, false,
                    false, null, -33, 31
                )
            )
            return unit
        } catch (e: Exception) {
            // Any exception from the add call or the response handling lands here, with the fixed
            // add text as the fallback.
            val value = state.value as FeedUiState
            val message = ErrorMessages.messageOf(e)
            state.k(
                null,
                FeedUiState.copyWith(
                    value, false, false, null, 0, false, message ?: "Failed to add comment.", null,
                    false, null, false, false, null, null, null, false, false, null, null, null, false, null,
                    null, null, null, null, null, null, null, false, false, false, false, false, null, -33, 31
                )
            )
            return unit
        }
    }
}
