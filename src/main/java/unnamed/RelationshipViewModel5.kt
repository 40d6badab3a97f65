package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RelationshipDto
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class RelationshipViewModel5(
    val api: EquipmentApiService,
    val relationshipApi: RelationshipApi,
    val prefs: PreferenceStore,
    val wellbeingCheckRepo: GalleryRepository,
    val context: Context
) : ViewModel() {

    var activeRelationshipId: String? = null

    // Cache to avoid multiple API calls
    var cachedRelationship: RelationshipDto? = null

    val _uiState: StateStore<EquipmentSessionState> = StateFlows.create(
        EquipmentSessionState(false, false, null, emptyList(), emptyList(), emptyMap(), emptyMap(), null, null, false)
    ) as StateStore<EquipmentSessionState>
    val uiState: StateFlow<EquipmentSessionState> = StateFlowWrapper(_uiState)

    init {
        // Both launches run concurrently on viewModelScope and are cancelled when the ViewModel is
        // cleared.
        loadRelationships()

        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(this@RelationshipViewModel5, null, 17).invoke(this, it) }
        }
    }

    fun loadRelationships() {
        viewModelScope.launch {
            ActionCoroutine3(owner = this@RelationshipViewModel5, caseId = 2).invoke(this)
        }
    }

    /** Reloads the screen after an item changed (reactivated, retired). */
    fun refresh() {
        loadRelationships()
    }

    /** Reads one item's stats into the state's stats map (EquipmentSessionAction case 0). */
    fun loadEquipmentStatus(equipmentId: String) {
        viewModelScope.launch {
            EquipmentSessionAction(this@RelationshipViewModel5, equipmentId, 0).execute()
        }
    }

    /** A usage session was started on an item: the list and that item's stats and logs are read again. */
    fun startSession(equipmentId: String) {
        refresh()
        loadEquipmentStatus(equipmentId)
        submitQuery(equipmentId)
    }

    fun submitQuery(text: String) {
        viewModelScope.launch {
            EquipmentSessionAction(this@RelationshipViewModel5, text, 1).execute()
        }
    }

    suspend fun fetchActiveRelationship(): RelationshipDto? {
        // Use cached if available
        cachedRelationship?.let { return it }

        val response = relationshipApi.getRelationships()
        val relationships = if (response.isSuccessful) {
            response.body()?.data ?: emptyList()
        } else emptyList()

        // This uses the same selection rule as elsewhere: first Active, else the first entry.
        val active = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) }
            ?: relationships.firstOrNull()

        // Cache it
        cachedRelationship = active
        // The id is kept in step with the cache, so fetchActiveRelationshipId can skip the
        // network.
        activeRelationshipId = active?.id

        return active
    }

    suspend fun fetchActiveRelationshipId(): String? {
        // Use cached id if available
        activeRelationshipId?.let { return it }

        val relationship = fetchActiveRelationship()
        return relationship?.id
    }
}
