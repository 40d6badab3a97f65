/*
 * Two suspend extension functions update a mutable state holder from network and preference calls.
 * One sends a recurring task rule request and reloads the rules only when the response status
 * succeeds. The other sets a loading flag and fetches several settings in sequence. It falls back
 * to defaults for any fetch that fails, then writes everything in one state copy.
 */
package unnamed

import android.os.Build
import androidx.biometric.BiometricManager
import com.dorroro.android.data.models.CreateRecurringTaskRuleRequest
import kotlinx.coroutines.flow.first

/**
 * Creates a recurring task rule and reloads the rules when the request succeeds.
 */
suspend fun RecurringRuleState.saveRecurringTask(
    title: String, description: String,
    startTime: String, endTime: String,
    recurrenceRule: String, timeZone: String,
    subs: Int,
    targetSubs: List<Int>?,
    requiredImage: String,
    requiredVideo: String
) {
    try {
        // The request arguments are positional, and most of them are Strings, so swapping two of
        // them would still compile but send the wrong fields.
        val response = recurringRuleApi.createRule(
            CreateRecurringTaskRuleRequest(
                title, description, startTime, endTime,
                recurrenceRule, timeZone, subs,
                targetSubs, requiredImage, requiredVideo
            )
        )
        // A non-success status leaves uiState untouched, so no error is shown and no reload
        // happens.
        if (response.status.isSuccess()) {
            uiState.value = uiState.value.copy(actionSuccess = "Recurring task created")
            reload()
        }
    } catch (e: Exception) {
        // This also catches exceptions thrown by reload, so actionSuccess can already be set when
        // the error is written.
        uiState.value = uiState.value.copy(error = ErrorMessages.fromException(e))
    }
}

suspend fun AllowedUsersViewModel.loadSettings() {
    // The flag stays true until one of the two later writes clears it.
    state.value = state.value.copy(isLoading = true)
    try {
        // Each fetch becomes null when the status fails or the body is missing, and the state copy
        // below then applies its default. The calls run one after another, so an exception in any
        // of them skips all the later ones.
        val msgSettings = messagingApi.getMessagingSettings().takeIf { it.status.isSuccess() && it.body != null }?.body?.data
        val clickerSettings = clickApi.getClickerSettings().takeIf { it.status.isSuccess() && it.body != null }?.body?.data
        val gallerySharingSettings = galleryRepository.getSharingSettings()
            .takeIf { it.status.isSuccess() && it.body != null }?.body?.data
        val quietHoursSettings = deviceTokenApi.getQuietHours()
            .takeIf { it.status.isSuccess() && it.body != null }?.body?.data
        val redactionSettings = deviceTokenApi.getNotificationRedaction()
            .takeIf { it.status.isSuccess() && it.body != null }?.body?.data
        val durationTaskSettings = deviceTokenApi.getDurationTaskNotification()
            .takeIf { it.status.isSuccess() && it.body != null }?.body?.data
        val profile = profileApi.getProfile()
            .takeIf { it.status.isSuccess() && it.body != null }?.body?.data
        // first() suspends until the flow emits and then takes that single value.
        val themePref = preferenceStore.themePreference.first()
        val updateIgnoredVersion = preferenceStore.iconChoice.first()?.let { (SettingsSections.THEME_CHOICES[it] as SettingsChoice).id } ?: "auto"
        val appLockEnabled = preferenceStore.appLockEnabledPref.first() ?: false
        val savePhotosToDevice = preferenceStore.savePhotosToDevice.first() ?: false
        // On API 30 and above, a device credential also counts as secure; below that, only weak
        // biometrics do.
        val secureAvailable = BiometricManager.from(
            context
        ).canAuthenticate(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
            else BiometricManager.Authenticators.BIOMETRIC_WEAK
        ) == BiometricManager.BIOMETRIC_SUCCESS
        // Defaults for missing data include quiet hours from 22:00 to 07:00 and both notification
        // toggles on.
        state.value = state.value.copy(
            msgPermissionMode = msgSettings?.permissionMode ?: "YourDomOnly",
            msgAllowedUserIds = msgSettings?.allowedUsers ?: emptyList(),
            clickerPermissionMode = clickerSettings?.permissionMode ?: "YourDomOnly",
            clickerSoundType = clickerSettings?.soundType ?: "Default",
            clickerAllowedUserIds = clickerSettings?.allowedUsers ?: emptyList(),
            sharePersonalWithDoms = gallerySharingSettings?.isSharedWithDoms ?: false,
            sharePersonalWithSubs = gallerySharingSettings?.isSharedWithSubs ?: false,
            excludeFriendsFromDiscovery = profile?.excludeFriendsFromDiscovery ?: false,
            isLoading = false,
            quietHoursEnabled = quietHoursSettings?.enabled ?: false,
            quietHoursStart = quietHoursSettings?.start ?: "22:00",
            quietHoursEnd = quietHoursSettings?.end ?: "07:00",
            redactionEnabled = redactionSettings?.enabled ?: true,
            durationTaskNotificationEnabled = durationTaskSettings?.enabled ?: true,
            themePreference = themePref,
            updateIgnoredVersion = updateIgnoredVersion,
            appLockEnabled = appLockEnabled,
            savePhotosToDevice = savePhotosToDevice,
            isSecurePhotoAvailable = secureAvailable
        )
    } catch (e: Exception) {
        // Only the loading flag is reset here; earlier field values stay and no error is recorded.
        state.value = state.value.copy(isLoading = false)
    }
}
