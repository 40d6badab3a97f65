/*
 * Holds the immutable state of a linked-accounts screen: loading and busy flags, whether a Google
 * account is linked, and an optional message with an error flag. copy$default, value equality,
 * hashing and a readable toString let callers derive and compare states.
 */
package unnamed;

public final class LinkedAccountsUiState {
    public final boolean isBusy;
    public final boolean isGoogleLinked;
    public final boolean isLoading;
    public final boolean messageIsError;
    public final String message;

    public LinkedAccountsUiState(boolean isLoading, boolean isGoogleLinked, boolean isBusy, String message, boolean messageIsError) {
        this.isLoading = isLoading;
        this.isGoogleLinked = isGoogleLinked;
        this.isBusy = isBusy;
        this.message = message;
        this.messageIsError = messageIsError;
    }

    /**
     * Each mask bit keeps the old field instead of the argument: 1 isLoading, 2 isGoogleLinked, 4
     * isBusy, 8 message, 16 messageIsError. Mask 27 keeps everything but isBusy, so only the
     * isBusy argument is used.
     */
    public static LinkedAccountsUiState copy$default(LinkedAccountsUiState state, boolean isLoading, boolean isGoogleLinked, boolean isBusy, String message, boolean messageIsError, int mask) {
        return new LinkedAccountsUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isGoogleLinked : isGoogleLinked, (mask & 4) != 0 ? state.isBusy : isBusy, (mask & 8) != 0 ? state.message : message, (mask & 16) != 0 ? state.messageIsError : messageIsError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedAccountsUiState)) {
            return false;
        }
        LinkedAccountsUiState linkedAccountsUiState = (LinkedAccountsUiState) other;
        // Compares all five fields; the message goes through Equality.areEqual rather than ==.
        return this.isLoading == linkedAccountsUiState.isLoading && this.isGoogleLinked == linkedAccountsUiState.isGoogleLinked && this.isBusy == linkedAccountsUiState.isBusy && Equality.areEqual(this.message, linkedAccountsUiState.message) && this.messageIsError == linkedAccountsUiState.messageIsError;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in declaration order with multiplier 31; a null message adds 0, and
        // messageIsError is added last, after the final multiply by 31.
        int combineBoolean = HashUtil.combineBoolean(HashUtil.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isGoogleLinked), 31, this.isBusy);
        String text = this.message;
        return Boolean.hashCode(this.messageIsError) + ((combineBoolean + (text == null ? 0 : text.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean loading = this.isLoading;
        boolean googleLinked = this.isGoogleLinked;
        boolean busy = this.isBusy;
        String text = this.message;
        boolean isError = this.messageIsError;
        StringBuilder newStringBuilder = HashUtil.newStringBuilder("LinkedAccountsUiState(isLoading=", loading, ", isGoogleLinked=", googleLinked, ", isBusy=");
        StateStrings.appendFields(newStringBuilder, busy, ", message=", text, ", messageIsError=");
        // Produces text such as LinkedAccountsUiState(isLoading=…, messageIsError=…) with the
        // fields in declaration order.
        return StateStrings.finishString(newStringBuilder, isError, ")");
    }
}
