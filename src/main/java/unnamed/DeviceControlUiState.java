package unnamed;

import com.dorroro.android.data.models.RelationshipDto;

import java.util.List;

/**
 * Immutable snapshot of the device-control screen. Every field is final, so any change means
 * building a new instance, usually through copy.
 */
public final class DeviceControlUiState {
    public static final int STABLE = RelationshipDto.$stable;
    public final List activeRelationships;
    public final boolean allowHardwareControl;
    public final List buttplugTemplates;
    public final boolean buttplugRelayConnected;
    /**
     * The numeric inputs are held as strings: durationSeconds, intensity and the three grant
     * limits. No parsing or range check happens in this class.
     */
    public final String durationSeconds;
    public final String editingTemplateId;
    public final String editingTemplateIntegrationType;
    public final List editingTemplateSteps;
    public final String editingTemplateName;
    public final String error;
    public final String errorCode;
    public final String executionError;
    public final String executionErrorCode;
    public final String executingPatternId;
    public final String grantExpiresInSeconds;
    public final String grantMaxDurationMs;
    public final String grantMaxIntensity;
    public final String intensity;
    public final boolean isDom;
    public final boolean isLoading;
    public final boolean isMintingGrant;
    public final String message;
    public final List mintedGrants;
    public final List openShockDevices;
    public final List openShockLogs;
    public final List openShockTemplates;
    public final Pair2 executionProgress;
    public final String reason;
    public final String selectedOpenShockDeviceId;
    public final String selectedRelationshipId;
    /**
     * Nothing here checks that selectedRelationship matches selectedRelationshipId; each is stored
     * as passed.
     */
    public final RelationshipDto selectedRelationship;
    public final String selectedType;
    public final boolean showPatternEditor;

    /**
     * Parameter order fixes each field's bit in copy's masks: the nth parameter, counting from 0,
     * is bit 1 << n. Reordering parameters changes what every caller's mask means. No argument is
     * checked or copied here.
     */
    public DeviceControlUiState(
            boolean isLoading, boolean isDom, List activeRelationships, String selectedRelationshipId,
            RelationshipDto selectedRelationship, boolean allowHardwareControl, List openShockDevices,
            List openShockLogs, boolean buttplugRelayConnected, String selectedOpenShockDeviceId,
            String selectedType, String intensity, String durationSeconds, String reason, String message,
            String error, String errorCode, List mintedGrants, boolean isMintingGrant, String grantMaxIntensity,
            String grantMaxDurationMs, String grantExpiresInSeconds, List openShockTemplates,
            List buttplugTemplates, boolean showPatternEditor, String editingTemplateId,
            String editingTemplateName, List editingTemplateSteps, String editingTemplateIntegrationType,
            String executingPatternId, Pair2 executionProgress, String executionError,
            String executionErrorCode) {
        this.isLoading = isLoading;
        this.selectedRelationshipId = selectedRelationshipId;
        this.isDom = isDom;
        this.allowHardwareControl = allowHardwareControl;
        this.selectedRelationship = selectedRelationship;
        this.openShockDevices = openShockDevices;
        this.openShockLogs = openShockLogs;
        this.selectedType = selectedType;
        this.selectedOpenShockDeviceId = selectedOpenShockDeviceId;
        this.intensity = intensity;
        this.durationSeconds = durationSeconds;
        this.reason = reason;
        this.message = message;
        this.error = error;
        this.errorCode = errorCode;
        this.mintedGrants = mintedGrants;
        this.grantMaxIntensity = grantMaxIntensity;
        this.grantMaxDurationMs = grantMaxDurationMs;
        this.grantExpiresInSeconds = grantExpiresInSeconds;
        this.editingTemplateId = editingTemplateId;
        this.isMintingGrant = isMintingGrant;
        this.activeRelationships = activeRelationships;
        this.buttplugRelayConnected = buttplugRelayConnected;
        this.openShockTemplates = openShockTemplates;
        this.buttplugTemplates = buttplugTemplates;
        this.showPatternEditor = showPatternEditor;
        this.editingTemplateName = editingTemplateName;
        this.editingTemplateSteps = editingTemplateSteps;
        this.editingTemplateIntegrationType = editingTemplateIntegrationType;
        this.executingPatternId = executingPatternId;
        this.executionProgress = executionProgress;
        this.executionError = executionError;
        this.executionErrorCode = executionErrorCode;
    }

    /**
     * A set bit keeps the field from state and ignores the matching argument; a clear bit takes
     * the argument. Example: to change only intensity (bit 11), pass mask = ~2048 and mask2 = 1.
     * Passing 0 for both replaces every field and leaves errorCode and executionErrorCode null.
     */
    public static DeviceControlUiState copy(
            DeviceControlUiState state, boolean isLoading, boolean isDom, List activeRelationships,
            String selectedRelationshipId, RelationshipDto selectedRelationship, boolean allowHardwareControl,
            List openShockDevices, List openShockLogs, boolean buttplugRelayConnected,
            String selectedOpenShockDeviceId, String selectedType, String intensity, String durationSeconds,
            String reason, String message, String error, List mintedGrants, boolean isMintingGrant,
            String grantMaxIntensity, String grantMaxDurationMs, String grantExpiresInSeconds,
            List openShockTemplates, List buttplugTemplates, boolean showPatternEditor,
            String editingTemplateId, String editingTemplateName, List editingTemplateSteps,
            String editingTemplateIntegrationType, String executingPatternId, Pair2 executionProgress,
            String executionError, int mask, int mask2) {
        // With 33 fields, bit 31 (Integer.MIN_VALUE, executionError) is the last one mask can
        // hold, so the final field needs mask2.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsDom = (mask & 2) != 0 ? state.isDom : isDom;
        List newActiveRelationships = (mask & 4) != 0 ? state.activeRelationships : activeRelationships;
        String newSelectedRelationshipId = (mask & 8) != 0 ? state.selectedRelationshipId : selectedRelationshipId;
        RelationshipDto newSelectedRelationship = (mask & 16) != 0 ? state.selectedRelationship : selectedRelationship;
        boolean newAllowHardwareControl = (mask & 32) != 0 ? state.allowHardwareControl : allowHardwareControl;
        List newOpenShockDevices = (mask & 64) != 0 ? state.openShockDevices : openShockDevices;
        List newOpenShockLogs = (mask & 128) != 0 ? state.openShockLogs : openShockLogs;
        boolean newButtplugRelayConnected = (mask & 256) != 0 ? state.buttplugRelayConnected : buttplugRelayConnected;
        String newSelectedOpenShockDeviceId = (mask & 512) != 0 ? state.selectedOpenShockDeviceId : selectedOpenShockDeviceId;
        String newSelectedType = (mask & 1024) != 0 ? state.selectedType : selectedType;
        String newIntensity = (mask & 2048) != 0 ? state.intensity : intensity;
        String newDurationSeconds = (mask & 4096) != 0 ? state.durationSeconds : durationSeconds;
        String newReason = (mask & 8192) != 0 ? state.reason : reason;
        String newMessage = (mask & 16384) != 0 ? state.message : message;
        String newError = (mask & 32768) != 0 ? state.error : error;
        // errorCode has no parameter: it is kept by the mask or cleared
        String newErrorCode = (mask & 65536) != 0 ? state.errorCode : null;
        return new DeviceControlUiState(
                newIsLoading, newIsDom, newActiveRelationships, newSelectedRelationshipId,
                newSelectedRelationship, newAllowHardwareControl, newOpenShockDevices, newOpenShockLogs,
                newButtplugRelayConnected, newSelectedOpenShockDeviceId, newSelectedType, newIntensity,
                newDurationSeconds, newReason, newMessage, newError, newErrorCode,
                (mask & 131072) != 0 ? state.mintedGrants : mintedGrants,
                (mask & 262144) != 0 ? state.isMintingGrant : isMintingGrant,
                (mask & 524288) != 0 ? state.grantMaxIntensity : grantMaxIntensity,
                (mask & 1048576) != 0 ? state.grantMaxDurationMs : grantMaxDurationMs,
                (mask & 2097152) != 0 ? state.grantExpiresInSeconds : grantExpiresInSeconds,
                (mask & 4194304) != 0 ? state.openShockTemplates : openShockTemplates,
                (mask & 8388608) != 0 ? state.buttplugTemplates : buttplugTemplates,
                (mask & 16777216) != 0 ? state.showPatternEditor : showPatternEditor,
                (mask & 33554432) != 0 ? state.editingTemplateId : editingTemplateId,
                (mask & 67108864) != 0 ? state.editingTemplateName : editingTemplateName,
                (mask & 134217728) != 0 ? state.editingTemplateSteps : editingTemplateSteps,
                (mask & 268435456) != 0 ? state.editingTemplateIntegrationType : editingTemplateIntegrationType,
                (mask & 536870912) != 0 ? state.executingPatternId : executingPatternId,
                (mask & 1073741824) != 0 ? state.executionProgress : executionProgress,
                (mask & Integer.MIN_VALUE) != 0 ? state.executionError : executionError,
                // executionErrorCode has no parameter: it is kept by the second mask or cleared
                (mask2 & 1) != 0 ? state.executionErrorCode : null);
    }

    /**
     * Compares all 33 fields. A field added to the class must be added here, in hashCode, toString
     * and copy; otherwise states that differ only in that field compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeviceControlUiState)) return false;
        DeviceControlUiState other = (DeviceControlUiState) obj;
        // On this side, these fields are dereferenced directly, so they must be non-null:
        // selectedType, intensity, durationSeconds, reason, grantMaxIntensity, grantMaxDurationMs,
        // grantExpiresInSeconds and editingTemplateName. The other fields may be null.
        return this.isLoading == other.isLoading
                && this.isDom == other.isDom
                && r63.i(this.activeRelationships, other.activeRelationships)
                && r63.i(this.selectedRelationshipId, other.selectedRelationshipId)
                && r63.i(this.selectedRelationship, other.selectedRelationship)
                && this.allowHardwareControl == other.allowHardwareControl
                && r63.i(this.openShockDevices, other.openShockDevices)
                && r63.i(this.openShockLogs, other.openShockLogs)
                && this.buttplugRelayConnected == other.buttplugRelayConnected
                && r63.i(this.selectedOpenShockDeviceId, other.selectedOpenShockDeviceId)
                && this.selectedType.equals(other.selectedType)
                && this.intensity.equals(other.intensity)
                && this.durationSeconds.equals(other.durationSeconds)
                && this.reason.equals(other.reason)
                && r63.i(this.message, other.message)
                && r63.i(this.error, other.error)
                && r63.i(this.errorCode, other.errorCode)
                && r63.i(this.mintedGrants, other.mintedGrants)
                && this.isMintingGrant == other.isMintingGrant
                && this.grantMaxIntensity.equals(other.grantMaxIntensity)
                && this.grantMaxDurationMs.equals(other.grantMaxDurationMs)
                && this.grantExpiresInSeconds.equals(other.grantExpiresInSeconds)
                && r63.i(this.openShockTemplates, other.openShockTemplates)
                && r63.i(this.buttplugTemplates, other.buttplugTemplates)
                && this.showPatternEditor == other.showPatternEditor
                && r63.i(this.editingTemplateId, other.editingTemplateId)
                && this.editingTemplateName.equals(other.editingTemplateName)
                && r63.i(this.editingTemplateSteps, other.editingTemplateSteps)
                && r63.i(this.editingTemplateIntegrationType, other.editingTemplateIntegrationType)
                && r63.i(this.executingPatternId, other.executingPatternId)
                && r63.i(this.executionProgress, other.executionProgress)
                && r63.i(this.executionError, other.executionError)
                && r63.i(this.executionErrorCode, other.executionErrorCode);
    }

    /**
     * Each step is (result + fieldHash) * 31, taken in constructor order, with null adding 0; for
     * two fields a and b this gives h(a) * 31 + h(b). It must cover every field equals compares,
     * so that equal states hash alike.
     */
    public int hashCode() {
        int result = HashUtil.addList(
                HashUtil.addBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isDom),
                31, this.activeRelationships);
        String selectedRelationshipId = this.selectedRelationshipId;
        result = (result + (selectedRelationshipId == null ? 0 : selectedRelationshipId.hashCode())) * 31;
        RelationshipDto selectedRelationship = this.selectedRelationship;
        result = HashUtil.addBoolean(
                HashUtil.addList(
                        HashUtil.addList(
                                HashUtil.addBoolean((result + (selectedRelationship == null ? 0 : selectedRelationship.hashCode())) * 31, 31, this.allowHardwareControl),
                                31, this.openShockDevices),
                        31, this.openShockLogs),
                31, this.buttplugRelayConnected);
        String selectedOpenShockDeviceId = this.selectedOpenShockDeviceId;
        result = HashUtil.addString(
                HashUtil.addString(
                        HashUtil.addString(
                                HashUtil.addString((result + (selectedOpenShockDeviceId == null ? 0 : selectedOpenShockDeviceId.hashCode())) * 31, 31, this.selectedType),
                                31, this.intensity),
                        31, this.durationSeconds),
                31, this.reason);
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String errorCode = this.errorCode;
        result = HashUtil.addBoolean(
                HashUtil.addList(
                        HashUtil.addList(
                                HashUtil.addString(
                                        HashUtil.addString(
                                                HashUtil.addString(
                                                        HashUtil.addBoolean(
                                                                HashUtil.addList((result + (errorCode == null ? 0 : errorCode.hashCode())) * 31, 31, this.mintedGrants),
                                                                31, this.isMintingGrant),
                                                        31, this.grantMaxIntensity),
                                                31, this.grantMaxDurationMs),
                                        31, this.grantExpiresInSeconds),
                                31, this.openShockTemplates),
                        31, this.buttplugTemplates),
                31, this.showPatternEditor);
        String editingTemplateId = this.editingTemplateId;
        result = HashUtil.addList(
                HashUtil.addString((result + (editingTemplateId == null ? 0 : editingTemplateId.hashCode())) * 31, 31, this.editingTemplateName),
                31, this.editingTemplateSteps);
        String editingTemplateIntegrationType = this.editingTemplateIntegrationType;
        result = (result + (editingTemplateIntegrationType == null ? 0 : editingTemplateIntegrationType.hashCode())) * 31;
        String executingPatternId = this.executingPatternId;
        result = (result + (executingPatternId == null ? 0 : executingPatternId.hashCode())) * 31;
        Pair2 executionProgress = this.executionProgress;
        result = (result + (executionProgress == null ? 0 : executionProgress.hashCode())) * 31;
        String executionError = this.executionError;
        result = (result + (executionError == null ? 0 : executionError.hashCode())) * 31;
        String executionErrorCode = this.executionErrorCode;
        // The last field is added without a trailing * 31.
        return result + (executionErrorCode != null ? executionErrorCode.hashCode() : 0);
    }

    /**
     * Labels are literal strings in constructor order, so renaming or adding a field means
     * updating its label here too.
     */
    public String toString() {
        StringBuilder builder = HashUtil.startBuilder("DeviceControlUiState(isLoading=", this.isLoading, ", isDom=", this.isDom, ", activeRelationships=");
        StringBuilderUtil.appendListAndString(builder, this.activeRelationships, ", selectedRelationshipId=", this.selectedRelationshipId, ", selectedRelationship=");
        builder.append(this.selectedRelationship);
        builder.append(", allowHardwareControl=");
        builder.append(this.allowHardwareControl);
        builder.append(", openShockDevices=");
        StringBuilderUtil.appendTwoLists(builder, this.openShockDevices, ", openShockLogs=", this.openShockLogs, ", buttplugRelayConnected=");
        sz4.y(builder, this.buttplugRelayConnected, ", selectedOpenShockDeviceId=", this.selectedOpenShockDeviceId, ", selectedType=");
        sz4.w(builder, this.selectedType, ", intensity=", this.intensity, ", durationSeconds=");
        sz4.w(builder, this.durationSeconds, ", reason=", this.reason, ", message=");
        sz4.w(builder, this.message, ", error=", this.error, ", errorCode=");
        StringBuilderUtil.appendStringAndList(builder, this.errorCode, ", mintedGrants=", this.mintedGrants, ", isMintingGrant=");
        sz4.y(builder, this.isMintingGrant, ", grantMaxIntensity=", this.grantMaxIntensity, ", grantMaxDurationMs=");
        sz4.w(builder, this.grantMaxDurationMs, ", grantExpiresInSeconds=", this.grantExpiresInSeconds, ", openShockTemplates=");
        StringBuilderUtil.appendTwoLists(builder, this.openShockTemplates, ", buttplugTemplates=", this.buttplugTemplates, ", showPatternEditor=");
        sz4.y(builder, this.showPatternEditor, ", editingTemplateId=", this.editingTemplateId, ", editingTemplateName=");
        StringBuilderUtil.appendStringAndList(builder, this.editingTemplateName, ", editingTemplateSteps=", this.editingTemplateSteps, ", editingTemplateIntegrationType=");
        sz4.w(builder, this.editingTemplateIntegrationType, ", executingPatternId=", this.executingPatternId, ", executionProgress=");
        builder.append(this.executionProgress);
        builder.append(", executionError=");
        builder.append(this.executionError);
        builder.append(", executionErrorCode=");
        return StringBuilderUtil.finish(builder, this.executionErrorCode, ")");
    }
}
