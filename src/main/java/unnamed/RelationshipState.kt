package unnamed

import com.dorroro.android.data.models.MoodCheckInDto
import com.dorroro.android.data.models.RelationshipDto

/**
 * The mood check-in screen's state (RelationshipViewModel4). isReviewer: the user is the Dom of
 * an active relationship, picked from relationships by selectedRelationshipId, whose sub's
 * check-ins are relationshipCheckIns; checkIns are the user's own, newest first as served.
 */
data class RelationshipState(
    @JvmField val loading: Boolean = false,
    @JvmField val isReviewer: Boolean = false,
    @JvmField val relationships: List<RelationshipDto> = emptyList(),
    @JvmField val selectedRelationshipId: String? = null,
    @JvmField val checkIns: List<MoodCheckInDto> = emptyList(),
    @JvmField val relationshipCheckIns: List<MoodCheckInDto> = emptyList(),
    @JvmField val statusMessage: String? = null,
    @JvmField val errorMessage: String? = null,
)
