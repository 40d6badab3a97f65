package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.TriggerSafeWordRequest

/**
 * Runs one safe-word action picked by variant: 2 triggers, 0 confirms, and any other value
 * cancels.
 */
internal class TriggerSafeWordCoroutine(
    private val variant: Int,
    private val viewModel: PackViewModel,
    private val safeWord: String?,
) {
    suspend fun run() {
        val state = viewModel.state
        if (variant == 2) {
            try {
                // A blank safe word is sent as null, so whitespace-only input never reaches the
                // request.
                val result = viewModel.repository.triggerSafeWord(TriggerSafeWordRequest(safeWord?.takeIf { it.isNotBlank() }))
                // The status and the body's success flag must both pass; a missing body counts as
                // failure.
                if (result.status.isSuccess && result.data?.success == true) {
                    viewModel.refresh()
                } else {
                    state.value = state.value.copy(error = result.data?.message ?: "Failed to trigger safe word")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = ErrorMessages.from(e))
            }
            return
        }

        try {
            if (variant == 0) {
                viewModel.repository.confirmSafeWord(safeWord)
            } else {
                viewModel.repository.cancelSafeWord(safeWord)
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.from(e))
            // Returning here skips the refresh when confirm or cancel failed.
            return
        }
        try {
            viewModel.refresh()
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.from(e))
        }
    }
}
