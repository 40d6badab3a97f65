package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class RelationshipViewModel2(
    val scheduleRepository: RuleApi,
    private val relationshipApi: RelationshipApi,
    val dataSource: GalleryApi,
    val sessionStore: PreferenceStore,
) : ViewModel() {

    val relationshipState = MutableStateFlow(RulesUiState())
    /**
     * Reactive flow of the rules UI state.
     */
    val uiState = StateFlowWrapper(relationshipState)

    private var activeRelationship: RelationshipDto? = null

    private var selectedId: String? = null

    init {
        // Relationships start loading as soon as the view model is built.
        loadRelationships()
    }

    fun loadRelationships() {
        viewModelScope.launch { ActionCoroutine3(owner = this@RelationshipViewModel2, caseId = 9).invoke(this) }
    }

    /**
     * Returns the user's currently active relationship (or the first one), fetching
     * the relationship list from the API and caching the result if necessary.
     */
    suspend fun fetchActiveRelationship(): RelationshipDto? {
        // Only a non-null result is cached. If none was found, the next call fetches again.
        activeRelationship?.let { return it }
        val response = relationshipApi.getRelationships()
        // A failed response counts as an empty list, so callers get null, not an error. Exceptions
        // from the API call propagate.
        val relationships = if (response.status.isSuccess()) {
            response.data?.data.orEmpty()
        } else {
            emptyList()
        }
        // The status match ignores case. If nothing is active, the first relationship in list
        // order is used.
        val dto = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) }
            ?: relationships.firstOrNull()
        activeRelationship = dto
        // selectedId is kept in step with the cache so fetchActiveRelationshipId can skip the
        // fetch.
        selectedId = dto?.id
        return dto
    }

    /**
     * Returns the active (or first available) relationship's ID, or null if none exists.
     */
    suspend fun fetchActiveRelationshipId(): String? =
        selectedId ?: fetchActiveRelationship()?.id
}
