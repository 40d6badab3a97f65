package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Immutable snapshot of every field. equals, hashCode and toString all cover the same thirteen
 * fields, so a new field must be added to all three. The constructor stores the given collection
 * references as they are.
 */
public final class PunishmentUiState {
    public final boolean isLoading;
    public final boolean isDom;
    public final String relationshipId;
    public final String subId;
    public final String subDisplayName;
    public final List punishments;
    public final List presets;
    public final String error;
    public final String errorCode;
    public final String actionSuccess;
    public final String uploadingProofForLogId;
    public final Set proofUploadedForLogIds;
    public final List integrationTemplates;

    public PunishmentUiState(boolean isLoading, boolean isDom, String relationshipId, String subId, String subDisplayName,
                             List punishments, List presets, String error, String errorCode, String actionSuccess,
                             String uploadingProofForLogId, Set proofUploadedForLogIds, List integrationTemplates) {
        // The four collection arguments must be non-null: getClass() throws NullPointerException
        // before any field is set. All String fields may be null.
        punishments.getClass();
        presets.getClass();
        proofUploadedForLogIds.getClass();
        integrationTemplates.getClass();
        this.isLoading = isLoading;
        this.isDom = isDom;
        this.relationshipId = relationshipId;
        this.subId = subId;
        this.subDisplayName = subDisplayName;
        this.punishments = punishments;
        this.presets = presets;
        this.error = error;
        this.errorCode = errorCode;
        this.actionSuccess = actionSuccess;
        this.uploadingProofForLogId = uploadingProofForLogId;
        this.proofUploadedForLogIds = proofUploadedForLogIds;
        this.integrationTemplates = integrationTemplates;
    }

    // Each bit of mask keeps the source's value for the matching field; errorCode is reset to null unless kept.
    public static /* synthetic */ PunishmentUiState copy$default(PunishmentUiState source, boolean isLoading, boolean isDom,
                                                                 String relationshipId, String subId, String subDisplayName, List punishments, List presets,
                                                                 String error, String actionSuccess, String uploadingProofForLogId, LinkedHashSet proofUploadedForLogIds, List integrationTemplates, int mask) {
        // Bit order follows the constructor order: 1 isLoading, 2 isDom, 4 relationshipId, and so
        // on up to 4096 integrationTemplates. Example: mask 8190 keeps every field but isLoading,
        // errorCode included.
        boolean newIsLoading = (mask & 1) != 0 ? source.isLoading : isLoading;
        boolean newIsDom = (mask & 2) != 0 ? source.isDom : isDom;
        String newRelationshipId = (mask & 4) != 0 ? source.relationshipId : relationshipId;
        String newSubId = (mask & 8) != 0 ? source.subId : subId;
        String newSubDisplayName = (mask & 16) != 0 ? source.subDisplayName : subDisplayName;
        List newPunishments = (mask & 32) != 0 ? source.punishments : punishments;
        List newPresets = (mask & 64) != 0 ? source.presets : presets;
        String newError = (mask & 128) != 0 ? source.error : error;
        String newErrorCode = (mask & 256) != 0 ? source.errorCode : null;
        String newActionSuccess = (mask & 512) != 0 ? source.actionSuccess : actionSuccess;
        String newUploadingProofForLogId = (mask & 1024) != 0 ? source.uploadingProofForLogId : uploadingProofForLogId;
        Set newProofUploadedForLogIds = (mask & 2048) != 0 ? source.proofUploadedForLogIds : proofUploadedForLogIds;
        List newIntegrationTemplates = (mask & 4096) != 0 ? source.integrationTemplates : integrationTemplates;
        // The null checks run on the chosen values, so a null collection argument is accepted when
        // its mask bit keeps the source's value.
        source.getClass();
        newPunishments.getClass();
        newPresets.getClass();
        newProofUploadedForLogIds.getClass();
        newIntegrationTemplates.getClass();
        return new PunishmentUiState(newIsLoading, newIsDom, newRelationshipId, newSubId, newSubDisplayName, newPunishments, newPresets, newError, newErrorCode, newActionSuccess, newUploadingProofForLogId, newProofUploadedForLogIds, newIntegrationTemplates);
    }

    /**
     * Strings are compared null-safely. Lists and the set are compared with their own equals, so
     * contents count, not identity.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PunishmentUiState)) {
            return false;
        }
        PunishmentUiState otherState = (PunishmentUiState) other;
        return this.isLoading == otherState.isLoading
            && this.isDom == otherState.isDom
            && Intrinsics.areEqual(this.relationshipId, otherState.relationshipId)
            && Intrinsics.areEqual(this.subId, otherState.subId)
            && Intrinsics.areEqual(this.subDisplayName, otherState.subDisplayName)
            && Intrinsics.areEqual(this.punishments, otherState.punishments)
            && Intrinsics.areEqual(this.presets, otherState.presets)
            && Intrinsics.areEqual(this.error, otherState.error)
            && Intrinsics.areEqual(this.errorCode, otherState.errorCode)
            && Intrinsics.areEqual(this.actionSuccess, otherState.actionSuccess)
            && Intrinsics.areEqual(this.uploadingProofForLogId, otherState.uploadingProofForLogId)
            && Intrinsics.areEqual(this.proofUploadedForLogIds, otherState.proofUploadedForLogIds)
            && Intrinsics.areEqual(this.integrationTemplates, otherState.integrationTemplates);
    }

    /**
     * Folds each field in declaration order as (acc + fieldHash) * 31, with null strings hashing
     * to 0. Keep the order and field set in step with equals.
     */
    public int hashCode() {
        int result = HashUtil.addBooleanHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isDom);
        String relationshipIdValue = this.relationshipId;
        int afterRelationshipId = (result + (relationshipIdValue == null ? 0 : relationshipIdValue.hashCode())) * 31;
        String subIdValue = this.subId;
        int afterSubId = (afterRelationshipId + (subIdValue == null ? 0 : subIdValue.hashCode())) * 31;
        String subDisplayNameValue = this.subDisplayName;
        int afterLists = HashUtil.addHash(HashUtil.addHash((afterSubId + (subDisplayNameValue == null ? 0 : subDisplayNameValue.hashCode())) * 31, 31, this.punishments), 31, this.presets);
        String errorValue = this.error;
        int afterError = (afterLists + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        String errorCodeValue = this.errorCode;
        int afterErrorCode = (afterError + (errorCodeValue == null ? 0 : errorCodeValue.hashCode())) * 31;
        String actionSuccessValue = this.actionSuccess;
        int afterActionSuccess = (afterErrorCode + (actionSuccessValue == null ? 0 : actionSuccessValue.hashCode())) * 31;
        String uploadingValue = this.uploadingProofForLogId;
        // The collections are hashed without a null check because the constructor rejects null for
        // them.
        return ((((afterActionSuccess + (uploadingValue != null ? uploadingValue.hashCode() : 0)) * 31) + this.proofUploadedForLogIds.hashCode()) * 31) + this.integrationTemplates.hashCode();
    }

    /**
     * Prints every field in declaration order as name=value.
     */
    public String toString() {
        StringBuilder builder = HashUtil.startBuilder("PunishmentUiState(isLoading=", this.isLoading, ", isDom=", this.isDom, ", relationshipId=");
        ExceptionUtils.appendPair(builder, this.relationshipId, ", subId=", this.subId, ", subDisplayName=");
        StringBuilderUtil.appendStringThenList(builder, this.subDisplayName, ", punishments=", this.punishments, ", presets=");
        StringBuilderUtil.appendListThenString(builder, this.presets, ", error=", this.error, ", errorCode=");
        ExceptionUtils.appendPair(builder, this.errorCode, ", actionSuccess=", this.actionSuccess, ", uploadingProofForLogId=");
        return HashUtil.finish(builder.append(this.uploadingProofForLogId).append(", proofUploadedForLogIds=").append(this.proofUploadedForLogIds).append(", integrationTemplates="),
                this.integrationTemplates, ")");
    }
}
