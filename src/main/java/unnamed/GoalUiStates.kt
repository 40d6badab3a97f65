package unnamed

import com.dorroro.android.data.models.GoalDto

/** GoalUiState's copy for Kotlin callers that name the fields they change. */
fun GoalUiState.copy(
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    goals: List<GoalDto> = this.goals,
    selectedPeriod: String = this.selectedPeriod,
    packId: String? = this.packId,
    memberId: String? = this.memberId,
    goalType: String = this.goalType,
    comment: String = this.comment,
    errorDetails: String? = this.errorDetails,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
): GoalUiState = GoalUiState(isLoading, isSubmitting, goals, selectedPeriod, packId, memberId, goalType, comment,
    errorDetails, errorMessage, successMessage)
