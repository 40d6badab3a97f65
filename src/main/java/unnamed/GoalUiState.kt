package unnamed

import com.dorroro.android.data.models.GoalDto
import com.dorroro.android.data.models.GoalProgressDto
import com.dorroro.android.data.models.GoalValueEntryDto

/**
 * The goals screen (GoalRepository): the relationship's goals (packId is the relationship, memberId the sub) and
 * their media, the period filter, the goal form's type and comment, each goal's progress and value history,
 * whether the sub may request goals, and the outcome of the last goal action.
 */
data class GoalUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val goals: List<GoalDto> = emptyList(),
    @JvmField val selectedPeriod: String = "Daily",
    @JvmField val packId: String? = null,
    @JvmField val memberId: String? = null,
    @JvmField val goalType: String = "Counter",
    @JvmField val comment: String = "",
    @JvmField val errorDetails: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val historyByGoal: Map<String, List<GoalProgressDto>> = emptyMap(),
    @JvmField val valueHistoryByGoal: Map<String, List<GoalValueEntryDto>> = emptyMap(),
    @JvmField val allowGoalRequests: Boolean = true,
    @JvmField val needsMedia: Boolean = false,
    @JvmField val media: List<Any?> = emptyList(),
) {
    companion object {
        @JvmStatic
        fun initial(): GoalUiState = GoalUiState()

        /**
         * The copy the goal actions call: a clear bit of mask takes the given value. Bit 3 has no argument of its
         * own, so the values from the fourth on stand one bit higher (errorDetails, errorMessage and successMessage
         * are bits 8, 9 and 10; the histories, the request setting and the media flag bits 11 to 14).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: GoalUiState, isLoading: Boolean, isSubmitting: Boolean, goals: Any?, packId: Any?, memberId: Any?,
            goalType: Any?, comment: Any?, errorDetails: Any?, errorMessage: Any?, successMessage: Any?,
            historyByGoal: Any?, valueHistoryByGoal: Any?, allowGoalRequests: Boolean, needsMedia: Boolean, mask: Int,
        ): GoalUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                isLoading = if (keep(0)) state.isLoading else isLoading,
                isSubmitting = if (keep(1)) state.isSubmitting else isSubmitting,
                goals = if (keep(2)) state.goals else goals as List<GoalDto>,
                packId = if (keep(4)) state.packId else packId as String?,
                memberId = if (keep(5)) state.memberId else memberId as String?,
                goalType = if (keep(6)) state.goalType else goalType as String,
                comment = if (keep(7)) state.comment else comment as String,
                errorDetails = if (keep(8)) state.errorDetails else errorDetails as String?,
                errorMessage = if (keep(9)) state.errorMessage else errorMessage as String?,
                successMessage = if (keep(10)) state.successMessage else successMessage as String?,
                historyByGoal = if (keep(11)) state.historyByGoal
                    else historyByGoal as Map<String, List<GoalProgressDto>>? ?: emptyMap(),
                valueHistoryByGoal = if (keep(12)) state.valueHistoryByGoal
                    else valueHistoryByGoal as Map<String, List<GoalValueEntryDto>>? ?: emptyMap(),
                allowGoalRequests = if (keep(13)) state.allowGoalRequests else allowGoalRequests,
                needsMedia = if (keep(14)) state.needsMedia else needsMedia,
            )
        }
    }
}

// The names the goal actions' Kotlin bodies give the same fields (the Java screens read the fields above).
val GoalUiState.isSaving: Boolean get() = isSubmitting
val GoalUiState.message: String? get() = successMessage
val GoalUiState.error: String? get() = errorMessage
val GoalUiState.targetGoalId: String? get() = packId

/** The copy under those names; a copy naming only the fields' own names is the data class's. */
fun GoalUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSubmitting,
    goals: List<GoalDto> = this.goals,
    media: List<Any?> = this.media,
    historyByGoal: Map<String, List<GoalProgressDto>> = this.historyByGoal,
    valueHistoryByGoal: Map<String, List<GoalValueEntryDto>> = this.valueHistoryByGoal,
    allowGoalRequests: Boolean = this.allowGoalRequests,
    message: String? = this.successMessage,
    error: String? = this.errorMessage,
    errorDetails: String? = this.errorDetails,
): GoalUiState = copy(
    isLoading = isLoading, isSubmitting = isSaving, goals = goals, media = media, historyByGoal = historyByGoal,
    valueHistoryByGoal = valueHistoryByGoal, allowGoalRequests = allowGoalRequests, successMessage = message,
    errorMessage = error, errorDetails = errorDetails,
)
