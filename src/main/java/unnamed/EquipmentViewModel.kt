package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.EquipmentDto
import com.dorroro.android.data.models.EquipmentStatsDto
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.launch

/**
 * The equipment screen (api/equipment): the kit of the active relationship, each item's stats, and
 * the result of the last edit. ActionCoroutine3 (case 2) loads the list; MultiTaskCoroutine (variant
 * 3) sends an edit. The state flow is read as uiState and as equipmentState.
 */
class EquipmentViewModel(
    @JvmField val equipmentRepository: EquipmentApi,
    @JvmField val relationshipApi: RelationshipApi,
    @JvmField val preferences: PreferenceStore,
) : BaseViewModel() {
    @JvmField
    val uiState: StateStore<EquipmentState> = StateFlows.create(EquipmentState()) as StateStore<EquipmentState>

    val equipmentState: StateStore<EquipmentState> get() = uiState

    private var activeRelationship: RelationshipDto? = null

    init {
        reloadEquipment()
    }

    /** Loads the list again (ActionCoroutine3 case 2). */
    fun reloadEquipment() {
        viewModelScope.launch { ActionCoroutine3(owner = this@EquipmentViewModel, caseId = 2).invoke(this) }
    }

    /** The first Active relationship, else the first one; looked up once. */
    suspend fun getActiveRelationship(): RelationshipDto? {
        activeRelationship?.let { return it }
        val response = relationshipApi.getRelationships()
        val relationships = if (response.isSuccessful) response.body()?.data ?: emptyList() else emptyList()
        val active = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) } ?: relationships.firstOrNull()
        activeRelationship = active
        return active
    }

    /** Reads one item's stats into the state's stats map; a failed read leaves the map as it was. */
    fun loadEquipmentStatus(equipmentId: String) {
        viewModelScope.launch {
            try {
                val response = equipmentRepository.getStats(equipmentId)
                val stats = response.body()?.data
                if (response.isSuccessful && stats != null) {
                    uiState.value = uiState.value.copy(stats = uiState.value.stats + (equipmentId to stats))
                }
            } catch (e: Exception) {
            }
        }
    }

    /** The edit's message was shown. */
    fun clearMessages() {
        uiState.value = uiState.value.copy(error = null, successMessage = null)
    }
}

/**
 * The equipment screen's state. copyEquipmentState is the positional copy the coroutine bodies call: bit k of mask
 * set keeps field k (isLoading 0, isDom 1, userId 2, equipment 3, stats 4, error 7, successMessage 8); positions 5,
 * 6 and 9 are kept by every caller.
 */
data class EquipmentState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isDom: Boolean = false,
    @JvmField val userId: String? = null,
    @JvmField val equipment: List<EquipmentDto> = emptyList(),
    @JvmField val stats: Map<String, EquipmentStatsDto> = emptyMap(),
    @JvmField val error: String? = null,
    @JvmField val successMessage: String? = null,
) {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copyEquipmentState(
            state: EquipmentState, isLoading: Boolean, isDom: Boolean, userId: String?, equipment: List<*>?,
            stats: Map<*, *>?, position5: Any?, position6: Any?, error: String?, successMessage: String?,
            position9: Boolean, mask: Int,
        ): EquipmentState = EquipmentState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isDom else isDom,
            if (mask and 4 != 0) state.userId else userId,
            if (mask and 8 != 0) state.equipment else equipment as List<EquipmentDto>,
            if (mask and 16 != 0) state.stats else stats as Map<String, EquipmentStatsDto>,
            if (mask and 128 != 0) state.error else error,
            if (mask and 256 != 0) state.successMessage else successMessage,
        )
    }
}
