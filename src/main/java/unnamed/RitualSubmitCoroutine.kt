package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateRitualRequest
import com.dorroro.android.data.models.RequestRitualRequest

class RitualSubmitCoroutine(
    val kind: Int,
    val viewModel: DailyViewModel,
    val title: String,
    val notes: String,
    val scheduledAt: String,
    val recurrence: String,
) {
    /**
     * Kind 0 creates a ritual for the current sub. Any other kind sends a ritual request. Both
     * return without touching state while the relationship id is unset, and creation also needs
     * the sub id.
     */
    suspend fun invokeSuspend() {
        val state = viewModel.state
        val api = viewModel.api
        when (kind) {
            0 -> {
                val relationshipId = state.value.relationshipId ?: return
                val subId = state.value.subId ?: return
                // Notes that are blank or whitespace-only go out as null, never as an empty
                // string.
                val notesOrNull = if (notes.isBlank()) null else notes
                try {
                    val result = api.createRitual(CreateRitualRequest(relationshipId = relationshipId, subId = subId, title = title, notes = notesOrNull, scheduledAt = scheduledAt, recurrence = recurrence))
                    val response = result.data as ApiResponse?
                    if (result.status.isSuccess() && response != null && response.success) {
                        state.value = state.value.copy(successMessage = "Ritual created")
                        // The reload runs only after success. Failure paths keep the loaded data
                        // and only set the error.
                        DailyViewModel.reload(viewModel)
                        return
                    }
                    val value = state.value
                    // The server's message wins. The fixed text is used only when the response or
                    // its message is null.
                    var message: String? = response?.message
                    if (message == null) {
                        message = "Failed to create ritual"
                    }
                    ErrorCodes.verifyOnce(result)
                    state.value = value.copy(notice = null, error = message)
                } catch (e: Exception) {
                    // A thrown exception clears the notice and shows text derived from the
                    // exception, not the fixed failure text.
                    state.value = state.value.copy(notice = null, error = ErrorMessages.messageFor(e))
                }
            }

            else -> {
                val relationshipId = state.value.relationshipId ?: return
                val notesOrNull = if (notes.isBlank()) null else notes
                try {
                    val result = api.requestRitual(RequestRitualRequest(relationshipId = relationshipId, title = title, notes = notesOrNull, scheduledAt = scheduledAt, recurrence = recurrence))
                    val response = result.data as ApiResponse?
                    if (result.status.isSuccess() && response != null && response.success) {
                        state.value = state.value.copy(successMessage = "Ritual request submitted")
                        DailyViewModel.reload(viewModel)
                        return
                    }
                    val value = state.value
                    ErrorCodes.verifyOnce(result)
                    ErrorCodes.verifyOnce(result)
                    // The server message is never shown for a failed request. The fixed text is
                    // always used.
                    state.value = value.copy(notice = null, error = "Failed to request ritual")
                } catch (e: Exception) {
                    state.value = state.value.copy(notice = null, error = ErrorMessages.messageFor(e))
                }
            }
        }
    }
}
