package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.material3.SwipeToDismissBoxValue
import com.dorroro.android.data.models.CreatePermissionRequest
import com.dorroro.android.data.models.FeedPostDto
import com.dorroro.android.data.models.NotificationDto
import com.dorroro.android.data.models.RejectGoalRequest
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The profile and relationship screens' suspend actions, picked by kind; what first, second and
 * third hold depends on the kind. Kind 22 asks for a permission in the relationship (its id, the text); kind 8 rejects a pack member's goal request, the note as its
 * reason; kind 5 pages the gallery grid in as it is scrolled to its end; kind 16 marks a swiped notification read; kind 17 runs a back handler's block over its progress
 * channel; kind 24 deletes the open feed post; kind 27 reloads the punishments screen's logs and presets for the
 * active relationship. The continuation the Java callers pass is always null.
 */
class ProfileActionsCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> loadGalleryOnScroll(first as LazyGridState, second as RelationshipViewModel6)
            8 -> rejectGoalRequest(first as GoalRepository, second as String, third as String)
            16 -> markSwipedRead(first as SwipeToDismissBoxState, second as NotificationViewModel, third as NotificationDto)
            17 -> runBackHandler(first as kotlin.Function2<Any?, Any?, Any?>, second as ReceiveChannel<Any?>)
            22 -> createPermissionRequest(first as PermissionRequestViewModel, second as String, third as String)
            24 -> deleteFeedPost(first as FeedPostViewModel, second as FeedPostDto, third as Function0<*>)
            27 -> reloadPunishments(first as RelationshipViewModel3)
            else -> throw IllegalStateException("ProfileActionsCoroutine kind $kind is not written")
        }
    }

    /** A blank note is sent as no reason; the goals reload once the request is rejected. */
    private suspend fun rejectGoalRequest(repository: GoalRepository, goalId: String, note: String) {
        val state = repository.state
        state.value = state.value.copy(isSubmitting = true, errorMessage = null)
        val message = try {
            val response = repository.goalApi.rejectGoal(goalId, RejectGoalRequest(note.takeIf { it.isNotBlank() }))
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                state.value = state.value.copy(isSubmitting = false, successMessage = "Goal request rejected")
                GoalRepository.reloadGoals(repository)
                return
            }
            body?.message ?: "Failed to reject goal request"
        } catch (e: Exception) {
            ErrorMessages.describe(e)
        }
        state.value = state.value.copy(isSubmitting = false, errorMessage = message)
    }

    /** Without an active relationship the lists stay as they are. */
    private suspend fun reloadPunishments(viewModel: RelationshipViewModel3) {
        val state = viewModel.uiState
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val relationshipId = viewModel.loadActiveRelationship()?.id
            if (relationshipId == null) {
                state.value = state.value.copy(isLoading = false)
                return
            }
            val logs = viewModel.relationshipRepository.getLogs(relationshipId).body()?.data
            val presets = viewModel.relationshipRepository.getPresets(relationshipId).body()?.data
            state.value = state.value.copy(
                isLoading = false,
                relationshipId = relationshipId,
                punishments = logs ?: state.value.punishments,
                presets = presets ?: state.value.presets,
            )
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = ErrorMessages.describe(e))
        }
    }

    /**
     * Each time the grid shows its last cell, the gallery's next page (after its cursor) is appended, unless a
     * page is loading or the last one is loaded already.
     */
    private suspend fun loadGalleryOnScroll(grid: LazyGridState, viewModel: RelationshipViewModel6) {
        snapshotFlow { grid.layoutInfo.let { info -> (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - 1 } }
            .collect { atEnd ->
                val current = viewModel.state.value
                val cursor = current.galleryNextCursor
                if (!atEnd || cursor == null || current.isLoadingMore) return@collect
                // Only isLoadingMore changes (every other keep bit is set).
                viewModel.state.value = GalleryUiState.copy(current, null, false, null, null, null, null, false, null, null, null,
                    true, null, null, null, null, null, null, null, false, null, 0, false, false, null, null, null, false, null, null,
                    null, null, null, 0x400.inv(), -1)
                var gallery = current.gallery
                var nextCursor: String? = cursor
                try {
                    val response = viewModel.galleryRepository.getGalleryPage(current.selectedRelationshipId, cursor, 60)
                    val page = response.body()
                    if (response.isSuccessful && page != null) {
                        gallery = gallery + page.data.orEmpty()
                        nextCursor = page.nextCursor
                    }
                } catch (e: Exception) {
                    // The cursor stays, so the next scroll to the end tries the page again.
                }
                // gallery, galleryNextCursor and isLoadingMore change.
                viewModel.state.value = GalleryUiState.copy(viewModel.state.value, null, false, null, null, null, null, false, null, gallery,
                    nextCursor, false, null, null, null, null, null, null, null, false, null, 0, false, false, null, null, null, false, null,
                    null, null, null, null, (0x100 or 0x200 or 0x400).inv(), -1)
            }
    }

    /** The row swiped either way is marked read (when it is unread) and springs back. */
    private suspend fun markSwipedRead(swipe: SwipeToDismissBoxState, viewModel: NotificationViewModel, notification: NotificationDto) {
        if (swipe.currentValue == SwipeToDismissBoxValue.Settled) return
        if (notification.readAt == null) viewModel.markAsRead(notification.id)
        swipe.reset()
    }

    /** The back handler's block gets the progress events of its channel as a flow, and must collect it to the end. */
    private suspend fun runBackHandler(block: kotlin.Function2<Any?, Any?, Any?>, channel: ReceiveChannel<Any?>) {
        var completed = false
        val progress = channel.consumeAsFlow().onCompletion { completed = true }
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(progress, it) }
        check(completed) { "You must collect the progress flow" }
    }

    /** The list loads again once the request is made. */
    private suspend fun createPermissionRequest(viewModel: PermissionRequestViewModel, relationshipId: String, description: String) {
        val state = viewModel.uiState
        state.value = state.value.copy(isProcessing = true)
        try {
            val response = viewModel.api.createRequest(CreatePermissionRequest(relationshipId, description))
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                state.value = state.value.copy(isProcessing = false, successMessage = "Request sent")
                viewModel.loadRequests()
            } else {
                state.value = state.value.copy(isProcessing = false, errorMessage = body?.message ?: "Failed to send request")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isProcessing = false, errorMessage = ErrorMessages.fromException(e))
        }
    }

    /** The caller raised isDeleting; onDone (leaving the post) runs once the server deleted it. */
    private suspend fun deleteFeedPost(viewModel: FeedPostViewModel, post: FeedPostDto, onDone: Function0<*>) {
        val state = viewModel.uiState
        try {
            val response = viewModel.feedApi.deleteFeedPost(post.id)
            if (response.isSuccessful) {
                state.value = state.value.copy(isDeleting = false)
                onDone.invoke()
                return
            }
            state.value = state.value.copy(isDeleting = false, errorMessage = "Failed to delete post.")
        } catch (e: Exception) {
            state.value = state.value.copy(isDeleting = false, errorMessage = ErrorMessages.messageFor(e) ?: "Failed to delete post.")
        }
    }
}
