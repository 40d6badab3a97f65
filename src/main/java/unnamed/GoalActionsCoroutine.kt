/*
 * Runs one goal action against the API for goalId and writes its outcome into viewModel.state.
 * caseIndex picks the action; each one calls goalApi or galleryApi, then copies the state with
 * isSaving cleared and either a message or an error. Actions that change a goal also call
 * onGoalChanged after the success message is written. Exceptions become an error text through
 * ErrorMessages.messageOf, except in getRelationshipSettings, which swallows them.
 */
package unnamed

import com.dorroro.android.data.models.IncrementGoalRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * invoke ignores the scope it receives and only runs the action chosen by caseIndex.
 */
class GoalActionsCoroutine(
    private val caseIndex: Int,
    private val viewModel: GoalRepository,
    private val goalId: String,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: the continuation they pass is always null.
    constructor(viewModel: GoalRepository, goalId: String, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, viewModel, goalId)

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }

    /**
     * Any caseIndex other than 0 to 4, including negative ones, falls through to incrementGoal.
     */
    suspend fun run() = when (caseIndex) {
        0 -> approveRequest()
        1 -> deleteGoal()
        2 -> getHistory()
        3 -> getRelationshipSettings()
        4 -> getValueHistory()
        else -> incrementGoal()
    }

    /**
     * isSaving is set before the request so the screen shows progress while it is in flight; every
     * later branch clears it again.
     */
    private suspend fun approveRequest() {
        val s = viewModel.state
        s.value = s.value.copy(isSaving = true)
        try {
            val r = viewModel.goalApi.approveRequest(goalId)
            // Success needs both an HTTP success and a body whose success is true; a null body or
            // success false is treated as a failure.
            if (r.isSuccessful && r.data?.success == true) {
                s.value = s.value.copy(isSaving = false, message = "Goal request approved")
                viewModel.onGoalChanged()
            } else {
                ErrorCodes.verifyOnce(r)
                ErrorCodes.verifyOnce(r)
                s.value = s.value.copy(isSaving = false, error = "Failed to approve goal request")
            }
        } catch (e: Exception) { s.value = s.value.copy(isSaving = false, error = ErrorMessages.messageOf(e)) }
    }

    private suspend fun deleteGoal() {
        val s = viewModel.state
        try {
            val r = viewModel.goalApi.deleteGoal(goalId)
            // Only the HTTP status is checked here; the body is not inspected.
            if (r.isSuccessful) {
                s.value = s.value.copy(isSaving = false, message = "Goal deleted")
                viewModel.onGoalChanged()
            } else {
                ErrorCodes.verifyOnce(r)
                s.value = s.value.copy(isSaving = false, error = "Failed to delete goal")
            }
        } catch (e: Exception) { s.value = s.value.copy(isSaving = false, error = ErrorMessages.messageOf(e)) }
    }

    private suspend fun getHistory() {
        val s = viewModel.state
        try {
            val r = viewModel.goalApi.getHistory(goalId, 30)
            if (r.isSuccessful) {
                // A null body or null list still stores an empty list, so goalId always gets an
                // entry on success.
                val history = r.data?.data ?: emptyList()
                // update copies from the value current at write time, and the map plus replaces
                // any earlier history for the same goalId. A non-success response leaves state
                // unchanged.
                s.update {
                    it.copy(historyByGoal = it.historyByGoal + (goalId to history), isSaving = false)
                }
            }
        } catch (e: Exception) { s.value = s.value.copy(isSaving = false, error = ErrorMessages.messageOf(e)) }
    }

    private suspend fun getRelationshipSettings() {
        val s = viewModel.state
        try {
            val r = viewModel.galleryApi.getTrustSetting(goalId)
            // allowGoalRequests falls back to true when the body or its data is missing; a failed
            // status leaves the stored value alone.
            if (r.isSuccessful) s.update {
                it.copy(allowGoalRequests = r.data?.data?.allowGoalRequests ?: true, isSaving = false)
            }
        } catch (e: Exception) {
            // Failures are ignored; the current setting is kept.
        }
    }

    private suspend fun getValueHistory() {
        val s = viewModel.state
        try {
            // Same flow as getHistory but with 100 instead of 30 as the second argument, and a
            // non-success response is reported as an error.
            val r = viewModel.goalApi.getValueHistory(goalId, 100)
            if (r.isSuccessful) {
                val history = r.data?.data ?: emptyList()
                s.update {
                    it.copy(valueHistoryByGoal = it.valueHistoryByGoal + (goalId to history), isSaving = false)
                }
            } else {
                // The server's message takes priority over the fixed fallback text.
                val message = r.data?.message ?: "Failed to load history"
                ErrorCodes.verifyOnce(r)
                s.value = s.value.copy(isSaving = false, error = message)
            }
        } catch (e: Exception) { s.value = s.value.copy(isSaving = false, error = ErrorMessages.messageOf(e)) }
    }

    private suspend fun incrementGoal() {
        val s = viewModel.state
        try {
            val r = viewModel.goalApi.incrementGoal(goalId, IncrementGoalRequest(1))
            // Same success rule as approveRequest: HTTP success plus success true in the body.
            if (r.isSuccessful && r.data?.success == true) {
                s.value = s.value.copy(isSaving = false, message = "Progress logged")
                viewModel.onGoalChanged()
            } else {
                val message = r.data?.message ?: "Failed to log progress"
                ErrorCodes.verifyOnce(r)
                s.value = s.value.copy(isSaving = false, error = message)
            }
        } catch (e: Exception) { s.value = s.value.copy(isSaving = false, error = ErrorMessages.messageOf(e)) }
    }

}
