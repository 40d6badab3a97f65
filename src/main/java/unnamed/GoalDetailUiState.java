package unnamed;

import java.util.List;

/**
 * The goal detail screen's state (GoalDetailViewModel): a success message that closes the screen
 * once shown, an error to show, the items, and the loading and saving flags.
 */
public final class GoalDetailUiState {
    public final String successMessage;
    public final String errorMessage;
    public final List items;
    public final boolean isLoading;
    public final boolean isSaving;

    public GoalDetailUiState(String successMessage, String errorMessage, List items, boolean isLoading, boolean isSaving) {
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.items = items;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
    }

    /**
     * The callers' positional copy: the fields in reverse order, then a mask whose set bit k keeps
     * the current value of argument k (isSaving 1, isLoading 2, items 4, errorMessage 8,
     * successMessage 16).
     */
    public static GoalDetailUiState copy(GoalDetailUiState state, boolean isSaving, boolean isLoading, List items, String errorMessage, String successMessage, int mask) {
        return new GoalDetailUiState(
                (mask & 16) != 0 ? state.successMessage : successMessage,
                (mask & 8) != 0 ? state.errorMessage : errorMessage,
                (mask & 4) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.isLoading : isLoading,
                (mask & 1) != 0 ? state.isSaving : isSaving);
    }
}
