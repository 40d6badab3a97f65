package unnamed

import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.SharedCheckInEntryDto

/**
 * The shared check-in screen's state (CheckInViewModelScope): the active relationship, the entries
 * (newest first), whether an older page may follow ([canSubmit]) or is loading ([submitting]), an
 * entry being added ([isAdding]), an update being asked for ([isSecondaryBusy]); [lastEntry] is the
 * user who asked for an update, [myEntry] the signed-in user.
 */
data class CheckInUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val hasActiveRelationship: Boolean = false,
    @JvmField val relationship: RelationshipDto? = null,
    @JvmField val entries: List<SharedCheckInEntryDto> = emptyList(),
    @JvmField val lastEntry: String? = null,
    @JvmField val myEntry: String? = null,
    @JvmField val requestedAt: String? = null,
    @JvmField val isAdding: Boolean = false,
    @JvmField val isSecondaryBusy: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val canSubmit: Boolean = false,
    @JvmField val error: String? = null,
)
