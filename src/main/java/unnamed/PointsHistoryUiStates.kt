package unnamed

import com.dorroro.android.data.models.PointsSummaryDto

/** A copy with the named fields changed. */
fun PointsHistoryUiState.copy(
    isDom: Boolean = this.isDom,
    relationships: List<*> = this.relationships,
    selectedRelationshipId: String? = this.selectedRelationshipId,
    subId: String? = this.subId,
    summary: PointsSummaryDto? = this.summary,
    events: List<*> = this.events,
    triggerTypeFilter: String = this.triggerTypeFilter,
    page: Int = this.page,
    requests: List<*> = this.requests,
    isLoading: Boolean = this.isLoading,
    isRequestActionInProgress: Boolean = this.isRequestActionInProgress,
    error: String? = this.error,
    actionSuccess: String? = this.actionSuccess,
): PointsHistoryUiState = PointsHistoryUiState(
    isDom, relationships, selectedRelationshipId, subId, summary, events, triggerTypeFilter, page, requests,
    isLoading, isRequestActionInProgress, error, actionSuccess,
)
