package unnamed

import com.dorroro.android.data.models.RelationshipDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The points screen's launched jobs: kind 3 loads the relationships and selects one (the screen's
 * first load), kind 8 loads the points requests, kind 24 loads the selected relationship's summary,
 * first ledger page and requests again.
 */
class ManualAdjustmentTask(
    private val viewModel: RelationshipViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> loadRelationships()
            8 -> loadRequests()
            24 -> loadSelection()
            else -> throw IllegalArgumentException("No points job of kind $kind")
        }
    }

    private suspend fun loadRelationships() {
        val state = viewModel.uiState
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val myId = viewModel.analyticsTracker.userId.first()
            val role = viewModel.analyticsTracker.userRole.first() ?: ""
            val isDom = role == "Dom" || role == "Switch"
            val response = viewModel.contactsRepository.getRelationships()
            // A failed response reads as no relationships.
            val relationships = (if (response.isSuccessful) response.body()?.data else null).orEmpty()
                .filter { it.status.equals("Active", true) }
            val current = state.value.selectedRelationshipId
            val selected: RelationshipDto? = relationships.firstOrNull { it.id == current } ?: relationships.firstOrNull()
            // A sub's ledger is their own; a dom's is the selected relationship's sub.
            if (!isDom) {
                viewModel.currentSubId = myId
            }
            val subId = if (isDom) selected?.subId else viewModel.currentSubId
            state.value = state.value.copy(
                relationships = relationships,
                isDom = isDom,
                selectedRelationshipId = selected?.id,
                subId = subId,
            )
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = e.message ?: "Couldn't load your relationships.")
            return
        }
        loadSelection()
    }

    private suspend fun loadRequests() {
        val state = viewModel.uiState
        try {
            // With no relationship selected yet, the requests of all relationships are listed.
            val relationshipId = state.value.selectedRelationshipId
            val response = viewModel.relationshipRepository.listPointsRequests(relationshipId)
            // A list for a selection changed meanwhile is dropped, as in loadSelection.
            if (response.isSuccessful && state.value.selectedRelationshipId == relationshipId) {
                state.value = state.value.copy(requests = response.body()?.data.orEmpty())
            }
        } catch (e: Exception) {
            // A failed load keeps the requests shown.
        }
    }

    private suspend fun loadSelection() {
        val state = viewModel.uiState
        val relationshipId = state.value.selectedRelationshipId
        if (relationshipId == null) {
            state.value = state.value.copy(isLoading = false)
            return
        }
        state.value = state.value.copy(isLoading = true, error = null)
        try {
            val selection = state.value
            val api = viewModel.relationshipRepository
            val subId = selection.subId
            val summary = if (selection.isDom && subId != null) {
                api.getSubPointsSummary(subId, relationshipId)
            } else {
                api.getPointsSummary(relationshipId)
            }
            // "All" is no filter.
            val triggerType = selection.triggerTypeFilter.takeIf { it != "All" }
            val history = api.getPointsHistory(subId, relationshipId, triggerType, 1, PAGE_SIZE)
            val requests = api.listPointsRequests(relationshipId)
            val events = if (history.isSuccessful) history.body()?.data.orEmpty() else emptyList()
            // Results for a selection changed meanwhile are dropped.
            if (state.value.selectedRelationshipId != relationshipId) {
                return
            }
            state.value = state.value.copy(
                isLoading = false,
                summary = if (summary.isSuccessful) summary.body()?.data else null,
                events = events,
                page = 1,
                requests = if (requests.isSuccessful) requests.body()?.data.orEmpty() else state.value.requests,
            )
        } catch (e: Exception) {
            state.value = state.value.copy(isLoading = false, error = e.message ?: "Couldn't load points.")
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
