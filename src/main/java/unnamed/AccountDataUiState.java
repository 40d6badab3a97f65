package unnamed;

import com.dorroro.android.data.models.AccountDeletionRequestDto;
import com.dorroro.android.data.models.ExportRequestDto;

/**
 * Immutable UI state. The constructor takes loading first and message last, which is not the order
 * the fields are declared in.
 */
public final class AccountDataUiState {
    public final String message;
    public final String error;
    public final ExportRequestDto exportStatus;
    public final boolean exportActionLoading;
    public final AccountDeletionRequestDto pendingDeletion;
    public final boolean deletionActionLoading;
    public final boolean loading;
    /**
     * Bitwise union of the two DTO stability flags.
     */
    public static final int stability = AccountDeletionRequestDto.$stable | ExportRequestDto.$stable;

    public AccountDataUiState(boolean isLoading, ExportRequestDto exportStatus, boolean exportActionLoading, AccountDeletionRequestDto pendingDeletion, boolean deletionActionLoading, String error, String message) {
        this.loading = isLoading;
        this.exportStatus = exportStatus;
        this.exportActionLoading = exportActionLoading;
        this.pendingDeletion = pendingDeletion;
        this.deletionActionLoading = deletionActionLoading;
        this.error = error;
        this.message = message;
    }

    // Each set bit in mask takes the value from state instead of the argument.
    public static AccountDataUiState copy$default(AccountDataUiState state, boolean isLoading, ExportRequestDto exportStatus, boolean exportActionLoading, AccountDeletionRequestDto pendingDeletion, boolean deletionActionLoading, String error, String message, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.loading;
        }
        if ((mask & 2) != 0) {
            exportStatus = state.exportStatus;
        }
        if ((mask & 4) != 0) {
            exportActionLoading = state.exportActionLoading;
        }
        if ((mask & 8) != 0) {
            pendingDeletion = state.pendingDeletion;
        }
        if ((mask & 16) != 0) {
            deletionActionLoading = state.deletionActionLoading;
        }
        if ((mask & 32) != 0) {
            error = state.error;
        }
        if ((mask & 64) != 0) {
            message = state.message;
        }
        // Arguments are passed in constructor order, not field order.
        return new AccountDataUiState(isLoading, exportStatus, exportActionLoading, pendingDeletion, deletionActionLoading, error, message);
    }

    @Override
    public String toString() {
        return "AccountDataUiState(isLoading=" + this.loading + ", exportStatus=" + this.exportStatus + ", exportActionLoading=" + this.exportActionLoading + ", pendingDeletion=" + this.pendingDeletion + ", deletionActionLoading=" + this.deletionActionLoading + ", error=" + this.error + ", message=" + this.message + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over the same seven fields that equals compares, with null
        // fields counted as 0. Both methods must change together.
        int n = Boolean.hashCode(this.loading);
        n = (n * 31 + (this.exportStatus == null ? 0 : this.exportStatus.hashCode())) * 31;
        n = (n + Boolean.hashCode(this.exportActionLoading)) * 31;
        n = (n + (this.pendingDeletion == null ? 0 : this.pendingDeletion.hashCode())) * 31;
        n = (n + Boolean.hashCode(this.deletionActionLoading)) * 31;
        n = (n + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return n + (this.message == null ? 0 : this.message.hashCode());
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountDataUiState)) {
            return false;
        }
        AccountDataUiState other = (AccountDataUiState)object;
        if (this.loading != other.loading) {
            return false;
        }
        // Nullable fields are compared with areEqual rather than ==, so two nulls count as equal.
        if (!UiHelpers.areEqual(this.exportStatus, other.exportStatus)) {
            return false;
        }
        if (this.exportActionLoading != other.exportActionLoading) {
            return false;
        }
        if (!UiHelpers.areEqual(this.pendingDeletion, other.pendingDeletion)) {
            return false;
        }
        if (this.deletionActionLoading != other.deletionActionLoading) {
            return false;
        }
        if (!UiHelpers.areEqual(this.error, other.error)) {
            return false;
        }
        return UiHelpers.areEqual(this.message, other.message);
    }
}
