package unnamed

import com.dorroro.android.data.models.GoalDto
import com.dorroro.android.data.models.GoalProgressDto
import com.dorroro.android.data.models.GoalValueEntryDto

/**
 * The goals screen's state (GoalRequestViewModel): the relationship's goals and their media, each
 * goal's progress and value history, whether the sub may request goals, and the last action's
 * outcome.
 */
data class GoalRequestState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val targetGoalId: String? = null,
    @JvmField val needsMedia: Boolean = false,
    @JvmField val goals: List<GoalDto> = emptyList(),
    @JvmField val media: List<Any?> = emptyList(),
    @JvmField val historyByGoal: Map<String, List<GoalProgressDto>> = emptyMap(),
    @JvmField val valueHistoryByGoal: Map<String, List<GoalValueEntryDto>> = emptyMap(),
    @JvmField val allowGoalRequests: Boolean = true,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val errorDetails: String? = null,
)
