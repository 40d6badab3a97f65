package unnamed

import com.dorroro.android.data.models.IncrementGoalRequest
import kotlinx.coroutines.flow.update

/**
 * Runs one goal action chosen by caseIndex for goalId and reports the outcome only through
 * viewModel.state.
 */
class GoalActionsCoroutine(
    private val caseIndex: Int,
    private val viewModel: GoalRequestViewModel,
    private val goalId: String,
) {
    /**
     * Indices 0 to 4 pick a fixed action. Any other value, negatives included, increments the
     * goal.
     */
    suspend fun run() = when (caseIndex) {
        0 -> approveRequest()
        1 -> deleteGoal()
        2 -> getHistory()
        3 -> getRelationshipSettings()
        4 -> getValueHistory()
        else -> incrementGoal()
    }

    private suspend fun approveRequest() {
        val s = viewModel.state
        // This is the only action that sets isSaving itself. The others only clear it.
        s.value = s.value.copy(isSaving = true)
        try {
            val r = viewModel.goalApi.approveRequest(goalId)
            // Success needs both an ok response and a body reporting success. A missing body
            // counts as failure.
            if (r.isOk && r.data?.success == true) {
                s.value = s.value.copy(isSaving = false, message = "Goal request approved")
                // onGoalChanged runs only after a confirmed change, never on failure.
                viewModel.onGoalChanged()
            } else {
                ResponseInspector.inspect(r)
                ResponseInspector.inspect(r)
                s.value = s.value.copy(isSaving = false, error = "Failed to approve goal request")
            }
        } catch (e: Exception) { s.value = s.value.copy(isSaving = false, error = e.messageOf()) }
    }

    private suspend fun deleteGoal() {
        val s = viewModel.state
        try {
            val r = viewModel.goalApi.deleteGoal(goalId)
            if (r.isOk) {
                s.value = s.value.copy(isSaving = false, message = "Goal deleted")
                viewModel.onGoalChanged()
            } else {
                ResponseInspector.inspect(r)
                s.value = s.value.copy(isSaving = false, error = "Failed to delete goal")
            }
        } catch (e: Exception) { s.value = s.value.copy(isSaving = false, error = e.messageOf()) }
    }

    private suspend fun getHistory() {
        val s = viewModel.state
        try {
            val r = viewModel.goalApi.getHistory(goalId = goalId, days = 30)
            // A non-ok response leaves state untouched, so isSaving and error keep their values.
            if (r.isOk) {
                // A missing body still stores an entry for this goal, as an empty list.
                val history = r.data?.data ?: emptyList()
                // update retries against the latest state, so a concurrent write to another goal's
                // entry is not overwritten.
                s.update {
                    it.copy(historyByGoal = it.historyByGoal + (goalId to history), isSaving = false)
                }
            }
        } catch (e: Exception) { s.value = s.value.copy(isSaving = false, error = e.messageOf()) }
    }

    private suspend fun getRelationshipSettings() {
        val s = viewModel.state
        try {
            val r = viewModel.galleryApi.getRelationshipSettings(goalId)
            if (r.isOk) s.update {
                // A missing setting defaults to allowing goal requests.
                it.copy(allowGoalRequests = r.data?.data?.allowGoalRequests ?: true, isSaving = false)
            }
        } catch (e: Exception) {
            // Failures are ignored; the current setting is kept.
        }
    }

    private suspend fun getValueHistory() {
        val s = viewModel.state
        try {
            val r = viewModel.goalApi.getValueHistory(goalId = goalId, days = 100)
            if (r.isOk) {
                val history = r.data?.data ?: emptyList()
                s.update {
                    it.copy(valueHistoryByGoal = it.valueHistoryByGoal + (goalId to history), isSaving = false)
                }
            } else {
                // The server's message is shown in preference to the generic text.
                val message = r.data?.message ?: "Failed to load history"
                ResponseInspector.inspect(r)
                s.value = s.value.copy(isSaving = false, error = message)
            }
        } catch (e: Exception) { s.value = s.value.copy(isSaving = false, error = e.messageOf()) }
    }

    private suspend fun incrementGoal() {
        val s = viewModel.state
        try {
            // Each call logs a step of exactly 1.
            val r = viewModel.goalApi.incrementGoal(goalId = goalId, body = IncrementGoalRequest(1))
            if (r.isOk && r.data?.success == true) {
                s.value = s.value.copy(isSaving = false, message = "Progress logged")
                viewModel.onGoalChanged()
            } else {
                val message = r.data?.message ?: "Failed to log progress"
                ResponseInspector.inspect(r)
                s.value = s.value.copy(isSaving = false, error = message)
            }
        } catch (e: Exception) { s.value = s.value.copy(isSaving = false, error = e.messageOf()) }
    }

}
