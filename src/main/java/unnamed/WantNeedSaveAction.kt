/*
 * Creates an item (variant 0) or updates one (any other variant) through the view model's api, and
 * reports the outcome in the view model's state. Both paths go through handleResult. It sets a
 * success message and refreshes only when the status is successful and the body reports success,
 * and otherwise it sets an error. CancellationException is rethrown so that coroutine cancellation
 * still propagates, while any other exception becomes the error text.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateWantOrNeedRequest
import com.dorroro.android.data.models.UpdateWantOrNeedRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class WantNeedSaveAction(
    private val variant: Int,
    private val viewModel: WantNeedViewModel,
    private val itemId: String,
    private val note: String,
    private val category: String,
    private val priority: String,
    private val kind: String,
    private val detail: String
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        if (variant == 0) {
            // On create, a blank note is sent as null. Category, priority, kind and detail are
            // sent unchanged.
            val n = note.ifBlank { null }
            @Suppress("TooGenericExceptionCaught")
            try {
                val result = viewModel.api.createWantOrNeed(
                    CreateWantOrNeedRequest(itemId, n, category, priority, kind, detail)
                )
                handleResult(result.status, result.data, state, "Item added")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception from the call becomes the error text. successMessage is left
                // unchanged and no refresh runs.
                state.update { it.copy(error = ErrorMessages.describe(e)) }
            }
        } else {
            // On update, it is the blank category that becomes null, while the note is sent
            // exactly as given.
            val c = category.ifBlank { null }
            @Suppress("TooGenericExceptionCaught")
            try {
                val result = viewModel.api.updateWantOrNeed(
                    itemId,
                    UpdateWantOrNeedRequest(note, c, priority, kind, detail)
                )
                handleResult(result.status, result.data, state, "Item updated")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.update { it.copy(error = ErrorMessages.describe(e)) }
            }
        }
    }

    private suspend fun handleResult(
        status: HttpStatus,
        data: Any?,
        state: kotlinx.coroutines.flow.MutableStateFlow<DeleteUiState>,
        successMessage: String
    ) {
        // Both checks must pass. A successful status whose body is not an ApiResponse, or whose
        // success is false or null, falls through to the error branch.
        if (status.isSuccessful()) {
            val body = data as? ApiResponse<*>
            if (body?.success == true) {
                state.update { it.copy(successMessage = successMessage) }
                // The refresh runs only on success, after the success message is set.
                viewModel.refresh()
                return
            }
        }
        // The error prefers the body's message. For example, a variant 1 failure with no
        // ApiResponse body gives "Failed to update item".
        state.update {
            it.copy(
                error = (data as? ApiResponse<*>)?.message ?: if (variant == 0) "Failed to add item" else "Failed to update item"
            )
        }
    }
}
