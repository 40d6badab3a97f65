package unnamed;

import java.util.List;

/**
 * The sub-loan details' state (ScreenViewModel.detailState): the user and their side, the loan shown with its
 * history, the honorifics its status line offers, the last error with its code, and whether a change was saved.
 */
public final class LoanInfoState {
    public final boolean isLoading;
    public final String userId;
    public final boolean isDom;
    public final String selectedLoanId;
    public final List history;
    public final List honorifics;
    public final String error;
    public final String errorCode;
    public final boolean saved;

    public LoanInfoState(boolean isLoading, String userId, boolean isDom, String selectedLoanId, List history, List honorifics,
                         String error, String errorCode, boolean saved) {
        this.isLoading = isLoading;
        this.userId = userId;
        this.isDom = isDom;
        this.selectedLoanId = selectedLoanId;
        this.history = history;
        this.honorifics = honorifics;
        this.error = error;
        this.errorCode = errorCode;
        this.saved = saved;
    }

    /**
     * A set bit k of mask keeps field k (in constructor order) from state, a clear one takes the argument. The
     * history (bit 4) has no argument: a copy always keeps it.
     */
    public static LoanInfoState copy(LoanInfoState state, boolean isLoading, String userId, boolean isDom, String selectedLoanId,
                                     List honorifics, String error, String errorCode, boolean saved, int mask) {
        return new LoanInfoState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.userId : userId,
                (mask & 4) != 0 ? state.isDom : isDom,
                (mask & 8) != 0 ? state.selectedLoanId : selectedLoanId,
                state.history,
                (mask & 32) != 0 ? state.honorifics : honorifics,
                (mask & 64) != 0 ? state.error : error,
                (mask & 128) != 0 ? state.errorCode : errorCode,
                (mask & 256) != 0 ? state.saved : saved);
    }
}
