/*
 * Submits a ritual to the ritual API and records the result in the DailyViewModel's state. A kind
 * of 0 creates a ritual for the relationship and sub held in state; any other kind sends a ritual
 * request that needs only the relationship. Both paths send blank notes as a null description. On
 * success they set actionSuccess and refresh the view model; on failure they clear actionSuccess
 * and set error.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateRitualRequest
import com.dorroro.android.data.models.RequestRitualRequest
import kotlinx.coroutines.flow.MutableStateFlow

class RitualSubmitCoroutine(
    val kind: Int,
    val viewModel: DailyViewModel,
    val title: String,
    val notes: String,
    val period: String,
    val timezone: String,
) {
    suspend fun invokeSuspend() {
        // The cast is unchecked, so the writes below rely on the flow really holding
        // RitualsUiState values at runtime.
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as MutableStateFlow<RitualsUiState>
        val api = viewModel.ritualApi
        when (kind) {
            0 -> {
                // Without a relationship or sub id the method returns before any call, leaving
                // state untouched and showing no error.
                val relationshipId = state.value.relationshipId ?: return
                val subId = state.value.subId ?: return
                // Whitespace-only notes such as "  " are also blank, so they become a null
                // description.
                val notesOrNull = if (notes.isBlank()) null else notes
                try {
                    val result = api.createRitual(CreateRitualRequest(relationshipId = relationshipId, subId = subId, title = title, description = notesOrNull, period = period, timezone = timezone))
                    val response = result.data as ApiResponse<*>?
                    if (result.status.isSuccess() && response != null && response.success) {
                        state.value = state.value.copy(actionSuccess = "Ritual created")
                        DailyViewModel.refresh(viewModel)
                        return
                    }
                    val value = state.value
                    // The server's message is preferred; the fixed text is used only when the body
                    // or its message is null.
                    var message: String? = response?.message
                    if (message == null) {
                        message = "Failed to create ritual"
                    }
                    ErrorCodes.verifyOnce(result)
                    state.value = value.copy(actionSuccess = null, error = message)
                } catch (e: Exception) {
                    // A thrown exception clears the success message and shows text derived from the
                    // exception, not the fixed failure text.
                    state.value = state.value.copy(actionSuccess = null, error = ErrorMessages.messageFor(e))
                }
            }

            else -> {
                // Only the relationship id is required here; a missing sub id does not stop a
                // request.
                val relationshipId = state.value.relationshipId ?: return
                val notesOrNull = if (notes.isBlank()) null else notes
                try {
                    val result = api.requestRitual(RequestRitualRequest(relationshipId = relationshipId, title = title, description = notesOrNull, period = period, timezone = timezone))
                    val response = result.data as ApiResponse<*>?
                    if (result.status.isSuccess() && response != null && response.success) {
                        state.value = state.value.copy(actionSuccess = "Ritual request submitted")
                        DailyViewModel.refresh(viewModel)
                        return
                    }
                    val value = state.value
                    ErrorCodes.verifyOnce(result)
                    ErrorCodes.verifyOnce(result)
                    // Unlike the create path, this path always shows the fixed text and ignores
                    // any server message.
                    state.value = value.copy(actionSuccess = null, error = "Failed to request ritual")
                } catch (e: Exception) {
                    // Exception text replaces the fixed failure text.
                    state.value = state.value.copy(actionSuccess = null, error = ErrorMessages.messageFor(e))
                }
            }
        }
    }
}
