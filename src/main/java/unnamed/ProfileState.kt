package unnamed

import androidx.lifecycle.ViewModel
import com.dorroro.android.data.models.PublicProfileDto
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A public profile shown by username (DispatchingSuspendLambda case 21: a new username replaces [username], then
 * ProfileLoadCoroutine kind 3 loads it): the profile, whether it loads, the load's error.
 */
class ProfileState(@JvmField val publicProfileApi: PublicProfileApi) : ViewModel() {
    @JvmField
    var username: String? = null

    @JvmField
    val uiState = MutableStateFlow(ProfileLoadState())
}

/** The loaded profile (null until it loads), the loading flag and the last error. */
data class ProfileLoadState(
    @JvmField val profile: PublicProfileDto? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
)
