package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The profile editor's view model: the signed-in user's profile, its tags, the sub roles to pick
 * from and the public kink-sharing settings, loaded together when it is created.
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

    /** Loads the four parts; a part that fails keeps its previous value, and loading ends either way. */
    fun load() {
        viewModelScope.launch {
            val current = state.value
            val profile = runCatching { profileApi.getProfile().body()?.data }.getOrNull() ?: current.profile
            val tags = runCatching { profileApi.getProfileTags().body()?.data }.getOrNull() ?: current.profileTags
            val subRoles = runCatching { profileApi.getSubRoles().body()?.data }.getOrNull() ?: current.subRoles
            val sharing = runCatching { kinkChecklistApi.getPublicSharingSettings().body()?.data }.getOrNull()
                ?: current.publicKinkSharing
            state.value = ProfileUiState.copy(
                state.value, false, profile, tags, false, null, false, null, false, sharing, false, null, subRoles,
                null, null, 0x7fff and (1 or 2 or 4 or 512 or 4096).inv()
            )
        }
    }

    /** Clears the password message once it has been shown. */
    fun clearPasswordMessage() {
        state.value = ProfileUiState.copy(state.value, false, null, null, false, null, false, null, false, null, false,
            null, null, null, null, 0x7fff and 64.inv())
    }
}
