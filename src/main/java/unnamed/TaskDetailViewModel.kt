/*
 * Holds task-detail screen state in two state flows and starts loading work on creation. The init
 * block calls refresh, which launches a LoadingCoroutine, and also launches a ViewModelCoroutine
 * on the view model's scope. findActiveRelationshipId resolves a relationship id through the
 * relationships API and caches it, and latestAttemptId picks one attempt from a TaskDto.
 */
package unnamed

import androidx.lifecycle.ViewModel

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.TaskDto

class TaskDetailViewModel(
    val taskRepository: ApiService,
    val relationshipRepository: TaskApi,
    val apiService: RelationshipApi,
    val sessionManager: IntStateUpdater,
    val settingsStore: PreferenceStore
) : ViewModel() {

    val _uiState = StateFlows.create(ReviewState(null, null, null, emptyList(), emptyList(), false, false))
    val stateHolder = StateFlowWrapper(_uiState)

    /** The leniency request screen's state (newLeniencyRequestScreen); the leniency actions put their message or error in it. */
    @JvmField
    val uiState: UiStateFlow<TaskDetailUiState> = StateFlows.create(TaskDetailUiState())
    val staticStateFlow: UiStateFlow<TaskDetailUiState> get() = uiState

    /** The leniency screen's state as its load and actions write it. */
    @JvmField
    val stateFlow: UiStateFlow<ReviewState> = _uiState

    /**
     * Filled by findActiveRelationshipId; once it is non-null, later calls return it without a
     * network request.
     */
    var cachedRelationshipId: String? = null
    var selectedRelationship: RelationshipDto? = null

    init {
        refresh()
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, ViewModelCoroutine(this, null, 29), 3)
    }

    fun refresh() {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, LoadingCoroutine(this, null, 1), 3)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun findActiveRelationshipId(): String? {
        cachedRelationshipId?.let { return it }
        val resp = apiService.getRelationships() as ApiResult
        // A failed response, a null body or a null data list all count as no relationships.
        val relationships = if (resp.raw.isSuccessful()) {
            (resp.body as ApiResponse<*>?)?.data as List<RelationshipDto>? ?: emptyList()
        } else emptyList()
        // Prefers the first relationship whose status equals Active ignoring case, otherwise the
        // first in the list; with an empty list both the cached id and selectedRelationship become
        // null, so the next call asks the API again.
        val picked = relationships.firstOrNull { StringUtils.equalsText(it.status, "Active", true) }
            ?: CollectionUtils.firstOrNull(relationships) as RelationshipDto?
        selectedRelationship = picked
        cachedRelationshipId = picked?.id
        return cachedRelationshipId
    }

    companion object {
        @JvmStatic
        fun latestAttemptId(dto: TaskDto): String? {
            return dto.attempts
                .filter { CollectionUtils.contains(ListUtils.completedOutcomes, it.outcome) }
                .maxByOrNull { it.startedAt }
                ?.id
        }
    }
}
