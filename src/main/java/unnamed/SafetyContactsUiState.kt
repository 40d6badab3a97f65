package unnamed

import com.dorroro.android.data.models.DiscoverProfileDto
import com.dorroro.android.data.models.SafetyContactDto

/**
 * The safety contacts screen's state (SafetyContactsController): the user's contacts, the invites
 * others sent to be their contact (requests), the users a search found to invite, a contact being
 * saved, and the outcome of the last action.
 */
data class SafetyContactsUiState(
    @JvmField val contacts: List<SafetyContactDto> = emptyList(),
    @JvmField val requests: List<SafetyContactDto> = emptyList(),
    @JvmField val searchResults: List<DiscoverProfileDto> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val actionSuccess: Boolean? = null,
)
