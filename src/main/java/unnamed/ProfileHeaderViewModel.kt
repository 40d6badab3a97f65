package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The profile header (name and avatar), loaded by CoroutineTask case 6 from the user's profile. */
class ProfileHeaderViewModel(@JvmField val profileRepository: ProfileApi) : ViewModel() {
    @JvmField
    val uiState: MutableStateFlow<ProfileHeaderState> = MutableStateFlow(ProfileHeaderState())
}

data class ProfileHeaderState(
    @JvmField val displayName: String? = null,
    @JvmField val avatarUrl: String? = null,
)
