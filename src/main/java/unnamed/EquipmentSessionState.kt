package unnamed

import com.dorroro.android.data.models.EquipmentCategoryDto
import com.dorroro.android.data.models.EquipmentDto
import com.dorroro.android.data.models.EquipmentStatsDto
import com.dorroro.android.data.models.EquipmentUsageLogDto

/**
 * The equipment screen's state (RelationshipViewModel5), in the order its view model builds it: loading and
 * saving flags, the user, the equipment and the categories, each item's stats and usage logs by its id, the
 * last action's error or message, and whether the user is the dom. Java readers take the fields.
 */
data class EquipmentSessionState(
    @JvmField val isLoading: Boolean,
    @JvmField val isSaving: Boolean,
    @JvmField val userId: String?,
    @JvmField val equipment: List<EquipmentDto>,
    @JvmField val categories: List<EquipmentCategoryDto>,
    @JvmField val statsByEquipment: Map<String, EquipmentStatsDto>,
    @JvmField val usageLogsByEquipment: Map<String, List<EquipmentUsageLogDto>>,
    @JvmField val errorMessage: String?,
    @JvmField val statusMessage: String?,
    @JvmField val isDom: Boolean,
) {
    companion object {
        /** The positional copy the coroutine bodies call: bit k of mask set keeps field k. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyEquipmentState(
            state: EquipmentSessionState, isLoading: Boolean, isSaving: Boolean, userId: String?, equipment: List<*>?,
            categories: List<*>?, statsByEquipment: Map<*, *>?, usageLogsByEquipment: Map<*, *>?, errorMessage: String?,
            statusMessage: String?, isDom: Boolean, mask: Int,
        ): EquipmentSessionState = EquipmentSessionState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isSaving else isSaving,
            if (mask and 4 != 0) state.userId else userId,
            if (mask and 8 != 0) state.equipment else equipment as List<EquipmentDto>,
            if (mask and 16 != 0) state.categories else categories as List<EquipmentCategoryDto>,
            if (mask and 32 != 0) state.statsByEquipment else statsByEquipment as Map<String, EquipmentStatsDto>,
            if (mask and 64 != 0) state.usageLogsByEquipment else usageLogsByEquipment as Map<String, List<EquipmentUsageLogDto>>,
            if (mask and 128 != 0) state.errorMessage else errorMessage,
            if (mask and 256 != 0) state.statusMessage else statusMessage,
            if (mask and 512 != 0) state.isDom else isDom,
        )
    }
}
