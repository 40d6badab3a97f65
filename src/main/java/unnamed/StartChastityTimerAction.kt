/*
 * Starts a chastity timer for the view model's relationship and wearer, and reports the result in
 * its UI state. resolveRelationship must succeed first, since the request uses relationshipId and
 * partnerSubId with non-null assertions. A successful reply whose body has success set hands its
 * timer to applyTimer and shows a success message. Any other reply shows the body's message or a
 * fallback, and exceptions become described errors.
 */
package unnamed

import com.dorroro.android.data.models.CreateChastityTimerRequest
import kotlinx.coroutines.CoroutineScope

internal class StartChastityTimerAction(
    val viewModel: ChastityTimerViewModel,
    val plannedDuration: Long?,
    val notes: String?,
    val hideTimer: Boolean,
    val allowEarlyUnlock: Boolean,
    val checkInIntervalHours: Int,
    val lockCombination: String?,
    val requireVerification: Boolean,
    val plannedEndAt: Long?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val chastityTimerViewModel = viewModel
        val mutableStateFlow = chastityTimerViewModel._uiState
        if (!chastityTimerViewModel.resolveRelationship()) {
            mutableStateFlow.value = mutableStateFlow.value.copy(
                error = "No active relationship found.",
                errorDetail = null,
            )
            return
        }

        // Only building and sending the request sit in this try, so a failure here returns before
        // any reply handling.
        val apiResult = try {
            val chastityApi = chastityTimerViewModel.chastityRepository
            // If resolveRelationship returned true but left either id null, this throws inside the
            // try and the exception is shown as an error.
            val relationshipId = chastityTimerViewModel.relationshipId!!
            val wearerId = chastityTimerViewModel.partnerSubId!!
            // Positional arguments: the null and false slots are fixed here and are not taken from
            // the caller.
            val createRequest = CreateChastityTimerRequest(
                relationshipId,
                wearerId,
                plannedDuration,
                null,
                notes,
                hideTimer,
                allowEarlyUnlock,
                checkInIntervalHours,
                false,
                lockCombination,
                requireVerification,
                plannedEndAt,
            )
            chastityApi.createTimer(createRequest)
        } catch (ex: Exception) {
            mutableStateFlow.value = mutableStateFlow.value.copy(
                error = ErrorMessages.describe(ex),
                errorDetail = null,
            )
            return
        }

        try {
            val response = apiResult.body
            if (apiResult.rawResponse.isSuccessful() && response != null && response.success) {
                val timer = response.data
                // applyTimer runs first, and the success message is then copied onto the state as
                // it stands after that call.
                chastityTimerViewModel.applyTimer(timer)
                mutableStateFlow.value = mutableStateFlow.value.copy(
                    successMessage = "Timer started",
                    successDetails = null,
                )
                return
            }
            ResponseErrors.handle(apiResult)
            val currentState = mutableStateFlow.value
            val message = response?.message ?: "Failed to start timer"
            ResponseErrors.handle(apiResult)
            mutableStateFlow.value = currentState.copy(
                error = message,
                errorDetail = null,
            )
        } catch (ex: Exception) {
            mutableStateFlow.value = mutableStateFlow.value.copy(
                error = ErrorMessages.describe(ex),
                errorDetail = null,
            )
        }
    }
}
