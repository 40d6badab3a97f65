/*
 * Sends a photo's visible and shared flags to the server and reports the outcome through the view
 * model's uiState. invokeSuspend calls updateVisibility once; a success status with a body whose
 * success flag is true sets a confirmation and refreshes all data, while any other response or a
 * thrown exception sets a failure message. The error field is cleared in every outcome. invoke
 * starts invokeSuspend as a coroutine that finishes through the given completion.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.UpdatePhotoVisibilityRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PhotoVisibilityUpdater(
    val viewModel: PhotosViewModel,
    val photoId: String,
    val visible: Boolean,
    val shared: Boolean,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The launched form: the completion is unused. */
    constructor(viewModel: PhotosViewModel, photoId: String, visible: Boolean, shared: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, photoId, visible, shared)

    /**
     * Returns COROUTINE_SUSPENDED when invokeSuspend suspends, otherwise its result directly.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = ::invokeSuspend.startCoroutineUninterceptedOrReturn(completion)

    suspend fun invokeSuspend() {
        val state = viewModel.uiState
        try {
            val result = viewModel.client.updateVisibility(photoId, UpdatePhotoVisibilityRequest(visible, shared))
            // A missing body counts as failure, just like a non-success status.
            val response = result.data as ApiResponse<*>?
            if (result.status.isSuccess() && response != null && response.success) {
                state.value = state.value.copy(message = "Photo visibility updated.", error = null)
                PhotosViewModel.refreshAll(viewModel)
                return
            }
            val value = state.value

            ErrorCodes.verifyOnce(result)
            ErrorCodes.verifyOnce(result)
            state.value = value.copy(message = "Failed to update visibility.", error = null)
        } catch (e: Exception) {
            val value = state.value
            // Falls back to the fixed failure text when messageFor returns null.
            state.value = value.copy(message = ErrorMessages.messageFor(e) ?: "Failed to update visibility.", error = null)
        }
    }
}
