package unnamed

import com.dorroro.android.data.models.AllowedUserDto

// GalleryState's fields under the names its steps use: the last message is message, the update
// state is updateState (updateInfo to the update check), the discovery exclusion is the discover
// filter, redaction is the notification redaction; the settings load names the allow-lists
// msgAllowedUserIds/clickerAllowedUserIds; the gallery sharing save (SharingSettingsUpdate) names the
// sharing switches sharingEnabled/sharingFlag, the message lastMessage and the error galleryError.
val GalleryState.updateState: TrustLevel get() = pendingResult

/** The settings' message effect (SettingsSyncTask) shows the success message, else the error. */
val GalleryState.key: String? get() = successMessage
val GalleryState.fallbackKey: String? get() = errorMessage

/** A copy with the named fields changed; every other field is kept. */
fun GalleryState.copy(
    isLoading: Boolean = this.isLoading,
    msgPermissionMode: String? = this.msgPermissionMode,
    messagingUsers: List<AllowedUserDto> = this.messagingUsers,
    msgAllowedUserIds: List<AllowedUserDto> = messagingUsers,
    clickerPermissionMode: String? = this.clickerPermissionMode,
    clickerSoundType: String? = this.clickerSoundType,
    allowedUsers: List<AllowedUserDto> = this.allowedUsers,
    clickerAllowedUserIds: List<AllowedUserDto> = allowedUsers,
    sharePersonalWithDoms: Boolean = this.sharePersonalWithDoms,
    sharingEnabled: Boolean = sharePersonalWithDoms,
    sharePersonalWithSubs: Boolean = this.sharePersonalWithSubs,
    sharingFlag: Boolean = sharePersonalWithSubs,
    excludeFriendsFromDiscovery: Boolean = this.excludeFriendsFromDiscovery,
    discoverFilterEnabled: Boolean = excludeFriendsFromDiscovery,
    quietHoursEnabled: Boolean = this.quietHoursEnabled,
    quietHoursStart: String? = this.quietHoursStart,
    quietHoursEnd: String? = this.quietHoursEnd,
    redactionEnabled: Boolean = this.redactionEnabled,
    notificationRedactionEnabled: Boolean = redactionEnabled,
    durationTaskNotificationEnabled: Boolean = this.durationTaskNotificationEnabled,
    themePreference: String? = this.themePreference,
    updateIgnoredVersion: String? = this.updateIgnoredVersion,
    appLockEnabled: Boolean = this.appLockEnabled,
    savePhotosToDevice: Boolean = this.savePhotosToDevice,
    isSecurePhotoAvailable: Boolean = this.isSecurePhotoAvailable,
    successMessage: String? = this.successMessage,
    message: String? = successMessage,
    lastMessage: String? = message,
    errorMessage: String? = this.errorMessage,
    galleryError: String? = errorMessage,
    searchResults: List<AllowedUserDto> = this.searchResults,
    isSubmittingFeedback: Boolean = this.isSubmittingFeedback,
    feedbackSent: Boolean = this.feedbackSent,
    pendingResult: TrustLevel = this.pendingResult,
    updateState: TrustLevel = pendingResult,
    updateInfo: TrustLevel = updateState,
): GalleryState = GalleryState(
    isLoading,
    msgPermissionMode,
    msgAllowedUserIds,
    clickerPermissionMode,
    clickerSoundType,
    clickerAllowedUserIds,
    sharingEnabled,
    sharingFlag,
    discoverFilterEnabled,
    quietHoursEnabled,
    quietHoursStart,
    quietHoursEnd,
    notificationRedactionEnabled,
    durationTaskNotificationEnabled,
    themePreference,
    updateIgnoredVersion,
    appLockEnabled,
    savePhotosToDevice,
    isSecurePhotoAvailable,
    lastMessage,
    galleryError,
    searchResults,
    isSubmittingFeedback,
    feedbackSent,
    updateInfo,
)
