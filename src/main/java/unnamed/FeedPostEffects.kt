package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import com.dorroro.android.data.models.FeedPostDto
import com.dorroro.android.data.models.ReportUserRequest

/**
 * The post detail's effects (PhotoActionLambda2's bodies): kind 0 loads the post, 1 the viewed photo's like state.
 * The screen hands them to LaunchedEffect as the app's Function2 (scope, continuation).
 */
class LoadPostEffect(
    private val viewModel: FeedPostViewModel,
    private val id: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { PhotoActionLambda2(if (kind == 0) 2 else 3, viewModel, id).invokeSuspend() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * The post detail's confirm buttons: kind 13 deletes the pending comment (FeedPostCommentAction), 14 blocks the
 * post's author, 15 deletes the post and then leaves it (onDeleted). The dialog's flag or pending id is cleared
 * when the action is confirmed.
 */
class ConfirmAction(
    private val dialogState: MutableState<Any?>,
    private val viewModel: FeedPostViewModel,
    private val target: Any?,
    private val kind: Int,
) : Action {
    override fun b(): Any {
        val state = viewModel.uiState
        when (kind) {
            13 -> {
                dialogState.value = null
                val post = state.value.post
                if (post != null) {
                    viewModel.viewModelScope.launch { FeedPostCommentAction(viewModel, target as String, post).invoke(this) }
                }
            }
            14 -> {
                dialogState.value = false
                val post = target as FeedPostDto
                viewModel.viewModelScope.launch { PhotoActionLambda2(0, viewModel, post.authorId).invokeSuspend() }
            }
            else -> {
                dialogState.value = false
                val post = state.value.post ?: return Unit
                state.value = state.value.copy(isDeleting = true, errorMessage = null)
                viewModel.viewModelScope.launch { ProfileActionsCoroutine(viewModel, post, target as Action, null, 24).invoke(this) }
            }
        }
        return Unit
    }
}

/**
 * The report dialog's submit on the post detail (kind 29): the post's author is reported for this post with the
 * reason and details; the dialog shows the sending and closes on the result. The dialog (TaskPackComposables'
 * ReportDialog) takes it as an Action2.
 */
class ReportSubmitAction(
    private val viewModel: FeedPostViewModel,
    private val kind: Int,
    private val post: FeedPostDto,
) : Action2 {
    override fun invoke(reason: Any?, details: Any?): Any? {
        val state = viewModel.uiState
        state.value = state.value.copy(reportBusy = true, errorMessage = null)
        viewModel.viewModelScope.launch {
            try {
                val request = ReportUserRequest(post.authorId, reason as String, details as String?, postId = post.id)
                val response = viewModel.blockRepository.reportUser(request)
                state.value = if (response.isSuccessful) {
                    state.value.copy(reportBusy = false, reportSent = true)
                } else {
                    state.value.copy(reportBusy = false, errorMessage = "Failed to send the report.")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(reportBusy = false, errorMessage = ErrorMessages.messageFor(e) ?: "Failed to send the report.")
            }
        }
        return Unit
    }
}
