package unnamed;

import java.util.List;

public final class LimitsUiState {

    public final boolean isLoading;

    public final List limits;

    public final String error;

    public final String message;

    /**
     * limits must be non-null, and getClass() throws otherwise. error and message may be null.
     */
    public LimitsUiState(boolean isLoading, List limits, String error, String message) {
        limits.getClass();
        this.isLoading = isLoading;
        this.limits = limits;
        this.error = error;
        this.message = message;
    }

    // the mask selects which values are taken from the given state
    public static LimitsUiState copy(LimitsUiState state, boolean isLoading, List limits, String error, String message, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            limits = state.limits;
        }
        String newError = (mask & 4) != 0 ? state.error : error;
        String newMessage = (mask & 8) != 0 ? state.message : message;
        state.getClass();
        limits.getClass();
        return new LimitsUiState(isLoading, limits, newError, newMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitsUiState)) {
            return false;
        }
        LimitsUiState limitsUiState = (LimitsUiState) obj;
        return this.isLoading == limitsUiState.isLoading && r63.i(this.limits, limitsUiState.limits) && r63.i(this.error, limitsUiState.error) && r63.i(this.message, limitsUiState.message);
    }

    @Override
    public final int hashCode() {
        int hash = oe4.c(Boolean.hashCode(this.isLoading) * 31, 31, this.limits);
        String str = this.error;
        int i = 0;
        // A null error or message contributes 0, so both nulls hash like empty contributions.
        int iHashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return iHashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LimitsUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", error=");
        return sz4.j(sb, this.error, ", message=", this.message, ")");
    }

}
