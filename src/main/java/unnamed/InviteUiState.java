package unnamed;

import java.util.List;

/**
 * The sub-loan screen's state (ScreenViewModel.uiState): the user, their relationships and the one chosen, its
 * loans, the last error with its code, whether an invite or request was sent, and whether the user may ask for a
 * loan (true until told otherwise).
 */
public final class InviteUiState {
    public final boolean isLoading;
    public final boolean isDom;
    public final String userId;
    public final List relationships;
    public final String selectedRelationshipId;
    public final List loans;
    public final String error;
    public final String errorCode;
    public final boolean sent;
    public final boolean canRequest;

    public InviteUiState(boolean isLoading, boolean isDom, String userId, List relationships, String selectedRelationshipId, List loans,
                         String error, String errorCode, boolean sent, boolean canRequest) {
        this.isLoading = isLoading;
        this.isDom = isDom;
        this.userId = userId;
        this.relationships = relationships;
        this.selectedRelationshipId = selectedRelationshipId;
        this.loans = loans;
        this.error = error;
        this.errorCode = errorCode;
        this.sent = sent;
        this.canRequest = canRequest;
    }

    /**
     * A set bit k of mask keeps field k (in constructor order) from state, a clear one takes the argument. The
     * relationships (bit 3) have no argument: a copy always keeps them.
     */
    public static InviteUiState copy(InviteUiState state, boolean isLoading, boolean isDom, String userId, String selectedRelationshipId,
                                     List loans, String error, String errorCode, boolean sent, boolean canRequest, int mask) {
        return new InviteUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isDom : isDom,
                (mask & 4) != 0 ? state.userId : userId,
                state.relationships,
                (mask & 16) != 0 ? state.selectedRelationshipId : selectedRelationshipId,
                (mask & 32) != 0 ? state.loans : loans,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.errorCode : errorCode,
                (mask & 256) != 0 ? state.sent : sent,
                (mask & 512) != 0 ? state.canRequest : canRequest);
    }
}
