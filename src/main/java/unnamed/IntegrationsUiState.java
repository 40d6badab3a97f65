/*
 * Holds one immutable snapshot of the integrations screen: loading and role flags, the active
 * relationship, the config, device, log and command-status fields for two integrations, and
 * message and error texts. Changes are made by building a new instance, usually through copy,
 * which takes a bitmask that picks for each field whether to keep the old value or take the
 * supplied one. equals, hashCode and toString all walk the same sixteen fields in declaration
 * order, so a field added here must be added to all of them and to copy.
 */
package unnamed;

import com.dorroro.android.data.models.IntegrationConfigDto;
import com.dorroro.android.data.models.RelationshipDto;

import java.util.List;

public final class IntegrationsUiState {
    /**
     * Bitwise OR of the two DTO types' $stable values, so it is nonzero whenever either of them is
     * nonzero.
     */
    public static final int STABLE = IntegrationConfigDto.$stable | RelationshipDto.$stable;

    public final boolean isLoading;
    public final boolean isDom;
    public final RelationshipDto activeRelationship;

    // OpenShock
    public final IntegrationConfigDto openShockConfig;
    /**
     * Stored as the same reference the constructor received; hashCode calls its hashCode with no
     * null check, so this list and the two log lists must be non-null.
     */
    public final List openShockDevices;
    public final List openShockLogs;
    public final boolean loadingDevices;
    public final boolean openShockCommandPending;
    public final String openShockCommandStatus;

    // Buttplug
    public final IntegrationConfigDto buttplugConfig;
    public final List buttplugLogs;
    public final boolean buttplugCommandPending;
    public final String buttplugCommandStatus;

    /**
     * message, error and errorCode may be null; hashCode maps a null in any of them to 0.
     */
    public final String message;
    public final String error;
    /**
     * errorCode has no matching argument in copy, so a copied state can only keep this value or
     * lose it.
     */
    public final String errorCode;

    public IntegrationsUiState(boolean isLoading, boolean isDom, RelationshipDto activeRelationship, IntegrationConfigDto openShockConfig, List openShockDevices, List openShockLogs, boolean loadingDevices, boolean openShockCommandPending, String openShockCommandStatus, IntegrationConfigDto buttplugConfig, List buttplugLogs, boolean buttplugCommandPending, String buttplugCommandStatus, String message, String error, String errorCode) {
        this.isLoading = isLoading;
        this.isDom = isDom;
        this.activeRelationship = activeRelationship;
        this.openShockConfig = openShockConfig;
        this.openShockDevices = openShockDevices;
        this.openShockLogs = openShockLogs;
        this.loadingDevices = loadingDevices;
        this.openShockCommandPending = openShockCommandPending;
        this.openShockCommandStatus = openShockCommandStatus;
        this.buttplugConfig = buttplugConfig;
        this.buttplugLogs = buttplugLogs;
        this.buttplugCommandPending = buttplugCommandPending;
        this.buttplugCommandStatus = buttplugCommandStatus;
        this.message = message;
        this.error = error;
        this.errorCode = errorCode;
    }

    /**
     * Builds a new state in which each set bit in mask keeps the field from original and each
     * clear bit takes the matching argument; bits run in declaration order from 0x1 for isLoading
     * to 0x4000 for error, and 0x8000 guards errorCode. For example mask 0x2001 keeps isLoading
     * and message, takes the other thirteen fields up to error from the arguments, and leaves
     * errorCode null. With mask 0 original is never read.
     */
    public static IntegrationsUiState copy(IntegrationsUiState original, boolean newIsLoading, boolean newIsDom, RelationshipDto newActiveRelationship, IntegrationConfigDto newOpenShockConfig, List newOpenShockDevices, List newOpenShockLogs, boolean newLoadingDevices, boolean newOpenShockCommandPending, String newOpenShockCommandStatus, IntegrationConfigDto newButtplugConfig, List newButtplugLogs, boolean newButtplugCommandPending, String newButtplugCommandStatus, String newMessage, String newError, int mask) {
        boolean isLoading = (mask & 1) != 0 ? original.isLoading : newIsLoading;
        boolean isDom = (mask & 2) != 0 ? original.isDom : newIsDom;
        RelationshipDto activeRelationship = (mask & 4) != 0 ? original.activeRelationship : newActiveRelationship;
        IntegrationConfigDto openShockConfig = (mask & 8) != 0 ? original.openShockConfig : newOpenShockConfig;
        List openShockDevices;
        if ((mask & 0x10) != 0) {
            openShockDevices = original.openShockDevices;
        } else {
            openShockDevices = newOpenShockDevices;
        }
        List openShockLogs;
        if ((mask & 0x20) != 0) {
            openShockLogs = original.openShockLogs;
        } else {
            openShockLogs = newOpenShockLogs;
        }
        boolean loadingDevices = (mask & 0x40) != 0 ? original.loadingDevices : newLoadingDevices;
        boolean openShockCommandPending = (mask & 0x80) != 0 ? original.openShockCommandPending : newOpenShockCommandPending;
        String openShockCommandStatus = (mask & 0x100) != 0 ? original.openShockCommandStatus : newOpenShockCommandStatus;
        IntegrationConfigDto buttplugConfig = (mask & 0x200) != 0 ? original.buttplugConfig : newButtplugConfig;
        List buttplugLogs;
        if ((mask & 0x400) != 0) {
            buttplugLogs = original.buttplugLogs;
        } else {
            buttplugLogs = newButtplugLogs;
        }
        boolean buttplugCommandPending = (mask & 0x800) != 0 ? original.buttplugCommandPending : newButtplugCommandPending;
        String buttplugCommandStatus = (mask & 0x1000) != 0 ? original.buttplugCommandStatus : newButtplugCommandStatus;
        String message = (mask & 0x2000) != 0 ? original.message : newMessage;
        String error = (mask & 0x4000) != 0 ? original.error : newError;
        // errorCode is cleared unless it is explicitly kept
        String errorCode = (mask & 0x8000) != 0 ? original.errorCode : null;
        // Arguments must follow the constructor's parameter order; swapping two of the same type,
        // such as the two command status Strings, would still compile and mix the fields up.
        return new IntegrationsUiState(isLoading, isDom, activeRelationship, openShockConfig, openShockDevices, openShockLogs, loadingDevices, openShockCommandPending, openShockCommandStatus, buttplugConfig, buttplugLogs, buttplugCommandPending, buttplugCommandStatus, message, error, errorCode);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch, booleans with
     * != and every reference field through UiHelpers.objectsEqual. A null or an object of another
     * class fails the instanceof test and gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntegrationsUiState)) return false;
        IntegrationsUiState that = (IntegrationsUiState) other;
        if (isLoading != that.isLoading) return false;
        if (isDom != that.isDom) return false;
        if (!UiHelpers.objectsEqual(activeRelationship, that.activeRelationship)) return false;
        if (!UiHelpers.objectsEqual(openShockConfig, that.openShockConfig)) return false;
        if (!UiHelpers.objectsEqual(openShockDevices, that.openShockDevices)) return false;
        if (!UiHelpers.objectsEqual(openShockLogs, that.openShockLogs)) return false;
        if (loadingDevices != that.loadingDevices) return false;
        if (openShockCommandPending != that.openShockCommandPending) return false;
        if (!UiHelpers.objectsEqual(openShockCommandStatus, that.openShockCommandStatus)) return false;
        if (!UiHelpers.objectsEqual(buttplugConfig, that.buttplugConfig)) return false;
        if (!UiHelpers.objectsEqual(buttplugLogs, that.buttplugLogs)) return false;
        if (buttplugCommandPending != that.buttplugCommandPending) return false;
        if (!UiHelpers.objectsEqual(buttplugCommandStatus, that.buttplugCommandStatus)) return false;
        if (!UiHelpers.objectsEqual(message, that.message)) return false;
        if (!UiHelpers.objectsEqual(error, that.error)) return false;
        if (!UiHelpers.objectsEqual(errorCode, that.errorCode)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, with null references adding 0.
        // If isLoading and isDom are both false, Boolean.hashCode(false) is 1237, so after isDom
        // the result is 1237 + 1237 * 31 = 39584.
        int result = Boolean.hashCode(isLoading);
        result = Boolean.hashCode(isDom) + result * 31;
        result = result * 31 + (activeRelationship == null ? 0 : activeRelationship.hashCode());
        result = result * 31 + (openShockConfig == null ? 0 : openShockConfig.hashCode());
        result = result * 31 + openShockDevices.hashCode();
        // Folds openShockLogs, loadingDevices and openShockCommandPending in one expression,
        // giving the same value as three separate result * 31 + x steps.
        result = ((result * 31 + openShockLogs.hashCode()) * 31 + Boolean.hashCode(loadingDevices)) * 31 + Boolean.hashCode(openShockCommandPending);
        result = result * 31 + (openShockCommandStatus == null ? 0 : openShockCommandStatus.hashCode());
        result = result * 31 + (buttplugConfig == null ? 0 : buttplugConfig.hashCode());
        result = result * 31 + buttplugLogs.hashCode();
        result = result * 31 + Boolean.hashCode(buttplugCommandPending);
        result = result * 31 + (buttplugCommandStatus == null ? 0 : buttplugCommandStatus.hashCode());
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + (errorCode == null ? 0 : errorCode.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order inside IntegrationsUiState(...); null references
        // print as null, and lists and DTOs use their own toString.
        return "IntegrationsUiState(isLoading=" + isLoading + ", isDom=" + isDom + ", activeRelationship=" + activeRelationship + ", openShockConfig=" + openShockConfig + ", openShockDevices=" + openShockDevices + ", openShockLogs=" + openShockLogs + ", loadingDevices=" + loadingDevices + ", openShockCommandPending=" + openShockCommandPending + ", openShockCommandStatus=" + openShockCommandStatus + ", buttplugConfig=" + buttplugConfig + ", buttplugLogs=" + buttplugLogs + ", buttplugCommandPending=" + buttplugCommandPending + ", buttplugCommandStatus=" + buttplugCommandStatus + ", message=" + message + ", error=" + error + ", errorCode=" + errorCode + ")";
    }
}
