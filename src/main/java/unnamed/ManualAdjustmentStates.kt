package unnamed

import com.dorroro.android.data.models.PointsLedgerEntryDto
import com.dorroro.android.data.models.PointsRequestDto
import com.dorroro.android.data.models.PointsSummaryDto
import com.dorroro.android.data.models.RelationshipDto

/** A copy with the named fields changed. */
fun ManualAdjustmentState.copy(
    isLoading: Boolean = this.isLoading,
    relationships: List<RelationshipDto> = this.relationships,
    selectedRelationshipId: String? = this.selectedRelationshipId,
    selectedSubId: String? = this.selectedSubId,
    summary: PointsSummaryDto? = this.summary,
    events: List<PointsLedgerEntryDto> = this.events,
    triggerFilter: String = this.triggerFilter,
    page: Int = this.page,
    requests: List<PointsRequestDto> = this.requests,
    isDom: Boolean = this.isDom,
    hasMore: Boolean = this.hasMore,
    error: String? = this.error,
    message: String? = this.message,
): ManualAdjustmentState = ManualAdjustmentState(
    isLoading, relationships, selectedRelationshipId, selectedSubId, summary, events, triggerFilter, page, requests,
    isDom, hasMore, error, message,
)
