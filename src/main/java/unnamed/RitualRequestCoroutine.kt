package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Approves the sub's request for a ritual (the rituals screen's confirm dialog), then reloads the
 * rituals. The in-progress flag is set before the call and cleared on every path.
 */
class RitualRequestCoroutine(
    private val viewModel: DailyViewModel,
    private val ritualId: String,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.state as MutableStateFlow<RitualsUiState>
        uiState.value = uiState.value.copy(isActionInProgress = true)
        try {
            val result = viewModel.ritualApi.approveRequest(ritualId)
            if (result.raw.isSuccessful() && result.body?.success == true) {
                uiState.value = uiState.value.copy(isActionInProgress = false, actionSuccess = "Ritual request approved")
                DailyViewModel.refresh(viewModel)
            } else {
                uiState.value = uiState.value.copy(
                    isActionInProgress = false,
                    error = result.body?.message ?: "Failed to approve ritual request",
                )
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isActionInProgress = false, error = ErrorMessages.describe(e))
        }
    }
}
