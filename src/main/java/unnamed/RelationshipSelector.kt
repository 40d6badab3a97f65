package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.launch

class RelationshipSelector(
    val repository: TermApi,
    private val api: RelationshipApi,
    val scope: DiscoverabilityRepository,
) : BaseViewModel() {

    val state = kotlinx.coroutines.flow.MutableStateFlow(
        TermState(false, false, false, null, emptyList(), null, null),
    )
    val uiState: StateFlowWrapper<TermState> = StateFlowWrapper(state)

    private var relationshipId: String? = null
    private var activeRelationship: RelationshipDto? = null

    init {
        refresh()
    }

    fun refresh() {
        viewModelScope.launch {
            fetchRelationshipId()
        }
    }

    /**
     * Returns the cached relationship; otherwise loads the relationships, keeps the first
     * active one (or the first one when none is active) and caches it together with its id.
     */
    suspend fun fetchActiveRelationship(): RelationshipDto? {
        // Only a non-null result is cached. A failed call or an empty list stores null, so the
        // next call loads from the network again.
        activeRelationship?.let { return it }

        val result = api.fetchRelationships()
        val relationships = if (result.isSuccessful) {
            result.body()?.data ?: emptyList()
        } else {
            emptyList()
        }

        // The status match ignores case. With no active entry the first relationship is used, and
        // an empty list gives null.
        val active = relationships.firstOrNull {
            it.status.equals("Active", ignoreCase = true)
        } ?: relationships.firstOrNull()

        activeRelationship = active
        relationshipId = active?.id
        return active
    }

    suspend fun fetchRelationshipId(): String? {
        relationshipId?.let { return it }
        return fetchActiveRelationship()?.id
    }
}
