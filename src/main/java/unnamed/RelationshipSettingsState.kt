package unnamed

import com.dorroro.android.data.models.DomCheckInStatusDto
import com.dorroro.android.data.models.RelationshipDto

/**
 * The relationship settings screen's state (ConsentScreenContent): the relationship once loaded, whether
 * this user may edit its settings, and the Dom's check-in status.
 */
data class RelationshipSettingsState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val relationship: RelationshipDto? = null,
    @JvmField val canEdit: Boolean = false,
    @JvmField val checkInStatus: DomCheckInStatusDto? = null,
    /** The last settings save's outcome (UpdateSettingsCoroutine): its confirmation or its failure. */
    @JvmField val successMessage: String? = null,
    @JvmField val error: String? = null,
)
