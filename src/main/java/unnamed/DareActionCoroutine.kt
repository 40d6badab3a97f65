/*
 * Runs one of four repository calls on a dare, picked by mode (0 accept, 1 complete, 2 decline,
 * any other value mark failed), then writes a success message or an error into the view model's
 * state flow.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse

/**
 * Performs an action on a dare and reports the outcome in the view model's state.
 */
class DareActionCoroutine(
    private val viewModel: DareViewModel,
    private val dareId: String,
    private val mode: Int
) {
    /**
     * On success the message is stored before refresh is called; any exception, including one from
     * the repository call, becomes an error built by toErrorMessage.
     */
    suspend fun execute() {
        val state = viewModel._state
        try {
            val repository = viewModel.repository
            val response = when (mode) {
                0 -> repository.acceptDare(dareId)
                1 -> repository.completeDare(dareId)
                2 -> repository.declineDare(dareId)
                else -> repository.markDareFailed(dareId)
            }
            val successMessage = when (mode) {
                0 -> "Dare accepted"
                1 -> "Dare completed"
                2 -> "Dare declined"
                else -> "Dare marked as failed"
            }
            val fallbackError = when (mode) {
                0 -> "Failed to accept dare"
                1 -> "Failed to complete dare"
                2 -> "Failed to decline dare"
                else -> "Failed to mark dare as failed"
            }
            // A null body counts as failure, and so does a body whose success flag is false even
            // when the HTTP status is successful.
            val data = response.body() as ApiResponse<*>?
            if (response.isSuccessful && data != null && data.success) {
                state.value = state.value.copy(successMessage = successMessage)
                viewModel.refresh()
                return
            }
            // The state is read before handleErrorResponse runs, so the error is copied onto this
            // snapshot and any state change that call made would be overwritten.
            val current = state.value
            // For mode 2 with a null or absent message, this gives "Failed to decline dare".
            val message = data?.message ?: fallbackError
            handleErrorResponse(response)
            state.value = current.copy(error = message)
        } catch (e: Exception) {
            state.value = state.value.copy(error = e.toErrorMessage())
        }
    }
}
