package unnamed

import com.dorroro.android.data.models.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import retrofit2.Response

/**
 * The view models' jobs, picked by kind; owner is the view model, first and second the job's
 * arguments. Kind 24 runs a Top 8 change (first, an API call) and shows the list it answers, or
 * second, the error text, when it fails. The continuation the Java callers pass is always null.
 */
class ViewModelJobCoroutine(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> runTop8Action(owner as Top8ViewModel, first, second as String)
            else -> throw IllegalStateException("ViewModelJobCoroutine kind $kind is not written")
        }
    }

    /** A change that answers no list (a removal) reloads the list instead. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runTop8Action(viewModel: Top8ViewModel, action: Any?, errorMessage: String) {
        val state = viewModel.state as ca6<Top8UiState>
        val before = state.value
        state.value = Top8UiState(null, before.message, before.detail, before.entries, before.isLoading, true)
        val response = try {
            (action as suspend () -> Any?).invoke() as? Response<*>
        } catch (e: Exception) {
            null
        }
        val body = response?.body() as? ApiResponse<*>
        val current = state.value
        if (response == null || !response.isSuccessful || (body != null && !body.success)) {
            state.value = Top8UiState(errorMessage, current.message, current.detail, current.entries, current.isLoading, false)
            return
        }
        val entries = body?.data as? List<*>
        state.value = Top8UiState(null, current.message, current.detail, entries ?: current.entries, current.isLoading, false)
        if (entries == null) {
            StateLoaderContinuation(viewModel, false, null, 15).loadTop8(viewModel)
        }
    }
}
