package unnamed;

import com.dorroro.android.data.models.PointsLedgerEntryDto;
import com.dorroro.android.data.models.PointsRequestDto;
import com.dorroro.android.data.models.PointsSummaryDto;
import com.dorroro.android.data.models.RelationshipDto;

import java.util.List;
import java.util.Objects;

/**
 * The points screen of one relationship: its summary, its ledger (filtered by trigger type, paged
 * from 1) and its points requests.
 */
public final class ManualAdjustmentState {
    public final boolean isLoading;
    public final List<RelationshipDto> relationships;
    public final String selectedRelationshipId;
    public final String selectedSubId;
    public final PointsSummaryDto summary;
    public final List<PointsLedgerEntryDto> events;
    public final String triggerFilter;
    public final int page;
    public final List<PointsRequestDto> requests;
    public final boolean isDom;
    public final boolean hasMore;
    public final String error;
    public final String message;

    public ManualAdjustmentState(boolean isLoading, List relationships, String selectedRelationshipId, String selectedSubId, PointsSummaryDto summary, List events, String triggerFilter, int page, List requests, boolean isDom, boolean hasMore, String error, String message) {
        this.isLoading = isLoading;
        this.relationships = relationships;
        this.selectedRelationshipId = selectedRelationshipId;
        this.selectedSubId = selectedSubId;
        this.summary = summary;
        this.events = events;
        this.triggerFilter = triggerFilter;
        this.page = page;
        this.requests = requests;
        this.isDom = isDom;
        this.hasMore = hasMore;
        this.error = error;
        this.message = message;
    }

    /**
     * A set mask bit keeps the existing field, in declaration order from bit 0 (isLoading) to
     * bit 12 (message).
     */
    public static ManualAdjustmentState copy$default(ManualAdjustmentState state, boolean isLoading, List relationships, String selectedRelationshipId, String selectedSubId, PointsSummaryDto summary, List events, String triggerFilter, int page, List requests, boolean isDom, boolean hasMore, String error, String message, int mask) {
        return new ManualAdjustmentState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.relationships : relationships,
                (mask & 4) != 0 ? state.selectedRelationshipId : selectedRelationshipId, (mask & 8) != 0 ? state.selectedSubId : selectedSubId,
                (mask & 16) != 0 ? state.summary : summary, (mask & 32) != 0 ? state.events : events,
                (mask & 64) != 0 ? state.triggerFilter : triggerFilter, (mask & 128) != 0 ? state.page : page,
                (mask & 256) != 0 ? state.requests : requests, (mask & 512) != 0 ? state.isDom : isDom,
                (mask & 1024) != 0 ? state.hasMore : hasMore, (mask & 2048) != 0 ? state.error : error,
                (mask & 4096) != 0 ? state.message : message);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManualAdjustmentState)) {
            return false;
        }
        ManualAdjustmentState state = (ManualAdjustmentState) other;
        return this.isLoading == state.isLoading && Objects.equals(this.relationships, state.relationships)
                && Objects.equals(this.selectedRelationshipId, state.selectedRelationshipId) && Objects.equals(this.selectedSubId, state.selectedSubId)
                && Objects.equals(this.summary, state.summary) && Objects.equals(this.events, state.events)
                && Objects.equals(this.triggerFilter, state.triggerFilter) && this.page == state.page
                && Objects.equals(this.requests, state.requests) && this.isDom == state.isDom && this.hasMore == state.hasMore
                && Objects.equals(this.error, state.error) && Objects.equals(this.message, state.message);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.isLoading, this.relationships, this.selectedRelationshipId, this.selectedSubId, this.summary, this.events,
                this.triggerFilter, this.page, this.requests, this.isDom, this.hasMore, this.error, this.message);
    }
}
