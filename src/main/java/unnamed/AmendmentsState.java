package unnamed;

import java.util.List;

/**
 * The amendments screen: acknowledging all pending amendments ends with message or error.
 * Fields nothing in the tree reads keep their positions under neutral names.
 */
public final class AmendmentsState {
    public final boolean isLoading;
    public final boolean isAcknowledging;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final String error;
    public final String message;

    public AmendmentsState(boolean isLoading, boolean isAcknowledging, boolean flag, Object first, Object second, String error, String message) {
        this.isLoading = isLoading;
        this.isAcknowledging = isAcknowledging;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.error = error;
        this.message = message;
    }

    /** Each set bit of mask keeps the field of that position from state. */
    public static AmendmentsState copy(AmendmentsState state, boolean isLoading, boolean isAcknowledging, boolean flag, Object first, Object second, String error, String message, int mask) {
        boolean isLoading2 = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean isAcknowledging2 = (mask & 2) != 0 ? state.isAcknowledging : isAcknowledging;
        boolean flag2 = (mask & 4) != 0 ? state.flag : flag;
        Object first2 = (mask & 8) != 0 ? state.first : first;
        Object second2 = (mask & 16) != 0 ? state.second : second;
        String error2 = (mask & 32) != 0 ? state.error : error;
        String message2 = (mask & 64) != 0 ? state.message : message;
        return new AmendmentsState(isLoading2, isAcknowledging2, flag2, first2, second2, error2, message2);
    }
}
