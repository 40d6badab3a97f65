package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.dorroro.android.data.models.MessageDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The messages screen's LaunchedEffect blocks (the completion the screen passes is null). The thread's (keyed on
 * the message count) scrolls to the newest message while auto-scroll is on, the list sits at the bottom or the
 * newest message is the user's own; auto-scroll ends after the first scroll. Kind 21 (keyed on the status message, else
 * the error message: a refused send, a failed report) shows it in the snackbar, then clears both from the state.
 */
class j4 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : li2 {
    constructor(
        messages: List<*>, listState: LazyListState, currentUserId: String?, shouldAutoScroll: MutableState<Boolean>,
        isAtBottom: State<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, messages, listState, currentUserId, shouldAutoScroll, isAtBottom)

    constructor(
        uiState: State<*>, localDependency: Any?, snackbarHostState: HelpPresenter, viewModel: MessagingViewModel,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int,
    ) : this(kind, uiState, localDependency, snackbarHostState, viewModel, null)

    @Suppress("UNCHECKED_CAST")
    override fun s(first: Any?, second: Any?): Any? =
        (suspend { if (kind == 0) scrollToNewest() else showStatus() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun scrollToNewest() {
        val messages = first as List<*>
        if (messages.isEmpty()) return
        val listState = second as LazyListState
        val autoScroll = fourth as MutableState<Boolean>
        val newest = messages.last() as? MessageDto
        if (autoScroll.value || (fifth as State<Boolean>).value || newest?.senderId == third) {
            listState.animateScrollToItem(messages.size - 1)
            autoScroll.value = false
        }
    }

    private suspend fun showStatus() {
        val state = (first as State<*>).value as MessagingUiState
        val message = state.statusMessage ?: state.errorMessage ?: return
        (third as HelpPresenter).showHelp(message)
        val viewModel = fourth as MessagingViewModel
        viewModel.uiState.value = viewModel.uiState.value.copy(statusMessage = null, errorMessage = null)
    }
}
