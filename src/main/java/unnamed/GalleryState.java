/*
 * Immutable settings-screen state: twenty-five final fields set once by the constructor, so every
 * change builds a new instance. The static copy takes each field from an existing state or from
 * its argument by one bit of a mask, in constructor parameter order. The Kotlin copy extension
 * calls the constructor positionally in that same order, under alias names for several fields.
 * Reordering or adding a field therefore has to be matched in the constructor, in both copies and
 * in the mask bits.
 */
package unnamed;

import com.dorroro.android.data.models.AllowedUserDto;

import java.util.List;

/**
 * The settings screen's state: the messaging and clicker allow-lists, gallery sharing, quiet hours,
 * notification options, the last message or error, the people search, feedback and the app update
 * (pendingResult).
 */
public final class GalleryState extends SettingsUiState {
    public final boolean isLoading;
    public final String msgPermissionMode;
    /**
     * Messaging allow-list, passed by the settings load under the name msgAllowedUserIds.
     */
    public final List<AllowedUserDto> messagingUsers;
    public final String clickerPermissionMode;
    public final String clickerSoundType;
    /**
     * Clicker allow-list, named clickerAllowedUserIds by the settings load.
     */
    public final List<AllowedUserDto> allowedUsers;
    /**
     * Personal-gallery sharing switches, which the gallery sharing save passes as sharingEnabled
     * and sharingFlag.
     */
    public final boolean sharePersonalWithDoms;
    public final boolean sharePersonalWithSubs;
    /**
     * Written by the steps that name it the discover filter.
     */
    public final boolean excludeFriendsFromDiscovery;
    public final boolean quietHoursEnabled;
    /**
     * Quiet-hours bounds are kept as plain strings, in whatever form the caller supplies.
     */
    public final String quietHoursStart;
    public final String quietHoursEnd;
    /**
     * The notification redaction switch.
     */
    public final boolean redactionEnabled;
    public final boolean durationTaskNotificationEnabled;
    public final String themePreference;
    public final String updateIgnoredVersion;
    public final boolean appLockEnabled;
    public final boolean savePhotosToDevice;
    public final boolean isSecurePhotoAvailable;
    /**
     * The message effect reads this through key and shows errorMessage (fallbackKey) only when
     * this is null.
     */
    public final String successMessage;
    public final String errorMessage;
    public final List<AllowedUserDto> searchResults;
    public final boolean isSubmittingFeedback;
    public final boolean feedbackSent;
    /**
     * The app update state, read as updateState and written as updateInfo by the update check.
     */
    public final TrustLevel pendingResult;

    /**
     * Stores each argument as given: lists are kept by reference, and no object field is checked
     * for null.
     */
    public GalleryState(boolean isLoading, String msgPermissionMode, List<AllowedUserDto> messagingUsers, String clickerPermissionMode, String clickerSoundType, List<AllowedUserDto> allowedUsers, boolean sharePersonalWithDoms, boolean sharePersonalWithSubs, boolean excludeFriendsFromDiscovery, boolean quietHoursEnabled, String quietHoursStart, String quietHoursEnd, boolean redactionEnabled, boolean durationTaskNotificationEnabled, String themePreference, String updateIgnoredVersion, boolean appLockEnabled, boolean savePhotosToDevice, boolean isSecurePhotoAvailable, String successMessage, String errorMessage, List<AllowedUserDto> searchResults, boolean isSubmittingFeedback, boolean feedbackSent, TrustLevel pendingResult) {
        this.isLoading = isLoading;
        this.msgPermissionMode = msgPermissionMode;
        this.messagingUsers = messagingUsers;
        this.clickerPermissionMode = clickerPermissionMode;
        this.clickerSoundType = clickerSoundType;
        this.allowedUsers = allowedUsers;
        this.sharePersonalWithDoms = sharePersonalWithDoms;
        this.sharePersonalWithSubs = sharePersonalWithSubs;
        this.excludeFriendsFromDiscovery = excludeFriendsFromDiscovery;
        this.quietHoursEnabled = quietHoursEnabled;
        this.quietHoursStart = quietHoursStart;
        this.quietHoursEnd = quietHoursEnd;
        this.redactionEnabled = redactionEnabled;
        this.durationTaskNotificationEnabled = durationTaskNotificationEnabled;
        this.themePreference = themePreference;
        this.updateIgnoredVersion = updateIgnoredVersion;
        this.appLockEnabled = appLockEnabled;
        this.savePhotosToDevice = savePhotosToDevice;
        this.isSecurePhotoAvailable = isSecurePhotoAvailable;
        this.successMessage = successMessage;
        this.errorMessage = errorMessage;
        this.searchResults = searchResults;
        this.isSubmittingFeedback = isSubmittingFeedback;
        this.feedbackSent = feedbackSent;
        this.pendingResult = pendingResult;
    }

    // A set bit in mask keeps the field of that position from state; a clear bit takes the argument.
    public static GalleryState copy(GalleryState state, boolean isLoading, String msgPermissionMode, List messagingUsers, String clickerPermissionMode, String clickerSoundType, List allowedUsers, boolean sharePersonalWithDoms, boolean sharePersonalWithSubs, boolean excludeFriendsFromDiscovery, boolean quietHoursEnabled, String quietHoursStart, String quietHoursEnd, boolean redactionEnabled, boolean durationTaskNotificationEnabled, String themePreference, String updateIgnoredVersion, boolean appLockEnabled, boolean savePhotosToDevice, boolean isSecurePhotoAvailable, String successMessage, String errorMessage, List searchResults, boolean isSubmittingFeedback, boolean feedbackSent, TrustLevel pendingResult, int mask) {
        // Bit values follow the constructor's parameters, from 1 (isLoading) to 16777216
        // (pendingResult), and higher bits are ignored. For mask 0x1FFFFFE every bit but 1 is set,
        // so only isLoading comes from its argument and the rest from state. Mask 0 builds the
        // result wholly from the arguments, and 0x1FFFFFF gives an equal copy of state whatever
        // the arguments. state is read only for set bits, so it may be null only when mask is 0.
        return new GalleryState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.msgPermissionMode : msgPermissionMode,
                (mask & 4) != 0 ? state.messagingUsers : messagingUsers,
                (mask & 8) != 0 ? state.clickerPermissionMode : clickerPermissionMode,
                (mask & 16) != 0 ? state.clickerSoundType : clickerSoundType,
                (mask & 32) != 0 ? state.allowedUsers : allowedUsers,
                (mask & 64) != 0 ? state.sharePersonalWithDoms : sharePersonalWithDoms,
                (mask & 128) != 0 ? state.sharePersonalWithSubs : sharePersonalWithSubs,
                (mask & 256) != 0 ? state.excludeFriendsFromDiscovery : excludeFriendsFromDiscovery,
                (mask & 512) != 0 ? state.quietHoursEnabled : quietHoursEnabled,
                (mask & 1024) != 0 ? state.quietHoursStart : quietHoursStart,
                (mask & 2048) != 0 ? state.quietHoursEnd : quietHoursEnd,
                (mask & 4096) != 0 ? state.redactionEnabled : redactionEnabled,
                (mask & 8192) != 0 ? state.durationTaskNotificationEnabled : durationTaskNotificationEnabled,
                (mask & 16384) != 0 ? state.themePreference : themePreference,
                (mask & 32768) != 0 ? state.updateIgnoredVersion : updateIgnoredVersion,
                (mask & 65536) != 0 ? state.appLockEnabled : appLockEnabled,
                (mask & 131072) != 0 ? state.savePhotosToDevice : savePhotosToDevice,
                (mask & 262144) != 0 ? state.isSecurePhotoAvailable : isSecurePhotoAvailable,
                (mask & 524288) != 0 ? state.successMessage : successMessage,
                (mask & 1048576) != 0 ? state.errorMessage : errorMessage,
                (mask & 2097152) != 0 ? state.searchResults : searchResults,
                (mask & 4194304) != 0 ? state.isSubmittingFeedback : isSubmittingFeedback,
                (mask & 8388608) != 0 ? state.feedbackSent : feedbackSent,
                (mask & 16777216) != 0 ? state.pendingResult : pendingResult);
    }
}
