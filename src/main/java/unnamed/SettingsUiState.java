/*
 * Lets the settings' save steps call GalleryState's copy through this type. copy$default takes the
 * current state, a value for every one of its fields and a mask, and hands all of them on
 * unchanged to GalleryState.copy.
 */
package unnamed;

import java.util.List;

/** GalleryState under the name the settings' save steps cast it to; copy$default is GalleryState.copy. */
public abstract class SettingsUiState {
    /**
     * The state must really be a GalleryState. Any other subclass fails with a ClassCastException
     * at the cast below, before any copy is made.
     */
    public static GalleryState copy$default(SettingsUiState state, boolean isLoading, String msgPermissionMode, List messagingUsers, String clickerPermissionMode, String clickerSoundType, List allowedUsers, boolean sharePersonalWithDoms, boolean sharePersonalWithSubs, boolean excludeFriendsFromDiscovery, boolean quietHoursEnabled, String quietHoursStart, String quietHoursEnd, boolean redactionEnabled, boolean durationTaskNotificationEnabled, String themePreference, String updateIgnoredVersion, boolean appLockEnabled, boolean savePhotosToDevice, boolean isSecurePhotoAvailable, String successMessage, String errorMessage, List searchResults, boolean isSubmittingFeedback, boolean feedbackSent, TrustLevel pendingResult, int mask) {
        // mask reaches GalleryState.copy as given, so which fields keep their old value is decided
        // there.
        return GalleryState.copy((GalleryState) state, isLoading, msgPermissionMode, messagingUsers, clickerPermissionMode, clickerSoundType, allowedUsers, sharePersonalWithDoms, sharePersonalWithSubs, excludeFriendsFromDiscovery, quietHoursEnabled, quietHoursStart, quietHoursEnd, redactionEnabled, durationTaskNotificationEnabled, themePreference, updateIgnoredVersion, appLockEnabled, savePhotosToDevice, isSecurePhotoAvailable, successMessage, errorMessage, searchResults, isSubmittingFeedback, feedbackSent, pendingResult, mask);
    }
}
