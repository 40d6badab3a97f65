/*
 * Immutable snapshot of the public profile screen: loading flag and error text, the fetched
 * profile, block, report and share progress, kinkComparison, photo like states, friend action
 * progress and a message string. A new state comes either from the int defaults constructor or
 * from copy. copy keeps the fields named by mask bits and takes the rest from its arguments or
 * from fixed values. The main constructor derives constellation from the profile, so every state
 * built either way recomputes it. equals, hashCode and toString cover every field except
 * constellation.
 */
package unnamed;
import kotlin.collections.EmptyList;

import com.dorroro.android.data.models.PublicKinkComparisonDto;
import com.dorroro.android.data.models.PublicProfileDto;

import java.util.List;
import java.util.Map;

/**
 * UI state for public profile view.
 */
public final class PublicProfileUiState {
    /**
     * copy sets this to false unless mask bit 0x1 keeps the old value. There is no argument for
     * it.
     */
    public final boolean isLoading;
    /**
     * Null in the defaults state. The constructor reads it to build constellation.
     */
    public final PublicProfileDto profile;
    /**
     * Null in the defaults state. copy replaces it with a fixed not-found message unless bit 0x4
     * keeps the old one.
     */
    public final String error;
    /**
     * copy has no mask bit and no argument for this field, so it always carries the value over.
     * hashCode requires it to be non-null.
     */
    public final String baseUrl;
    public final String currentUserId;
    public final boolean isBlocking;
    /**
     * copy sets this to true unless mask bit 0x40 keeps the old value. No argument of copy
     * supplies it.
     */
    public final boolean blockSuccess;
    public final boolean isReporting;
    public final boolean reportSuccess;
    public final String actionError;
    public final PublicKinkComparisonDto kinkComparison;
    public final boolean isLoadingComparison;
    /**
     * hashCode calls hashCode on this list with no null check, so it must not be null. The
     * defaults constructor supplies an empty list; photoLikeStates follows the same rule with an
     * empty map.
     */
    public final List shareRecipients;
    public final boolean isLoadingShareRecipients;
    public final boolean isSharing;
    public final String shareMessage;
    public final Map photoLikeStates;
    public final boolean isFriendActionInProgress;
    public final String message;

    public PublicProfileUiState(boolean isLoading, PublicProfileDto profile, String error, String baseUrl,
            String currentUserId, boolean isBlocking, boolean blockSuccess, boolean isReporting,
            boolean reportSuccess, String actionError, PublicKinkComparisonDto kinkComparison,
            boolean isLoadingComparison, List shareRecipients, boolean isLoadingShareRecipients, boolean isSharing,
            String shareMessage, Map photoLikeStates, boolean isFriendActionInProgress, String message) {
        this.isLoading = isLoading;
        this.profile = profile;
        this.error = error;
        this.baseUrl = baseUrl;
        this.currentUserId = currentUserId;
        this.isBlocking = isBlocking;
        this.blockSuccess = blockSuccess;
        this.isReporting = isReporting;
        this.reportSuccess = reportSuccess;
        this.actionError = actionError;
        this.kinkComparison = kinkComparison;
        this.isLoadingComparison = isLoadingComparison;
        this.shareRecipients = shareRecipients;
        this.isLoadingShareRecipients = isLoadingShareRecipients;
        this.isSharing = isSharing;
        this.shareMessage = shareMessage;
        this.photoLikeStates = photoLikeStates;
        this.isFriendActionInProgress = isFriendActionInProgress;
        this.message = message;
        // Recomputed from profile every time this constructor runs. copy passes the new profile
        // in, so it never carries an old constellation over. Without a profile, the value is the
        // empty list.
        this.constellation = profile != null ? profile.getRelationships() : EmptyList.INSTANCE;
    }

    // Bits of mask pick the values kept from state; the others come from the arguments or fixed values.
    public static PublicProfileUiState copy(PublicProfileUiState state, PublicProfileDto profile,
            String currentUserId, boolean isBlocking, boolean isReporting, boolean reportSuccess, String actionError,
            PublicKinkComparisonDto kinkComparison, boolean isLoadingComparison, List shareRecipients,
            boolean isLoadingShareRecipients, boolean isSharing, String shareMessage, Map photoLikeStates,
            boolean isFriendActionInProgress, String message, int mask) {
        // Example: mask = 0x7FFFB keeps every masked field except error, which becomes the
        // not-found message. mask = 0 keeps none: isLoading becomes false, blockSuccess true,
        // error that message, and the rest come from the arguments.
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        PublicProfileDto newProfile = (mask & 2) != 0 ? state.profile : profile;
        String newError = (mask & 4) != 0 ? state.error : "This profile is not public or could not be found.";
        // Bit 0x8 is never tested, so baseUrl always comes from state.
        String newBaseUrl = state.baseUrl;
        String newCurrentUserId = (mask & 0x10) != 0 ? state.currentUserId : currentUserId;
        boolean newIsBlocking = (mask & 0x20) != 0 ? state.isBlocking : isBlocking;
        boolean newBlockSuccess = (mask & 0x40) != 0 ? state.blockSuccess : true;
        boolean newIsReporting = (mask & 0x80) != 0 ? state.isReporting : isReporting;
        boolean newReportSuccess = (mask & 0x100) != 0 ? state.reportSuccess : reportSuccess;
        String newActionError = (mask & 0x200) != 0 ? state.actionError : actionError;
        PublicKinkComparisonDto newKinkComparison = (mask & 0x400) != 0 ? state.kinkComparison : kinkComparison;
        boolean newIsLoadingComparison = (mask & 0x800) != 0 ? state.isLoadingComparison : isLoadingComparison;
        List newShareRecipients;
        if ((mask & 0x1000) != 0) {
            newShareRecipients = state.shareRecipients;
        } else {
            newShareRecipients = shareRecipients;
        }
        boolean newIsLoadingShareRecipients = (mask & 0x2000) != 0 ? state.isLoadingShareRecipients
                : isLoadingShareRecipients;
        boolean newIsSharing = (mask & 0x4000) != 0 ? state.isSharing : isSharing;
        String newShareMessage = (0x8000 & mask) != 0 ? state.shareMessage : shareMessage;
        Map newPhotoLikeStates;
        if ((0x10000 & mask) != 0) {
            newPhotoLikeStates = state.photoLikeStates;
        } else {
            newPhotoLikeStates = photoLikeStates;
        }
        boolean newIsFriendActionInProgress = (0x20000 & mask) != 0 ? state.isFriendActionInProgress
                : isFriendActionInProgress;
        String newMessage = (mask & 0x40000) != 0 ? state.message : message;
        return new PublicProfileUiState(newIsLoading, newProfile, newError, newBaseUrl, newCurrentUserId,
                newIsBlocking, newBlockSuccess, newIsReporting, newReportSuccess, newActionError, newKinkComparison,
                newIsLoadingComparison, newShareRecipients, newIsLoadingShareRecipients, newIsSharing,
                newShareMessage, newPhotoLikeStates, newIsFriendActionInProgress, newMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicProfileUiState)) {
            return false;
        }
        PublicProfileUiState other = (PublicProfileUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!CommonUtils.areEqual(profile, other.profile)) {
            return false;
        }
        if (!CommonUtils.areEqual(error, other.error)) {
            return false;
        }
        if (!CommonUtils.areEqual(baseUrl, other.baseUrl)) {
            return false;
        }
        if (!CommonUtils.areEqual(currentUserId, other.currentUserId)) {
            return false;
        }
        if (isBlocking != other.isBlocking) {
            return false;
        }
        if (blockSuccess != other.blockSuccess) {
            return false;
        }
        if (isReporting != other.isReporting) {
            return false;
        }
        if (reportSuccess != other.reportSuccess) {
            return false;
        }
        if (!CommonUtils.areEqual(actionError, other.actionError)) {
            return false;
        }
        if (!CommonUtils.areEqual(kinkComparison, other.kinkComparison)) {
            return false;
        }
        if (isLoadingComparison != other.isLoadingComparison) {
            return false;
        }
        if (!CommonUtils.areEqual(shareRecipients, other.shareRecipients)) {
            return false;
        }
        if (isLoadingShareRecipients != other.isLoadingShareRecipients) {
            return false;
        }
        if (isSharing != other.isSharing) {
            return false;
        }
        if (!CommonUtils.areEqual(shareMessage, other.shareMessage)) {
            return false;
        }
        if (!CommonUtils.areEqual(photoLikeStates, other.photoLikeStates)) {
            return false;
        }
        if (isFriendActionInProgress != other.isFriendActionInProgress) {
            return false;
        }
        if (!CommonUtils.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running sum by 31 after
        // each one. Null reference fields count as 0, except baseUrl, shareRecipients and
        // photoLikeStates, which are hashed directly. Example: with isLoading true,
        // Boolean.hashCode gives 1231, so the first step yields 1231 * 31 = 38161 before profile
        // is added.
        int result = Boolean.hashCode(isLoading) * 31;
        result = (result + (profile == null ? 0 : profile.hashCode())) * 31;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + baseUrl.hashCode()) * 31;
        result = (result + (currentUserId == null ? 0 : currentUserId.hashCode())) * 31;
        result = (result + Boolean.hashCode(isBlocking)) * 31;
        result = (result + Boolean.hashCode(blockSuccess)) * 31;
        result = (result + Boolean.hashCode(isReporting)) * 31;
        result = (result + Boolean.hashCode(reportSuccess)) * 31;
        result = (result + (actionError == null ? 0 : actionError.hashCode())) * 31;
        result = (result + (kinkComparison == null ? 0 : kinkComparison.hashCode())) * 31;
        result = (result + Boolean.hashCode(isLoadingComparison)) * 31;
        result = (result + shareRecipients.hashCode()) * 31;
        result = (result + Boolean.hashCode(isLoadingShareRecipients)) * 31;
        result = (result + Boolean.hashCode(isSharing)) * 31;
        result = (result + (shareMessage == null ? 0 : shareMessage.hashCode())) * 31;
        result = (result + photoLikeStates.hashCode()) * 31;
        result = (result + Boolean.hashCode(isFriendActionInProgress)) * 31;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field except constellation as name=value pairs in constructor order. A null
        // field prints as null.
        StringBuilder builder = new StringBuilder("PublicProfileUiState(isLoading=");
        builder.append(isLoading);
        builder.append(", profile=");
        builder.append(profile);
        builder.append(", error=");
        builder.append(error);
        builder.append(", baseUrl=");
        builder.append(baseUrl);
        builder.append(", currentUserId=");
        builder.append(currentUserId);
        builder.append(", isBlocking=");
        builder.append(isBlocking);
        builder.append(", blockSuccess=");
        builder.append(blockSuccess);
        builder.append(", isReporting=");
        builder.append(isReporting);
        builder.append(", reportSuccess=");
        builder.append(reportSuccess);
        builder.append(", actionError=");
        builder.append(actionError);
        builder.append(", kinkComparison=");
        builder.append(kinkComparison);
        builder.append(", isLoadingComparison=");
        builder.append(isLoadingComparison);
        builder.append(", shareRecipients=");
        builder.append(shareRecipients);
        builder.append(", isLoadingShareRecipients=");
        builder.append(isLoadingShareRecipients);
        builder.append(", isSharing=");
        builder.append(isSharing);
        builder.append(", shareMessage=");
        builder.append(shareMessage);
        builder.append(", photoLikeStates=");
        builder.append(photoLikeStates);
        builder.append(", isFriendActionInProgress=");
        builder.append(isFriendActionInProgress);
        builder.append(", message=");
        builder.append(message);
        builder.append(")");
        return builder.toString();
    }

    // Bit 1 of defaults clears isLoading; bit 8 leaves baseUrl empty.
    public PublicProfileUiState(int defaults) {
        // Example: defaults = 0 gives isLoading true and baseUrl from ApiConfig.serverUrl(), while
        // defaults = 9 gives isLoading false and an empty baseUrl. Every other field starts as
        // null, false, an empty list or an empty map. Bits other than 1 and 8 have no effect.
        this((defaults & 1) == 0, null, null, (defaults & 8) != 0 ? "" : ApiConfig.serverUrl(), null,
                false, false, false, false, null, null, false, EmptyList.INSTANCE, false, false, null,
                kotlin.collections.MapsKt.emptyMap(), false, null);
    }

    /** The profile's relationships, the public profile screen's constellation dialog (empty without a profile). */
    public final List constellation;
}
