/*
 * Holds the immutable state of the rituals screen, with data-class style copy$default, equals,
 * hashCode and toString. copy$default builds a new instance field by field from a bitmask: a set
 * bit keeps the current value and a cleared bit takes the matching argument. errorCode and
 * ritualPhotoUploaded have no argument, so a cleared bit gives them a fixed value. equals and
 * hashCode cover all fourteen fields in the same order, so equal states hash equally.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RitualsUiState {
    public final boolean allowRitualRequests;
    public final String actionSuccess;
    public final String error;
    public final String errorCode;
    public final boolean isActionInProgress;
    public final boolean isDom;
    public final boolean isLoading;
    public final boolean isUploadingPhoto;
    /**
     * period is the only reference field compared with a direct equals call in equals, so it must
     * be non-null there.
     */
    public final String period;
    public final String relationshipId;
    public final List rituals;
    public final boolean ritualPhotoUploaded;
    public final String subId;
    public final String userId;

    /**
     * The last four parameters arrive in a different order from the field declarations:
     * allowRequests, actionInProgress, uploadingPhoto, photoUploaded.
     */
    public RitualsUiState(boolean isLoading, boolean isDom, String userId, String relationshipId, String subId, String period, List rituals, String error, String errorCode, String actionSuccess, boolean allowRequests, boolean actionInProgress, boolean uploadingPhoto, boolean photoUploaded) {
        this.isLoading = isLoading;
        this.isDom = isDom;
        this.userId = userId;
        this.relationshipId = relationshipId;
        this.subId = subId;
        this.period = period;
        this.rituals = rituals;
        this.error = error;
        this.errorCode = errorCode;
        this.actionSuccess = actionSuccess;
        this.allowRitualRequests = allowRequests;
        this.isActionInProgress = actionInProgress;
        this.isUploadingPhoto = uploadingPhoto;
        this.ritualPhotoUploaded = photoUploaded;
    }

    /**
     * Mask bits follow constructor order: 1 isLoading, 2 isDom, 4 userId, 8 relationshipId, 16
     * subId, 32 period, 64 rituals, 128 error, 256 errorCode, 512 actionSuccess, 1024
     * allowRitualRequests, 2048 isActionInProgress, 4096 isUploadingPhoto, 8192
     * ritualPhotoUploaded. Arguments whose bits are set are ignored. For example, mask 16382
     * (every bit except 1) changes only isLoading and leaves errorCode and ritualPhotoUploaded as
     * they were.
     */
    public static RitualsUiState copy$default(RitualsUiState state, boolean isLoading, boolean isDom, String userId, String relationshipId, String subId, String period, List rituals, String error, String actionSuccess, boolean allowRitualRequests, boolean isActionInProgress, boolean isUploadingPhoto, int mask) {
        boolean newIsLoading;
        boolean newIsDom;
        String newUserId;
        String newRelationshipId;
        String newSubId;
        String newPeriod;
        List newRituals;
        String newError;
        String newErrorCode;
        String newActionSuccess;
        boolean newAllowRitualRequests;
        boolean newIsActionInProgress;
        boolean newIsUploadingPhoto;
        boolean newRitualPhotoUploaded;
        if ((mask & 1) != 0) {
            newIsLoading = state.isLoading;
        } else {
            newIsLoading = isLoading;
        }
        if ((mask & 2) != 0) {
            newIsDom = state.isDom;
        } else {
            newIsDom = isDom;
        }
        if ((mask & 4) != 0) {
            newUserId = state.userId;
        } else {
            newUserId = userId;
        }
        if ((mask & 8) != 0) {
            newRelationshipId = state.relationshipId;
        } else {
            newRelationshipId = relationshipId;
        }
        if ((mask & 16) != 0) {
            newSubId = state.subId;
        } else {
            newSubId = subId;
        }
        if ((mask & 32) != 0) {
            newPeriod = state.period;
        } else {
            newPeriod = period;
        }
        if ((mask & 64) != 0) {
            newRituals = state.rituals;
        } else {
            newRituals = rituals;
        }
        if ((mask & 128) != 0) {
            newError = state.error;
        } else {
            newError = error;
        }
        // errorCode has no argument here: a cleared bit resets it
        if ((mask & 256) != 0) {
            newErrorCode = state.errorCode;
        } else {
            newErrorCode = null;
        }
        if ((mask & 512) != 0) {
            newActionSuccess = state.actionSuccess;
        } else {
            newActionSuccess = actionSuccess;
        }
        if ((mask & 1024) != 0) {
            newAllowRitualRequests = state.allowRitualRequests;
        } else {
            newAllowRitualRequests = allowRitualRequests;
        }
        if ((mask & 2048) != 0) {
            newIsActionInProgress = state.isActionInProgress;
        } else {
            newIsActionInProgress = isActionInProgress;
        }
        if ((mask & 4096) != 0) {
            newIsUploadingPhoto = state.isUploadingPhoto;
        } else {
            newIsUploadingPhoto = isUploadingPhoto;
        }
        // ritualPhotoUploaded has no argument here: a cleared bit sets it
        if ((mask & 8192) != 0) {
            newRitualPhotoUploaded = state.ritualPhotoUploaded;
        } else {
            newRitualPhotoUploaded = true;
        }
        // The source state is never modified; the caller always gets a new instance.
        return new RitualsUiState(newIsLoading, newIsDom, newUserId, newRelationshipId, newSubId, newPeriod, newRituals, newError, newErrorCode, newActionSuccess, newAllowRitualRequests, newIsActionInProgress, newIsUploadingPhoto, newRitualPhotoUploaded);
    }

    @Override
    public final boolean equals(Object other) {
        // An identity match returns true at once, and any non-RitualsUiState, including null,
        // returns false.
        if (this != other) {
            if (other instanceof RitualsUiState) {
                RitualsUiState state = (RitualsUiState) other;
                // Intrinsics.areEqual treats two nulls as equal, so absent ids, errors or messages
                // compare equal.
                if (this.isLoading == state.isLoading && this.isDom == state.isDom && Intrinsics.areEqual(this.userId, state.userId) && Intrinsics.areEqual(this.relationshipId, state.relationshipId) && Intrinsics.areEqual(this.subId, state.subId) && this.period.equals(state.period) && Intrinsics.areEqual(this.rituals, state.rituals) && Intrinsics.areEqual(this.error, state.error) && Intrinsics.areEqual(this.errorCode, state.errorCode) && Intrinsics.areEqual(this.actionSuccess, state.actionSuccess) && this.allowRitualRequests == state.allowRitualRequests && this.isActionInProgress == state.isActionInProgress && this.isUploadingPhoto == state.isUploadingPhoto && this.ritualPhotoUploaded == state.ritualPhotoUploaded) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as in equals. The inline steps add a string's hash,
        // or 0 for null, and then multiply by 31.
        int result = DataClassSupport.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isDom);
        String userId = this.userId;
        result = (result + (userId == null ? 0 : userId.hashCode())) * 31;
        String relationshipId = this.relationshipId;
        result = (result + (relationshipId == null ? 0 : relationshipId.hashCode())) * 31;
        String subId = this.subId;
        result = DataClassSupport.hashList(DataClassSupport.hashString((result + (subId == null ? 0 : subId.hashCode())) * 31, 31, this.period), 31, this.rituals);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String errorCode = this.errorCode;
        result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        String actionSuccess = this.actionSuccess;
        result = DataClassSupport.hashBoolean(DataClassSupport.hashBoolean(DataClassSupport.hashBoolean((result + (actionSuccess != null ? actionSuccess.hashCode() : 0)) * 31, 31, this.allowRitualRequests), 31, this.isActionInProgress), 31, this.isUploadingPhoto);
        // The last field is added without a trailing multiply by 31.
        return Boolean.hashCode(this.ritualPhotoUploaded) + result;
    }

    @Override
    public final String toString() {
        // Produces text such as "RitualsUiState(isLoading=true, isDom=false, ...)", with null
        // fields printed as null.
        StringBuilder builder = new StringBuilder("RitualsUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isDom=");
        builder.append(this.isDom);
        builder.append(", userId=");
        builder.append(this.userId);
        builder.append(", relationshipId=");
        builder.append(this.relationshipId);
        builder.append(", subId=");
        builder.append(this.subId);
        builder.append(", period=");
        builder.append(this.period);
        builder.append(", rituals=");
        builder.append(this.rituals);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", actionSuccess=");
        builder.append(this.actionSuccess);
        builder.append(", allowRitualRequests=");
        builder.append(this.allowRitualRequests);
        builder.append(", isActionInProgress=");
        builder.append(this.isActionInProgress);
        builder.append(", isUploadingPhoto=");
        builder.append(this.isUploadingPhoto);
        builder.append(", ritualPhotoUploaded=");
        builder.append(this.ritualPhotoUploaded);
        builder.append(')');
        return builder.toString();
    }
}
