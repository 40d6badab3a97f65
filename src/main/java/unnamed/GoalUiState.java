package unnamed;

import com.dorroro.android.data.models.GoalDto;

import java.util.List;

/**
 * The goals screen: the pack member's goals (packId is the relationship, memberId the sub), the
 * period filter, the goal form's type and comment, and the outcome of the last goal action.
 */
public final class GoalUiState {
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final List<GoalDto> goals;
    public final String selectedPeriod;
    public final String packId;
    public final String memberId;
    public final String goalType;
    public final String comment;
    public final String errorDetails;
    public final String errorMessage;
    public final String successMessage;

    public GoalUiState(boolean isLoading, boolean isSubmitting, List<GoalDto> goals, String selectedPeriod,
            String packId, String memberId, String goalType, String comment, String errorDetails,
            String errorMessage, String successMessage) {
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.goals = goals;
        this.selectedPeriod = selectedPeriod;
        this.packId = packId;
        this.memberId = memberId;
        this.goalType = goalType;
        this.comment = comment;
        this.errorDetails = errorDetails;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }

    public static GoalUiState initial() {
        return new GoalUiState(false, false, java.util.Collections.emptyList(), "Daily", null, null, "Counter", "",
                null, null, null);
    }

    /**
     * The copy the goal actions call: a clear bit of mask takes the given value. Bit 3 has no
     * argument of its own, so the values from the fourth on stand one bit higher (errorDetails,
     * errorMessage and successMessage are bits 8, 9 and 10); the last four values are those of bits
     * 11 to 14, which no screen reads.
     */
    public static GoalUiState copy(GoalUiState state, boolean isLoading, boolean isSubmitting, Object goals,
            Object packId, Object memberId, Object goalType, Object comment, Object errorDetails,
            Object errorMessage, Object successMessage, Object unused11, Object unused12, boolean unused13,
            boolean unused14, int mask) {
        return new GoalUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isSubmitting : isSubmitting,
                (mask & 4) != 0 ? state.goals : (List<GoalDto>) goals,
                state.selectedPeriod,
                (mask & 16) != 0 ? state.packId : (String) packId,
                (mask & 32) != 0 ? state.memberId : (String) memberId,
                (mask & 64) != 0 ? state.goalType : (String) goalType,
                (mask & 128) != 0 ? state.comment : (String) comment,
                (mask & 256) != 0 ? state.errorDetails : (String) errorDetails,
                (mask & 512) != 0 ? state.errorMessage : (String) errorMessage,
                (mask & 1024) != 0 ? state.successMessage : (String) successMessage);
    }

    public static GoalUiState copyWith(GoalUiState state, boolean isLoading, boolean isSubmitting, Object goals,
            Object packId, Object memberId, Object goalType, Object comment, Object errorDetails,
            Object errorMessage, Object successMessage, Object unused11, Object unused12, boolean unused13,
            boolean unused14, int mask) {
        return copy(state, isLoading, isSubmitting, goals, packId, memberId, goalType, comment, errorDetails,
                errorMessage, successMessage, unused11, unused12, unused13, unused14, mask);
    }
}
