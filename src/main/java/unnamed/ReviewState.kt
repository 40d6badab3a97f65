package unnamed

import com.dorroro.android.data.models.LeniencyRequestDto
import com.dorroro.android.data.models.TaskDto

/**
 * The leniency requests screen's state (TaskDetailViewModel's stateFlow): the requests and, for a sub, the tasks a
 * request may be made for; the relationship they are read for when the user is its Dom (isSwitch: only a non-Dom
 * may ask for leniency; the request cards show the reviewer's actions then), and the last action's outcome. Java
 * readers take the fields directly.
 */
data class ReviewState(
    @JvmField val relationshipId: String? = null,
    @JvmField val actionError: String? = null,
    @JvmField val actionSuccess: String? = null,
    @JvmField val requests: List<LeniencyRequestDto> = emptyList(),
    @JvmField val eligibleTasks: List<TaskDto> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSwitch: Boolean = false,
) {
    companion object {
        /**
         * The copy the Java callers make: bit k of mask set keeps field k (0 isLoading, 1 isSwitch, 2 relationshipId,
         * 3 requests, 4 eligibleTasks, 5 actionError, 6 actionSuccess).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ReviewState, isLoading: Boolean, isSwitch: Boolean, relationshipId: String?, requests: List<*>?,
            eligibleTasks: List<*>?, actionError: String?, actionSuccess: String?, mask: Int,
        ): ReviewState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ReviewState(
                relationshipId = if (keep(2)) state.relationshipId else relationshipId,
                actionError = if (keep(5)) state.actionError else actionError,
                actionSuccess = if (keep(6)) state.actionSuccess else actionSuccess,
                requests = if (keep(3)) state.requests else requests as List<LeniencyRequestDto>,
                eligibleTasks = if (keep(4)) state.eligibleTasks else eligibleTasks as List<TaskDto>,
                isLoading = if (keep(0)) state.isLoading else isLoading,
                isSwitch = if (keep(1)) state.isSwitch else isSwitch,
            )
        }
    }
}
