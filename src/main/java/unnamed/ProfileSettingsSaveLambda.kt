/*
 * Applies one on/off profile setting for the allowed-users view model and writes the result into
 * its state. Cases 0 and the default only store a local preference. Cases 1 and 3 send one request
 * to the device-token api. Case 2 reads the full profile and writes it back with one value
 * changed. Exceptions from the network cases are caught and shown as errorMessage rather than
 * rethrown.
 */
package unnamed

import com.dorroro.android.data.models.UpdateDurationTaskNotificationRequest
import com.dorroro.android.data.models.UpdateNotificationRedactionRequest
import com.dorroro.android.data.models.UpdateProfileRequest

// Saves one profile setting; caseIndex selects which one.
class ProfileSettingsSaveLambda(
    private val viewModel: AllowedUsersViewModel, 
    private val enabled: Boolean, 
    private val caseIndex: Int,
) {
    /**
     * caseIndex picks the setting. 0 is app lock, 1 is duration task notification, 2 is
     * discover filter, 3 is notification redaction, and any other value is save photos to device.
     * Always returns Unit.
     */
    suspend operator fun invoke(): Any? {
        // Both are read once. Each branch replaces state.value with a copy, so fields not named in
        // the copy keep their values.
        val state = viewModel.state
        val prefs = viewModel.preferenceStore

        when (caseIndex) {
            0 -> {
                // Local only: there is no request and no error handling, and the state is updated
                // right after the preference is written.
                prefs.setAppLockEnabled(enabled)
                state.value = state.value.copy(appLockEnabled = enabled)
            }
            1 -> {
                try {
                    val deviceTokenApi = viewModel.deviceTokenApi
                    val response = deviceTokenApi.updateDurationTaskNotification(UpdateDurationTaskNotificationRequest(enabled))
                    // Only a successful response changes state. A rejected one leaves the flag and
                    // both messages as they were, with no error shown.
                    if (response.isSuccessful) {
                        state.value = state.value.copy(
                            durationTaskNotificationEnabled = enabled,
                            successMessage = "Duration task notification saved.",
                        )
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(errorMessage = ErrorMessages.fromException(e))
                }
            }
            // The discover filter travels as part of the whole profile. So the current profile is
            // fetched, and every field is sent back unchanged except the one set from enabled.
            2 -> {
                try {
                    val profileApi = viewModel.profileApi
                    val response = profileApi.getProfile()
                    val profile = response.body()?.data
                    // A missing body or missing data ends the case here without calling
                    // updateProfile.
                    if (profile == null) {
                        state.value = state.value.copy(errorMessage = "Failed to load profile.")
                        return Unit
                    }
                    // enabled is passed by position in the fifth slot. Kotlin allows that among
                    // named arguments only while it stays in its own position, so it binds to the
                    // parameter after excludeFromSearch, and reordering these arguments would
                    // break the call.
                    val req = UpdateProfileRequest(
                        displayName = profile.displayName,
                        role = profile.role,
                        subRoleId = profile.subRoleId,
                        excludeFromSearch = profile.excludeFromSearch,
                        enabled,
                        publicProfileEnabled = profile.publicProfileEnabled,
                        publicProfileBirthDate = profile.publicProfileBirthDate,
                        publicProfileCountry = profile.publicProfileCountry,
                        publicProfileLocation = profile.publicProfileLocation,
                        publicProfileBio = profile.publicProfileBio,
                        publicInstagramHandle = profile.publicInstagramHandle,
                        publicXHandle = profile.publicXHandle,
                        publicBlueskyHandle = profile.publicBlueskyHandle,
                        publicWebsiteUrl = profile.publicWebsiteUrl,
                        showPublicProfileAge = profile.showPublicProfileAge,
                        showPublicProfileLocation = profile.showPublicProfileLocation,
                        showPublicProfileBio = profile.showPublicProfileBio,
                        showPublicProfileSocialLinks = profile.showPublicProfileSocialLinks,
                        showPublicProfileRelationships = profile.showPublicProfileRelationships,
                        showPublicProfileGallery = profile.showPublicProfileGallery,
                        showPublicGalleryInFeed = profile.showPublicGalleryInFeed,
                        showPublicProfileChastity = profile.showPublicProfileChastity,
                        showPublicProfileGender = profile.showPublicProfileGender,
                        showPublicProfilePronoun = profile.showPublicProfilePronoun,
                        timeZoneId = profile.timeZoneId,
                        gender = profile.gender,
                        pronoun = profile.pronoun,
                        pronounCustom = profile.pronounCustom,
                    )
                    val saveResp = profileApi.updateProfile(req)
                    if (saveResp.isSuccessful) {
                        state.value = state.value.copy(
                            discoverFilterEnabled = enabled,
                            successMessage = "Discover filter updated.",
                        )
                    } else {
                        // Unlike cases 1 and 3, a rejected save here does set an error message.
                        state.value = state.value.copy(errorMessage = "Failed to update discover filter.")
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(errorMessage = ErrorMessages.fromException(e))
                }
            }
            3 -> {
                try {
                    val deviceTokenApi = viewModel.deviceTokenApi
                    val response = deviceTokenApi.updateNotificationRedaction(UpdateNotificationRedactionRequest(enabled))
                    // Same pattern as case 1: state changes only on success.
                    if (response.isSuccessful) {
                        state.value = state.value.copy(
                            notificationRedactionEnabled = enabled,
                            successMessage = "Notification redaction saved.",
                        )
                    }
                } catch (e: Exception) {
                    state.value = state.value.copy(errorMessage = ErrorMessages.fromException(e))
                }
            }
            else -> {
                // Reached for caseIndex 4 and any other value not matched above, for example -1.
                prefs.setSavePhotosToDevice(enabled)
                state.value = state.value.copy(savePhotosToDevice = enabled)
            }
        }
        // The early return and each failure give the same result, so success or failure is visible
        // only through state.
        return Unit
    }
}
