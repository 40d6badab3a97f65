/*
 * Immutable UI state holding loading flags, MFA state with its manual entry key and provisioning
 * URI, a session list, error and message text, and two app protection toggles. Updates go through
 * copy, which builds a new instance. equals, hashCode and toString all cover the same eleven
 * fields.
 */
package unnamed;

import java.util.List;

public final class SecurityUiState {
    public final boolean appLockEnabled;
    public final boolean appSwitcherMaskingEnabled;
    public final String error;
    public final boolean isLoading;
    public final String manualEntryKey;
    public final boolean mfaActionLoading;
    public final boolean mfaEnabled;
    public final String message;
    public final String provisioningUri;
    public final List sessions;
    public final boolean sessionsLoading;

    public SecurityUiState(boolean isLoading, boolean mfaEnabled, boolean mfaActionLoading, String manualEntryKey, String provisioningUri, List sessions, boolean sessionsLoading, String error, String message, boolean appSwitcherMaskingEnabled, boolean appLockEnabled) {
        // sessions is the only field checked for null. The four strings may be null, and hashCode
        // counts a null string as 0.
        sessions.getClass();
        this.isLoading = isLoading;
        this.mfaEnabled = mfaEnabled;
        this.mfaActionLoading = mfaActionLoading;
        this.manualEntryKey = manualEntryKey;
        this.provisioningUri = provisioningUri;
        this.sessions = sessions;
        this.sessionsLoading = sessionsLoading;
        this.error = error;
        this.message = message;
        this.appSwitcherMaskingEnabled = appSwitcherMaskingEnabled;
        this.appLockEnabled = appLockEnabled;
    }

    // Each set bit in mask keeps the value of the given state instead of the argument
    public static SecurityUiState copy(SecurityUiState state, boolean isLoading, boolean mfaEnabled, boolean mfaActionLoading, String manualEntryKey, String provisioningUri, List sessions, boolean sessionsLoading, String error, String message, boolean appSwitcherMaskingEnabled, boolean appLockEnabled, int mask) {
        // Example: mask 0xA0 (0x20 | 0x80) keeps state.sessions and state.error and takes the
        // other nine values from the arguments. Mask 0 uses only the arguments, and 0x7FF keeps
        // all eleven fields.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newMfaEnabled = (mask & 2) != 0 ? state.mfaEnabled : mfaEnabled;
        boolean newMfaActionLoading = (mask & 4) != 0 ? state.mfaActionLoading : mfaActionLoading;
        String newManualEntryKey = (mask & 8) != 0 ? state.manualEntryKey : manualEntryKey;
        String newProvisioningUri = (mask & 0x10) != 0 ? state.provisioningUri : provisioningUri;
        List newSessions = (mask & 0x20) != 0 ? state.sessions : sessions;
        boolean newSessionsLoading = (mask & 0x40) != 0 ? state.sessionsLoading : sessionsLoading;
        String newError = (mask & 0x80) != 0 ? state.error : error;
        String newMessage = (mask & 0x100) != 0 ? state.message : message;
        boolean newAppSwitcherMaskingEnabled = (mask & 0x200) != 0 ? state.appSwitcherMaskingEnabled : appSwitcherMaskingEnabled;
        boolean newAppLockEnabled = (mask & 0x400) != 0 ? state.appLockEnabled : appLockEnabled;
        // The constructor checks sessions again, so passing null for sessions without its mask bit
        // throws NullPointerException.
        return new SecurityUiState(newIsLoading, newMfaEnabled, newMfaActionLoading, newManualEntryKey, newProvisioningUri, newSessions, newSessionsLoading, newError, newMessage, newAppSwitcherMaskingEnabled, newAppLockEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityUiState)) {
            return false;
        }
        SecurityUiState securityUiState = (SecurityUiState) obj;
        // Booleans are compared with ==, and the four strings and sessions go through
        // Preconditions.objectsEqual. The chain stops at the first difference.
        return this.isLoading == securityUiState.isLoading && this.mfaEnabled == securityUiState.mfaEnabled && this.mfaActionLoading == securityUiState.mfaActionLoading && Preconditions.objectsEqual(this.manualEntryKey, securityUiState.manualEntryKey) && Preconditions.objectsEqual(this.provisioningUri, securityUiState.provisioningUri) && Preconditions.objectsEqual(this.sessions, securityUiState.sessions) && this.sessionsLoading == securityUiState.sessionsLoading && Preconditions.objectsEqual(this.error, securityUiState.error) && Preconditions.objectsEqual(this.message, securityUiState.message) && this.appSwitcherMaskingEnabled == securityUiState.appSwitcherMaskingEnabled && this.appLockEnabled == securityUiState.appLockEnabled;
    }

    @Override
    public final int hashCode() {
        // Starts from isLoading times 31 and folds in each later field in declaration order,
        // multiplying by 31 at each step. A null string adds 0, and appLockEnabled is added last
        // without a multiply.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        int messageHash = 0;
        int flagsHash = HashUtil.mixBoolean(HashUtil.mixBoolean(hash, 31, this.mfaEnabled), 31, this.mfaActionLoading);
        String manualEntryKey = this.manualEntryKey;
        int keyHash = (flagsHash + (manualEntryKey == null ? 0 : manualEntryKey.hashCode())) * 31;
        String provisioningUri = this.provisioningUri;
        int errorHash = (HashUtil.mixBoolean(HashUtil.mixList((keyHash + (provisioningUri == null ? 0 : provisioningUri.hashCode())) * 31, 31, this.sessions), 31, this.sessionsLoading) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        String message = this.message;
        if (message != null) {
            messageHash = message.hashCode();
        }
        return Boolean.hashCode(this.appLockEnabled) + HashUtil.mixBoolean((errorHash + messageHash) * 31, 31, this.appSwitcherMaskingEnabled);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        boolean mfaEnabled = this.mfaEnabled;
        boolean mfaActionLoading = this.mfaActionLoading;
        String manualEntryKey = this.manualEntryKey;
        String provisioningUri = this.provisioningUri;
        List sessions = this.sessions;
        boolean sessionsLoading = this.sessionsLoading;
        String error = this.error;
        String message = this.message;
        boolean appSwitcherMaskingEnabled = this.appSwitcherMaskingEnabled;
        boolean appLockEnabled = this.appLockEnabled;
        // Each helper appends a value and then the next label, so labels and values alternate in
        // field order and the closing parenthesis comes last.
        StringBuilder builder = HashUtil.newBuilder("SecurityUiState(isLoading=", isLoading, ", mfaEnabled=", mfaEnabled, ", mfaActionLoading=");
        BuilderUtils.appendBoolean(builder, mfaActionLoading, ", manualEntryKey=", manualEntryKey, ", provisioningUri=");
        TextAppender.appendPair(builder, provisioningUri, ", sessions=", sessions, ", sessionsLoading=");
        BuilderUtils.appendBoolean(builder, sessionsLoading, ", error=", error, ", message=");
        BuilderUtils.appendString(builder, message, ", appSwitcherMaskingEnabled=", appSwitcherMaskingEnabled, ", appLockEnabled=");
        return BuilderUtils.appendLast(builder, appLockEnabled, ")");
    }
}
