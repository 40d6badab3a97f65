package unnamed

import com.dorroro.android.data.models.ObserveRitualRequest
import com.dorroro.android.data.models.RejectRitualRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/**
 * Ritual action coroutine. Its Java callers launch it by kind: 0 approves the observance (note is
 * its id), 1 observes the ritual (note is when), any other kind rejects the request (note is why).
 */
class RitualActionCoroutine(
    private val state: DailyViewModel,
    private val ritualId: String,
    private val note: String?
) : suspend (CoroutineScope) -> Unit {
    private var kind = 0

    constructor(state: DailyViewModel, ritualId: String, note: String?, completion: Continuation<*>?, kind: Int) : this(state, ritualId, note) {
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> approveObservance()
            1 -> observeRitual()
            else -> rejectRequest()
        }
    }

    /**
     * Success needs both an HTTP success and body.success equal to true; a null body counts as
     * failure.
     */
    suspend fun approveObservance() {
        @Suppress("UNCHECKED_CAST")
        val uiState = state.state as MutableStateFlow<RitualsUiState>
        // The in-progress flag is set before the call and cleared on every path below.
        uiState.value = uiState.value.copy(isActionInProgress = true)

        try {
            val result = state.ritualApi.approveObservance(ritualId, note)

            if (result.raw.isSuccessful() && result.body?.success == true) {
                uiState.value = uiState.value.copy(
                    isActionInProgress = false,
                    actionSuccess = "Observance approved"
                )
                // The success message is published before the refresh runs.
                DailyViewModel.refresh(state)
            } else {
                uiState.value = uiState.value.copy(
                    error = result.body?.message ?: "Failed to approve this observance",
                    isActionInProgress = false
                )
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                error = ErrorMessages.describe(e),
                isActionInProgress = false
            )
        }
    }

    suspend fun rejectRequest() {
        @Suppress("UNCHECKED_CAST")
        val uiState = state.state as MutableStateFlow<RitualsUiState>
        uiState.value = uiState.value.copy(isActionInProgress = true)

        try {
            val request = RejectRitualRequest(
                reason = note?.takeIf { !it.isBlank() }
            )
            val result = state.ritualApi.rejectRequest(ritualId, request)

            if (result.raw.isSuccessful() && result.body?.success == true) {
                uiState.value = uiState.value.copy(
                    isActionInProgress = false,
                    actionSuccess = "Ritual request rejected"
                )
                DailyViewModel.refresh(state)
            } else {
                // Runs only on the failure path, before the state update.
                ErrorCodes.verifyOnce(result)
                uiState.value = uiState.value.copy(
                    isActionInProgress = false,
                    error = result.body?.message ?: "Failed to reject ritual request",
                    errorCode = null
                )
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(
                isActionInProgress = false,
                error = ErrorMessages.describe(e),
                errorCode = null
            )
        }
    }

    /**
     * Unlike the other actions, this one never sets or clears isActionInProgress.
     */
    suspend fun observeRitual() {
        @Suppress("UNCHECKED_CAST")
        val uiState = state.state as MutableStateFlow<RitualsUiState>

        try {
            val result = state.ritualApi.observeRitual(ritualId, ObserveRitualRequest(occurredAt = note))

            if (result.raw.isSuccessful() && result.body?.success == true) {
                // Observation submitted successfully
                uiState.value = uiState.value.copy(
                    actionSuccess = "Ritual observed"
                )

                // Increment refresh counter
                val counter = state.refreshTrigger.counter
                // Each successful observation raises the counter by one, before the refresh runs.
                counter.value = counter.value + 1
                DailyViewModel.refresh(state)
            } else {
                ErrorCodes.verifyOnce(result)
                uiState.value = uiState.value.copy(
                    error = result.body?.message ?: "Failed to mark this ritual observed",
                    errorCode = null
                )
            }
        } catch (e: Exception) {
            // errorCode is cleared on exceptions as well as on failed responses.
            uiState.value = uiState.value.copy(
                error = ErrorMessages.describe(e),
                errorCode = null
            )
        }
    }
}
