/*
 * Runs one of two suspend jobs chosen by caseIndex, casting the three constructor values to the
 * types that job needs. In case 0 it keeps the matchers of a MatcherSet that accept an ApiResult,
 * wraps each in a channel-backed flow, merges those flows and collects the result into a
 * MatchCollector built around a MatchHandler. Any other case publishes a feed post. It marks the
 * view model's state as busy, sends a CreateFeedPostRequest built from the text and the draft's
 * photos, visibility and tags, then writes back either the new post with a reset composer or an
 * error message. Each write copies state.value as it is at that moment, so it layers onto whatever
 * is current.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateFeedPostRequest
import com.dorroro.android.data.models.FeedPostDto

/**
 * Zadania korutynowe wybierane przez `caseIndex`.
 *
 * Wariant 0 łączy przepływy pasujących dopasowań i zbiera je, pozostałe publikują nowy post
 * i aktualizują stan feedu po otrzymaniu odpowiedzi.
 */
class PostPublishCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launched form: the three values, the completion (unused) and the case. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(first, second, third, caseIndex)

    /**
     * Dispatches on caseIndex alone: 0 runs the matcher merge, and every other value, negatives
     * included, publishes a post.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                // second is the response being matched and is also handed to the collector, so
                // every matcher and the handler see the same result.
                val result = second as ApiResult<*>
                val matcherSet = first as MatcherSet
                val list = ArrayList<ResponseMatcher>()
                // Filters in iteration order. A matcher that rejects the result gets no flow, so
                // when none match, the merge receives an empty array.
                for (candidate in matcherSet.matchers) {
                    if ((candidate as ResponseMatcher).matches(result)) {
                        list.add(candidate)
                    }
                }
                // Sized to the number of kept matchers, with one flow per matcher.
                val flows = ArrayList<DataFlow>(list.size)
                for (matcher in list) {
                    // Each flow is a ChannelFlowSource that runs the matcher's block in an empty
                    // coroutine context with the SUSPEND overflow policy.
                    flows.add(
                        ChannelFlowSource(
                            MatcherFlowBlock(matcher, null, 23),
                            EmptyCoroutineContext,
                            -2,
                            OverflowPolicy.SUSPEND
                        )
                    )
                }
                // The merge takes an array, so the list is copied into one.
                val flowArray: Array<DataFlow> =
                    flows.toList().toTypedArray()
                // Łączy przepływy wszystkich pasujących dopasowań w jeden.
                val merged: DataFlow =
                    FeedScreensKt.merge(
                        ArrayIterable(2, flowArray)
                    )
                // collect suspends this job until the merged flow finishes; the handler taken from
                // third receives each emission together with the original result.
                merged.collect(
                    MatchCollector(
                        third as MatchHandler,
                        11,
                        result
                    )
                )
            }

            else -> {
                // third is the composer state captured when the job was built, so photos,
                // visibility and tags come from that snapshot rather than from the live state.
                val draft = third as FeedUiState
                val viewModel = first as FeedViewModel
                val state = viewModel.state
                // Before the request, one flag argument is set to true. Every exit below writes
                // the state again with that argument set to false, except when the coroutine is cancelled.
                state.updateState(
                    null,
                    FeedUiState.copyWith(
                        state.value as FeedUiState, false, false, null, 0, false, null, null, false, null,
                        false, false, null, null, null, false, true, null, null, null, false, null, null,
                        null, null, null, null, null, null, false, false, false, false, false, null,
                        -196609, 31
                    )
                )
                // From here to the last write everything is inside the try, so a failed request or
                // a bad cast of second still ends with an error message in the state.
                try {
                    val api = viewModel.api
                    val content = second as String
                    // Only the tag of each composer photo is sent, as the attachment ids, in photo
                    // order.
                    val attachmentIds = draft.composerPhotos.map { (it as PhotoTagItem).tag }
                    val createFeedPostRequest =
                        CreateFeedPostRequest(
                            content,
                            draft.composerVisibility,
                            attachmentIds,
                            draft.composerTags as List<String>
                        )
                    // Suspends for the network call; an exception thrown here skips straight to
                    // the catch block.
                    val result = api.createFeedPost(createFeedPostRequest)
                    val response = result.body as ApiResponse<*>?
                    val data = response?.data as FeedPostDto?
                    if (result.raw.isSuccessful() && response != null && response.success && data != null) {
                        // This branch needs all four checks: an HTTP success, a parsed body, the
                        // body's success flag and a post in data. A successful HTTP reply whose
                        // body has success false still takes the error path.
                        val value = state.value as FeedUiState
                        // Prepends the new post, so posts [a, b] become [data, a, b]. The same
                        // write resets the composer fields, including a fresh EditorText, the
                        // string "Public" and two empty lists.
                        state.updateState(
                            null,
                            FeedUiState.copyWith(
                                value, false, false,
                                listOf(data) + (viewModel.state.value as FeedUiState).posts, 0,
                                false, null, null, false, null, false, false, EditorText(), "Public",
                                emptyList<Any?>(), false, false, null, null, null, false, null, null, null, null,
                                emptyList<Any?>(), null, null, null, false, false, false, false, false, null,
                                -33648645, 31
                            )
                        )
                    } else {
                        // The server's message is preferred; the fixed text appears only when
                        // there is no body or its message is null.
                        val message = response?.message ?: "Failed to publish post."
                        state.updateState(
                            null,
                            FeedUiState.copyWith(
                                state.value as FeedUiState, false, false, null, 0, false, null, null, false, null,
                                false, false, null, null, null, false, false, message, null, null, false, null,
                                null, null, null, null, null, null, null, false, false, false, false, false, null,
                                -196609, 31
                            )
                        )
                    }
                } catch (e: Exception) {
                    // Rethrown so that cancelling the scope still cancels this job instead of
                    // being reported as a publish failure.
                    if (e is CancellationException) throw e
                    // messageOf may give null, and in that case the same fallback text as the
                    // non-success path is shown.
                    val message = ErrorMessages.messageOf(e)
                    state.updateState(
                        null,
                        FeedUiState.copyWith(
                            state.value as FeedUiState, false, false, null, 0, false, null, null, false, null,
                            false, false, null, null, null, false, false,
                            message ?: "Failed to publish post.", null, null, false, null, null, null, null,
                            null, null, null, null, false, false, false, false, false, null,
                            -196609, 31
                        )
                    )
                }
            }
        }
    }
}
