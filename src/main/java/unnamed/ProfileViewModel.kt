package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.ProfileDto
import com.dorroro.android.data.models.UpdateKinkListDisplaySettingsRequest
import com.dorroro.android.data.models.UpdateProfileRequest
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The profile editor's view model: the signed-in user's profile, its tags, the sub roles to pick
 * from, the public kink-sharing settings and who sees the kink list, loaded together when it is created.
 */
class ProfileViewModel(
    @JvmField val profileApi: ProfileApi,
    @JvmField val kinkChecklistApi: KinkChecklistApi,
    baseUrl: String,
) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(
        ProfileUiState(true, null, emptyList<Any>(), false, null, false, null, false, baseUrl, null, false, null,
            emptyList<Any>(), "", null)
    )

    init {
        load()
    }

    /** Loads the five parts; a part that fails keeps its previous value, and loading ends either way. */
    fun load() {
        viewModelScope.launch {
            val current = state.value
            val profile = runCatching { profileApi.getProfile().body()?.data }.getOrNull() ?: current.profile
            val tags = runCatching { profileApi.getProfileTags().body()?.data }.getOrNull() ?: current.profileTags
            val subRoles = runCatching { profileApi.getSubRoles().body()?.data }.getOrNull() ?: current.subRoles
            val sharing = runCatching { kinkChecklistApi.getPublicSharingSettings().body()?.data }.getOrNull()
                ?: current.publicKinkSharing
            val displayMode = runCatching { kinkChecklistApi.getDisplaySettings().body()?.data?.mode }.getOrNull()
                ?: current.kinkDisplayMode
            state.value = ProfileUiState.copy(
                state.value, false, profile, tags, false, null, false, null, false, sharing, false, null, subRoles,
                displayMode, null, 0x7fff and (1 or 2 or 4 or 512 or 4096 or 8192).inv()
            )
        }
    }

    /** Clears the password message once it has been shown. */
    fun clearPasswordMessage() {
        state.value = ProfileUiState.copy(state.value, false, null, null, false, null, false, null, false, null, false,
            null, null, null, null, 0x7fff and 64.inv())
    }

    /**
     * Saves the profile, then its tags (interests, then looking-for), as the editor's save does
     * (ProfileUpdateCoroutine: the tags are sent only once the profile is saved).
     */
    fun saveProfile(request: UpdateProfileRequest, interests: List<String>, lookingFor: List<String>) {
        viewModelScope.launch {
            with(request) {
                ProfileUpdateCoroutine(this@ProfileViewModel, displayName, role, subRoleId, excludeFromSearch,
                    excludeFriendsFromDiscovery, publicProfileEnabled, publicProfileBirthDate, publicProfileCountry,
                    publicProfileLocation, publicProfileBio, publicInstagramHandle, publicXHandle, publicBlueskyHandle,
                    publicWebsiteUrl, showPublicProfileAge, showPublicProfileLocation, showPublicProfileBio,
                    showPublicProfileSocialLinks, showPublicProfileRelationships, showPublicProfileGallery,
                    showPublicGalleryInFeed, showPublicProfileChastity, showPublicProfileGender, showPublicProfilePronoun,
                    timeZoneId, gender, pronoun, pronounCustom, interestedAndLookingFor,
                    showPublicProfileInterestedAndLookingFor, gendersInto, showPublicProfileGendersInto,
                    showPublicProfileTop8, showPublicProfileFriends, showPublicProfileSubRole, ArrayList(interests),
                    ArrayList(lookingFor)).invoke()
            }
        }
    }

    /**
     * Sets who sees the user's kink list on their profile (the display settings' mode); the mode the
     * server keeps is shown, a failure leaves the mode and says so.
     */
    fun updateKinkDisplayMode(mode: String) {
        viewModelScope.launch {
            val message = try {
                val response = kinkChecklistApi.updateDisplaySettings(UpdateKinkListDisplaySettingsRequest(mode))
                val body = response.body()
                if (response.isSuccessful && body?.success == true) {
                    state.value = ProfileUiState.copy(state.value, false, null, null, false, null, false, null, false, null,
                        false, null, null, body.data?.mode ?: mode, null, 0x7fff and (8192 or 16384).inv())
                    return@launch
                }
                body?.message ?: "Failed to update kink list visibility."
            } catch (e: Exception) {
                ErrorMessages.from(e) ?: "Failed to update kink list visibility."
            }
            state.value = ProfileUiState.copy(state.value, false, null, null, false, null, false, null, false, null, false,
                null, null, null, message, 0x7fff and 16384.inv())
        }
    }

    /**
     * Uploads the cropped profile photo (the editor's crop dialog, ImageConfirm) as a JPEG in the multipart "file";
     * avatarUploading is set while it runs, then the saved profile or the error is shown in profileMessage.
     */
    fun uploadAvatar(image: android.graphics.Bitmap) {
        viewModelScope.launch {
            state.value = ProfileUiState.copy(state.value, false, null, null, false, null, false, null, true, null, false,
                null, null, null, null, 0x7fff and 128.inv())
            val message = try {
                val bytes = java.io.ByteArrayOutputStream().also { image.compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, it) }
                    .toByteArray()
                val part = MultipartBody.Part.createFormData("file", "avatar.jpg", bytes.toRequestBody("image/jpeg".toMediaTypeOrNull()))
                val response = profileApi.updateAvatar(part)
                val body = response.body()
                if (response.isSuccessful && body?.success == true) {
                    state.value = ProfileUiState.copy(state.value, false, body.data ?: state.value.profile, null, false,
                        "Profile photo updated.", false, null, false, null, false, null, null, null, null,
                        0x7fff and (2 or 16 or 128).inv())
                    return@launch
                }
                body?.message ?: "Failed to update profile photo."
            } catch (e: Exception) {
                ErrorMessages.from(e) ?: "Failed to update profile photo."
            }
            state.value = ProfileUiState.copy(state.value, false, null, null, false, message, false, null, false, null, false,
                null, null, null, null, 0x7fff and (16 or 128).inv())
        }
    }
}

/** ProfileUiState's copy under the names ProfileUpdateCoroutine sets (isProfileSaving is profileSaving). */
internal fun ProfileUiState.copy(
    profile: ProfileDto? = this.profile,
    profileTags: List<*> = this.profileTags,
    isProfileSaving: Boolean = this.profileSaving,
    profileMessage: String? = this.profileMessage,
): ProfileUiState = ProfileUiState.copy(this, false, profile, profileTags, isProfileSaving, profileMessage, false, null,
    false, null, false, null, null, null, null, 0x7fff and (2 or 4 or 8 or 16).inv())
