package unnamed

import kotlinx.coroutines.flow.update

/**
 * Mode 0 approves, mode 1 loads trust settings, and any other value sends a reminder. In mode 1,
 * requestId is passed to getTrustSettings.
 */
class RitualRequestJob(val viewModel: DailyViewModel, val requestId: String, private val mode: Int) {
    suspend fun run() {
        when (mode) {
            0 -> {
                val state = viewModel.uiState
                state.value = state.value.copy(isApproving = true)
                try {
                    val response = viewModel.ritualApi.approveRequest(requestId)
                    if (response.isSuccessful) {
                        val data = response.body()
                        // Approval counts only when the HTTP call succeeds and the body reports
                        // success. Otherwise it falls through to the generic failure.
                        if (data != null && data.success) {
                            state.value = state.value.copy(message = "Ritual request approved", isApproving = false)
                            // Refresh runs only after a confirmed approval.
                            viewModel.refresh()
                            return
                        }
                    }
                    // The failure state is built from this snapshot, with errorCode cleared.
                    val current = state.value
                    parseApiError(response)
                    parseApiError(response)
                    state.value = current.copy(errorCode = null, error = "Failed to approve ritual request", isApproving = false)
                }
                catch (e: Exception) {
                    state.value = state.value.copy(errorCode = null, error = ErrorMessages.from(e), isApproving = false)
                }
                return
            }
            1 -> {
                try {
                    val response = viewModel.relationshipRepository.getTrustSettings(requestId)
                    if (response.isSuccessful) {
                        viewModel.uiState.update {
                            // A missing body or field defaults to allowing requests. A failed
                            // response or an exception leaves the state untouched.
                            it.copy(allowRitualRequests = response.body()?.data?.allowRitualRequests ?: true)
                        }
                    }
                }
                catch (ignored: Exception) {
                }
                return
            }
            else -> {
                val state = viewModel.uiState
                try {
                    val response = viewModel.ritualApi.remind(requestId)
                    if (response.isSuccessful) {
                        state.value = state.value.copy(message = "Reminder sent")
                        return
                    }
                    val current = state.value
                    parseApiError(response)
                    parseApiError(response)
                    state.value = current.copy(errorCode = null, error = "Failed to send reminder")
                }
                catch (e: Exception) {
                    state.value = state.value.copy(errorCode = null, error = ErrorMessages.from(e))
                }
                return
            }
        }
    }
}
