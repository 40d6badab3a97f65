package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The goals of a relationship: the goals screen's state, the goal
 * form's submit and update, and the actions on one goal (GoalActionsCoroutine). The state is one flow read
 * under the names the actions give it.
 */
open class GoalRepository(
    @JvmField val goalApi: GoalApi,
    @JvmField val galleryApi: GalleryApi,
    @JvmField val mediaRepository: MediaRepository,
) : ViewModel() {
    @JvmField
    val state: UiStateFlow<GoalUiState> = StateFlows.create(GoalUiState.initial())

    val uiState: UiStateFlow<GoalUiState> get() = state
    val stateFlow: UiStateFlow<GoalUiState> get() = state
    val _uiState: UiStateFlow<GoalUiState> get() = state
    val api: GoalApi get() = goalApi

    /** After a confirmed change the goals are loaded again (ActionCoroutine kind 2); a failure is shown. */
    fun onGoalChanged() {
        viewModelScope.launch { ActionCoroutine.invokeSuspend(2, null, true, this@GoalRepository) }
    }

    companion object {
        @JvmStatic
        fun reloadGoals(repository: GoalRepository) = repository.onGoalChanged()
    }

    /** Shows the goals of the chosen period (the goals screen's period tabs, ko2 kind 1). */
    fun setPeriod(period: String) {
        state.value = state.value.copy(selectedPeriod = period)
    }

    /** Where the goals' relationship comes from (ItemProvider hands it to the goals screens' view model). */
    @JvmField
    var relationshipApi: RelationshipApi? = null

    constructor(goalApi: GoalApi, galleryApi: GalleryApi, mediaRepository: MediaRepository, relationshipApi: RelationshipApi) :
        this(goalApi, galleryApi, mediaRepository) {
        this.relationshipApi = relationshipApi
        viewModelScope.launch { selectActiveRelationship() }
    }

    /**
     * The goals are the active relationship's (the first whose status is "Active", else the first), as the
     * chastity timer finds its own: its id is packId, its sub memberId. Then its trust settings (whether the sub
     * may request goals, GoalActionsCoroutine kind 3) and its goals are loaded.
     */
    suspend fun selectActiveRelationship() {
        val relationships = try {
            relationshipApi?.getRelationships()?.takeIf { it.isSuccessful }?.body()?.data.orEmpty()
        } catch (e: Exception) {
            emptyList()
        }
        val active = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) }
            ?: relationships.firstOrNull() ?: return
        state.value = state.value.copy(packId = active.id, memberId = active.subId)
        GoalActionsCoroutine(this, active.id, null, 3).run()
        onGoalChanged()
    }
}
