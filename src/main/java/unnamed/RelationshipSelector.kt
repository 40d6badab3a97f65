package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.flow.first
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

    /** Whether the signed-in user is the loaded relationship's Dom (the contract's "Add a term" rather than propose). */
    var isDom = false
        private set

    fun refresh() {
        viewModelScope.launch {
            LivingContractLoader(this@RelationshipSelector)()
        }
    }

    /**
     * Returns the cached relationship; otherwise loads the relationships, keeps the first
     * active one (or the first one when none is active) and caches it together with its id.
     */
    suspend fun fetchRelationship(): RelationshipDto? {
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
        isDom = active != null && active.domId == scope.currentUserId.first()
        return active
    }

    suspend fun fetchRelationshipId(): String? {
        relationshipId?.let { return it }
        return fetchRelationship()?.id
    }

    /**
     * The contract page's propose forms (ContractSectionLambda): asks the partner for a rule (ritual false) or a
     * ritual with the typed title and description; nothing is sent without a relationship, a success reloads.
     */
    fun propose(ritual: Boolean, title: String, description: String?) {
        viewModelScope.launch {
            try {
                val relationshipId = fetchRelationshipId() ?: return@launch
                val response = if (isDom) {
                    if (ritual) {
                        repository.createRitual(com.dorroro.android.data.models.RequestRitualRequest(relationshipId, title, description))
                    } else {
                        repository.createRule(com.dorroro.android.data.models.RequestRuleRequest(relationshipId, title, description))
                    }
                } else if (ritual) {
                    repository.requestRitual(com.dorroro.android.data.models.RequestRitualRequest(relationshipId, title, description))
                } else {
                    repository.requestRule(com.dorroro.android.data.models.RequestRuleRequest(relationshipId, title, description))
                }
                val body = response.body()
                if (response.isSuccessful && body?.success == true) {
                    state.value = state.value.copy(successMessage = (if (ritual) "Ritual " else "Rule ") + if (isDom) "added" else "proposed")
                    refresh()
                } else {
                    state.value = state.value.copy(error = body?.message ?: "Failed to send the proposal")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = ErrorMessages.messageFor(e))
            }
        }
    }
}

/** The relationship is active and the user is its Dom or sub (LivingContractLoader). */
fun RelationshipDto.isActiveFor(userId: String): Boolean = status.equals("Active", ignoreCase = true) && (domId == userId || subId == userId)

/** The user is one of the relationship's two partners, not a self-managed one (LivingContractLoader). */
fun RelationshipDto.isPartnerFor(userId: String): Boolean = !isSelf && (domId == userId || subId == userId)
