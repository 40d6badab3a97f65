package unnamed

import com.dorroro.android.data.models.DiscoverSearchRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A discover tab's load as the screen launches it (the completion passed is null): kind 1 fills the Random tab,
 * kind 0 the For you tab, with the given state's filters (first page; the search's mode names the tab). A failure
 * keeps the tab's list; its message is shown only when [reportErrors] is set (a refresh the user asked for).
 */
class DiscoverFilterUpdater(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val filters: DiscoverUiState,
    private val viewModel: DiscoverViewModel,
    private val reportErrors: Boolean,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val state = viewModel.searchState
        val random = kind == 1
        state.value = if (random) state.value.copy(randomLoading = true) else state.value.copy(forYouLoading = true)
        val request: DiscoverSearchRequest = filters.toSearchRequest(1).copy(mode = if (random) "Random" else "ForYou")
        val result = viewModel.search(request)
        val current = state.value
        val message = if (reportErrors) result.message else current.message
        state.value = when {
            result.message != null && random -> current.copy(randomLoading = false, message = message)
            result.message != null -> current.copy(forYouLoading = false, message = message)
            random -> current.copy(randomLoading = false, randomResults = result.userList, randomTotalCount = result.total)
            else -> current.copy(forYouLoading = false, forYouResults = result.userList, forYouTotalCount = result.total)
        }
    }
}
