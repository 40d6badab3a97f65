package unnamed

import com.dorroro.android.data.models.RelationshipDto

/** The weekly stats screen: the relationships of its dropdown, the one selected and its week's points and
 * task outcomes per day. */
data class MemberState(
    val loading: Boolean = false,
    val error: String? = null,
    val relationships: List<RelationshipDto> = emptyList(),
    val relationshipSelector: String? = null,
    val currentSubId: String? = null,
    val isSubMode: Boolean = false,
    val totalPoint: Int? = null,
    val holdingEnabled: Boolean = false,
    val dailyStats: List<com.dorroro.android.data.models.DailyTaskStatsDto> = emptyList(),
)
