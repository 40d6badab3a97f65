package unnamed

import com.dorroro.android.data.models.EquipmentDto
import com.dorroro.android.data.models.EquipmentStatsDto
import com.dorroro.android.data.models.EquipmentUsageLogDto

/**
 * The equipment screen's state (RelationshipViewModel5), in the order its view model builds it: loading and
 * saving flags, the relationship, the equipment and the running sessions, each item's stats and usage logs by
 * its id, the last action's message or error, and whether the user is the dom. Java readers take the fields.
 */
data class EquipmentSessionState(
    @JvmField val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val relationshipId: String?,
    @JvmField val equipment: List<EquipmentDto>,
    @JvmField val activeSessions: List<Any?>,
    @JvmField val statsByEquipment: Map<String, EquipmentStatsDto>,
    @JvmField val usageLogsByEquipment: Map<String, List<EquipmentUsageLogDto>>,
    @JvmField val statusMessage: String?,
    @JvmField val errorMessage: String?,
    @JvmField val isDom: Boolean,
)
