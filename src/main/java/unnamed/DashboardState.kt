package unnamed

import com.dorroro.android.data.models.DomCheckInStatusDto
import com.dorroro.android.data.models.RelationshipDto

/** The dashboard: the active relationship, its wants/needs counts and the Dom check-in status. */
data class DashboardState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isDom: Boolean = false,
    @JvmField val relationship: RelationshipDto? = null,
    @JvmField val wantCount: Int = 0,
    @JvmField val pendingCount: Int = 0,
    @JvmField val checkInStatus: DomCheckInStatusDto? = null,
    @JvmField val statusMessage: String? = null,
    @JvmField val errorMessage: String? = null,
)
