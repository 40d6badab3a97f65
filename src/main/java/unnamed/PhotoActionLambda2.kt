package unnamed

import com.dorroro.android.data.models.BlockUserRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class PhotoActionLambda2(
    private val caseIndex: Int,
    private val viewModel: FeedPostViewModel,
    private val itemId: String
) : suspend (CoroutineScope) -> Unit {
    /** The launch form (view model, item id, no completion, case index), as a scope's block. */
    constructor(viewModel: FeedPostViewModel, itemId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, viewModel, itemId)

    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    /**
     * caseIndex picks the action: 0 blocks the user, 1 downloads the photo, 2 loads the post, 3
     * refreshes the like state, and any other value toggles the like. Always returns Unit.
     */
    suspend fun invokeSuspend(): Any? {
        val state = viewModel.uiState
        when (caseIndex) {
            0 -> {
                // The old error is cleared before the request so a stale message does not show
                // while blocking.
                state.value = state.value.copy(isBlocking = true, errorMessage = null)
                try {
                    val pf = viewModel.blockRepository.blockUser(
                        BlockUserRequest(itemId)
                    )
                    if (pf.isSuccessful) {
                        state.value = state.value.copy(isBlocking = false)
                    } else {
                        state.value = state.value.copy(isBlocking = false, errorMessage = "Failed to block user.")
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(
                        isBlocking = false,
                        errorMessage = ErrorMessages.readableMessage(e) ?: "Failed to block user."
                    )
                }
            }

            1 -> {
                val baseUrl = ApiConfig.serverUrl().trimEnd('/')
                val originalUrl = "$baseUrl/api/photos/$itemId/file?download=true"
                try {
                    // The download runs on the IO dispatcher, away from the caller's thread.
                    val ok = withContext(Dispatchers.IO) {
                        viewModel.downloadPhoto(originalUrl, itemId)
                    }
                    state.value = state.value.copy(
                        actionMessage = if (ok)
                            "Saved to Downloads." else "Failed to download photo."
                    )
                } catch (e: Exception) {
                    state.value = state.value.copy(
                        actionMessage = ErrorMessages.readableMessage(e)
                            ?: "Failed to download photo."
                    )
                }
            }

            2 -> {
                try {
                    val pf = viewModel.feedApi.getFeedPost(itemId)
                    val data = pf.body()?.data
                    // A successful status with no data counts as a failed load.
                    if (pf.isSuccessful && data != null) {
                        val myUserId = PreferenceStore(viewModel.context).userId.first()
                        state.value = state.value.copy(isLoading = false, post = data, loadFailed = false, authorName = data.authorName, myUserId = myUserId)
                    } else {
                        state.value = state.value.copy(isLoading = false, loadFailed = true)
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(isLoading = false, loadFailed = true)
                }
            }


            3 ->                 try {
                    val pf = viewModel.galleryRepository.getLikeState(itemId)
                    // A failed or empty response returns early and leaves the stored like state as
                    // it is.
                    if (!pf.isSuccessful) return Unit
                    val like = pf.body()?.data ?: return Unit
                    state.value = state.value.copy(
                        likeStatesByItemId = state.value.likeStatesByItemId + (itemId to like)
                    )
                } catch (e: Exception) {
                    // a failed refresh keeps the current like state
                }

            else -> {
                try {
                    // An item with no stored state counts as not liked, so the first toggle likes
                    // it.
                    val current = state.value.likeStatesByItemId[itemId]?.liked
                        ?: false
                    val result = viewModel.galleryRepository.run {
                        if (current) unlikePhoto(itemId) else likePhoto(itemId)
                    }
                    if (result.isSuccessful) {
                        // A successful response with no data changes nothing and shows no message.
                        result.body()?.data?.let { like ->
                            state.value = state.value.copy(
                                likeStatesByItemId = state.value.likeStatesByItemId + (itemId to like)
                            )
                        }
                    } else {
                        state.value = state.value.copy(actionMessage = "Failed to update like.")
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(
                        actionMessage = ErrorMessages.readableMessage(e) ?: "Failed to update like."
                    )
                }
            }
        }
        return Unit
    }
}
