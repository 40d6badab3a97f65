package unnamed

import com.dorroro.android.data.models.AllowedUserDto

// GalleryState's fields under the names its steps use: the last message is message, the update
// state is updateState (updateInfo to the update check), the discovery exclusion is the discover
// filter, redaction is the notification redaction; the settings load names the allow-lists
// msgAllowedUserIds/clickerAllowedUserIds and the two switches after the theme
// dismissedAnnouncementId/dismissedUpdateVersion.
val GalleryState.updateState: TrustLevel get() = pendingResult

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
    sharePersonalWithSubs: Boolean = this.sharePersonalWithSubs,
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
    emailConfirmed: Boolean = this.emailConfirmed,
    dismissedAnnouncementId: Boolean = emailConfirmed,
    savePhotosToDevice: Boolean = this.savePhotosToDevice,
    dismissedUpdateVersion: Boolean = savePhotosToDevice,
    isSecurePhotoAvailable: Boolean = this.isSecurePhotoAvailable,
    successMessage: String? = this.successMessage,
    message: String? = successMessage,
    errorMessage: String? = this.errorMessage,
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
    sharePersonalWithDoms,
    sharePersonalWithSubs,
    discoverFilterEnabled,
    quietHoursEnabled,
    quietHoursStart,
    quietHoursEnd,
    notificationRedactionEnabled,
    durationTaskNotificationEnabled,
    themePreference,
    updateIgnoredVersion,
    dismissedAnnouncementId,
    dismissedUpdateVersion,
    isSecurePhotoAvailable,
    message,
    errorMessage,
    searchResults,
    isSubmittingFeedback,
    feedbackSent,
    updateInfo,
)
