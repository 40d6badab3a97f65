/*
 * Loads liked posts or sharing preferences into the view model's UI state, choosing the branch by
 * caseId: 0 runs the liked-posts request through viewModel.prefs, and any other value runs the
 * settings request through viewModel.dispatcher. Each branch reads internalUiState.value just
 * before it writes, and writes a copy back through updateState. The two-argument invoke lets the
 * class be used as a coroutine block by starting the suspend invoke() directly on the given
 * continuation.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.PersonalGallerySharingSettingsDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class LikedPostsLoader(
    private val viewModel: ServerApiViewModel,
    completion: Continuation<*>?,
    val caseId: Int
) : kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * startCoroutineUninterceptedOrReturn either returns the body's result at once or returns the
     * suspended marker and later resumes completion.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun invoke() {
        if (caseId == 0) {
            loadLikedPosts()
        } else {
            loadPreferencesOnly()
        }
    }

    private suspend fun loadPreferencesOnly() {
        try {
            val result = viewModel.dispatcher.getSharingSettings()
            val body: ApiResponse<PersonalGallerySharingSettingsDto>? = result.body()
            // The response counts only if the HTTP call succeeded, the body is non-null and its
            // own success flag is true; otherwise the state is left unchanged.
            if (result.isSuccessful && body != null && body.success) {
                val f = viewModel.internalUiState
                val l = f.value
                // When the body has no data, blurPreviews falls back to true.
                var blurPreviews = true
                val data = body.data
                if (data != null) {
                    blurPreviews = data.blurPreviewsByDefault
                }
                f.updateState(null, l.copy(blurPreviews = blurPreviews))
            }
        } catch (e: Exception) {
            // A failed settings request leaves the current state as it is
        }
    }

    private suspend fun loadLikedPosts() {
        val f = viewModel.internalUiState
        // Setting loading and clearing the old error before the request means the UI shows
        // progress rather than a stale message.
        f.updateState(null, f.value.copy(isLoading = true, error = null))
        try {
            val result = viewModel.prefs.getLikedPosts()
            val body = result.body()
            if (result.isSuccessful && body != null && body.success) {
                val l = f.value
                // Null data shows as an empty loaded list, not as an error.
                val list = body.data ?: emptyList()
                f.updateState(null, l.copy(isLoading = false, posts = list))
                return
            }
            val l = f.value
            // A non-success response uses the server's message if there is one, otherwise the
            // fixed fallback.
            val errorMessage = body?.message ?: "Failed to load liked posts."
            f.updateState(null, l.copy(isLoading = false, error = errorMessage))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val l = f.value
            // messageOf may return null, so the same fallback text is used.
            val b = ErrorMessages.messageOf(e)
                ?: "Failed to load liked posts."
            f.updateState(null, l.copy(isLoading = false, error = b))
        }
    }
}
