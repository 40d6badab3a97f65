package unnamed;

import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.SubLoanDto;
import java.util.List;

/**
 * The sub-loan screen's state (ScreenViewModel.uiState): the user, their relationships and the partner chosen, its
 * loans, the last error with its code, whether an invite or request was sent, and whether the user may ask for a
 * loan (true until told otherwise).
 */
public final class InviteUiState {
    public final boolean loading;
    public final boolean isDom;
    public final String userId;
    public final List<RelationshipDto> relationships;
    public final RelationshipDto selectedPartner;
    public final List<SubLoanDto> loans;
    public final String error;
    public final String errorCode;
    public final boolean sent;
    public final boolean canRequest;

    public InviteUiState(boolean loading, boolean isDom, String userId, List<RelationshipDto> relationships, RelationshipDto selectedPartner, List<SubLoanDto> loans,
                         String error, String errorCode, boolean sent, boolean canRequest) {
        this.loading = loading;
        this.isDom = isDom;
        this.userId = userId;
        this.relationships = relationships;
        this.selectedPartner = selectedPartner;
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
    public static InviteUiState copy(InviteUiState state, boolean loading, boolean isDom, String userId, RelationshipDto selectedPartner,
                                     List loans, String error, String errorCode, boolean sent, boolean canRequest, int mask) {
        return new InviteUiState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.isDom : isDom,
                (mask & 4) != 0 ? state.userId : userId,
                state.relationships,
                (mask & 16) != 0 ? state.selectedPartner : selectedPartner,
                (mask & 32) != 0 ? state.loans : loans,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.errorCode : errorCode,
                (mask & 256) != 0 ? state.sent : sent,
                (mask & 512) != 0 ? state.canRequest : canRequest);
    }
}
