package unnamed

import com.dorroro.android.data.models.GraceTokenBalanceDto
import com.dorroro.android.data.models.PointsSummaryDto
import com.dorroro.android.data.models.RewardLogDto
import com.dorroro.android.data.models.RewardPresetDto
import com.dorroro.android.data.models.RewardStatsDto

/**
 * The rewards screens' state: the points summary, reward presets, the rewards log (paged by 20) and the
 * messages their effects show once. Java readers take the fields directly; Kotlin writers use copy.
 */
data class PointsUiState(
    @JvmField val isDom: Boolean = false,
    @JvmField val currentUserId: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val isLoading: Boolean = false,
    @JvmField val points: PointsSummaryDto? = null,
    @JvmField val summary: PointsSummaryDto? = null,
    @JvmField val stats: RewardStatsDto? = null,
    @JvmField val graceTokens: GraceTokenBalanceDto? = null,
    @JvmField val presets: List<RewardPresetDto> = emptyList(),
    @JvmField val rewardPresets: List<RewardPresetDto> = emptyList(),
    @JvmField val items: List<RewardPresetDto> = emptyList(),
    @JvmField val receivedLogs: List<RewardLogDto> = emptyList(),
    @JvmField val allLogs: List<RewardLogDto> = emptyList(),
    @JvmField val page: Int = 1,
    @JvmField val relationships: List<Any> = emptyList(),
    @JvmField val selectedRelationshipId: String? = null,
    @JvmField val selectedRelationship: Any? = null,
    @JvmField val rewards: List<Any> = emptyList(),
    @JvmField val rewardsLoading: Boolean = false,
    @JvmField val canRedeem: Boolean = false,
    @JvmField val pendingOperation: Any? = null,
    @JvmField val sessionKey: String? = null,
    @JvmField val keyValue: String? = null,
    @JvmField val title: String? = null,
    @JvmField val tipKey: String? = null,
    @JvmField val fallbackTipKey: String? = null,
    @JvmField val message: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val error: String? = null,
)
