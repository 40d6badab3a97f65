/*
 * Runs one ritual action as a coroutine body and reports the outcome through the
 * `DailyViewModel`'s `RitualsUiState` flow. `invoke` picks approve, observe or reject by `kind`
 * and calls the matching `ritualApi` method with `ritualId` and `note`. Each action writes its
 * result into the flow through `copy`, setting either `actionSuccess` or `error`. After a
 * successful call it calls `DailyViewModel.refresh`, so the new state is in place before the
 * refresh runs.
 */
package unnamed

import com.dorroro.android.data.models.ObserveRitualRequest
import com.dorroro.android.data.models.RejectRitualRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** Ritual action coroutine. */
class RitualActionCoroutine(
    private val state: DailyViewModel,
    private val ritualId: String,
    private val note: String?
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    /**
     * Stays 0 when only the primary constructor is used, so such an instance approves an
     * observance.
     */
    private var kind = 0

    /**
     * The form the ritual screens launch: kind 0 approves an observance (note is its id), 1 marks the ritual
     * observed (note is when), 2 rejects the request (note is the reason). The completion they pass is null.
     */
    constructor(state: DailyViewModel, ritualId: String, note: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(state, ritualId, note) {
        this.kind = kind
    }

    /**
     * The `scope` argument is not used. The suspend lambda starts on the caller's continuation and
     * returns either its result or the suspension marker, as `startCoroutineUninterceptedOrReturn`
     * defines.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = suspend {
        // Any `kind` other than 0 or 1, for example 2 or 7, falls through to `rejectRequest`.
        when (kind) {
            0 -> approveObservance()
            1 -> observeRitual()
            else -> rejectRequest()
        }
    }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun approveObservance() {
        // This unchecked cast assumes the view model's state is a `MutableStateFlow` of
        // `RitualsUiState`.
        @Suppress("UNCHECKED_CAST") val uiState = state.state as MutableStateFlow<RitualsUiState>
        // Every path below sets `isActionInProgress` back to false, including a thrown exception.
        uiState.value = uiState.value.copy(isActionInProgress = true)

        try {
            val result = state.ritualApi.approveObservance(ritualId, note)

            // A call counts as a success only when the HTTP response succeeded and the body
            // reports success. A null body takes the else branch and shows the default message.
            if (result.raw.isSuccessful() && result.body?.success == true) {
                uiState.value = uiState.value.copy(
                    isActionInProgress = false,
                    actionSuccess = "Observance approved"
                )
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
        @Suppress("UNCHECKED_CAST") val uiState = state.state as MutableStateFlow<RitualsUiState>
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
     * Unlike the other two actions, this one never sets `isActionInProgress`.
     */
    suspend fun observeRitual() {
        @Suppress("UNCHECKED_CAST") val uiState = state.state as MutableStateFlow<RitualsUiState>

        try {
            val result = state.ritualApi.observeRitual(ritualId, ObserveRitualRequest(occurredAt = note))

            if (result.raw.isSuccessful() && result.body?.success == true) {
                // Observation submitted successfully
                uiState.value = uiState.value.copy(
                    actionSuccess = "Ritual observed"
                )

                // Increment refresh counter
                val counter = state.refreshTrigger.counter
                // Bumps the shared refresh counter before `refresh`, so collectors of the counter
                // see the change as well.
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
            // Clears `errorCode` so that only the message from the caught exception is shown.
            uiState.value = uiState.value.copy(
                error = ErrorMessages.describe(e),
                errorCode = null
            )
        }
    }
}
