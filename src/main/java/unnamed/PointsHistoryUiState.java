/*
 * Holds an immutable UI state value: an isDom flag, a relationship list and a selected id, a sub
 * id, a summary, event and request lists, a trigger-type filter, a page number, two progress flags
 * and error and success messages. New states come from the constructor or from copy$default.
 * copy$default takes each field either from an existing state or from its own arguments, chosen by
 * a bit mask, so a caller can change a few fields and keep the rest. equals, hashCode and toString
 * all cover the thirteen fields.
 */
package unnamed;

import com.dorroro.android.data.models.PointsSummaryDto;

import java.util.ArrayList;
import java.util.List;

public final class PointsHistoryUiState {
    /**
     * Copied from PointsSummaryDto.$stable when the class is initialised, rather than given its
     * own value.
     */
    public static final int $stable = PointsSummaryDto.$stable;
    public final List events;
    public final String actionSuccess;
    public final String error;
    public final boolean isDom;
    public final boolean isLoading;
    public final boolean isRequestActionInProgress;
    public final int page;
    public final List<com.dorroro.android.data.models.RelationshipDto> relationships;
    public final List requests;
    public final String selectedRelationshipId;
    public final String subId;
    public final PointsSummaryDto summary;
    /**
     * Not null-checked by the constructor, though copy$default rejects a null value for it.
     */
    public final String triggerTypeFilter;

    /**
     * The getClass calls throw NullPointerException if relationships, events or requests is null.
     * The other reference fields, including summary and both message strings, may be null.
     */
    public PointsHistoryUiState(boolean isDom, List relationships, String selectedRelationshipId, String subId, PointsSummaryDto summary, List events, String triggerTypeFilter, int page, List requests, boolean isLoading, boolean isRequestActionInProgress, String error, String actionSuccess) {
        relationships.getClass();
        events.getClass();
        requests.getClass();
        this.isDom = isDom;
        this.relationships = relationships;
        this.selectedRelationshipId = selectedRelationshipId;
        this.subId = subId;
        this.summary = summary;
        this.events = events;
        this.triggerTypeFilter = triggerTypeFilter;
        this.page = page;
        this.requests = requests;
        this.isLoading = isLoading;
        this.isRequestActionInProgress = isRequestActionInProgress;
        this.error = error;
        this.actionSuccess = actionSuccess;
    }

    // each set bit of mask keeps the current value of the matching field
    public static PointsHistoryUiState copy$default(PointsHistoryUiState state, boolean isDom, ArrayList relationships, String selectedRelationshipId, String subId, PointsSummaryDto summary, List events, String triggerTypeFilter, int page, List requests, boolean isLoading, boolean isRequestActionInProgress, String error, String actionSuccess, int mask) {
        // Each mask bit matches one field in declaration order, from 1 for isDom up to 4096 for
        // actionSuccess. For example, mask 8191 sets all 13 bits and returns a field-for-field
        // copy of state. Mask 7679 clears only bit 512, so only isLoading comes from the argument.
        // Mask 0 builds the state entirely from the arguments.
        boolean newIsDom = (mask & 1) != 0 ? state.isDom : isDom;
        List newRelationships = (mask & 2) != 0 ? state.relationships : relationships;
        String newSelectedRelationshipId = (mask & 4) != 0 ? state.selectedRelationshipId : selectedRelationshipId;
        String newSubId = (mask & 8) != 0 ? state.subId : subId;
        PointsSummaryDto newSummary = (mask & 16) != 0 ? state.summary : summary;
        List newEvents = (mask & 32) != 0 ? state.events : events;
        String newTriggerTypeFilter = (mask & 64) != 0 ? state.triggerTypeFilter : triggerTypeFilter;
        int newPage = (mask & 128) != 0 ? state.page : page;
        List newRequests = (mask & 256) != 0 ? state.requests : requests;
        boolean newIsLoading = (mask & 512) != 0 ? state.isLoading : isLoading;
        boolean newIsRequestActionInProgress = (mask & 1024) != 0 ? state.isRequestActionInProgress : isRequestActionInProgress;
        String newError = (mask & 2048) != 0 ? state.error : error;
        String newActionSuccess = (mask & 4096) != 0 ? state.actionSuccess : actionSuccess;
        // Null checks run after the fields are chosen, so a null argument is allowed when its mask
        // bit keeps the state's value. Otherwise a null relationships, events, triggerTypeFilter
        // or requests throws NullPointerException.
        state.getClass();
        newRelationships.getClass();
        newEvents.getClass();
        newTriggerTypeFilter.getClass();
        newRequests.getClass();
        return new PointsHistoryUiState(newIsDom, newRelationships, newSelectedRelationshipId, newSubId, newSummary, newEvents, newTriggerTypeFilter, newPage, newRequests, newIsLoading, newIsRequestActionInProgress, newError, newActionSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointsHistoryUiState)) {
            return false;
        }
        PointsHistoryUiState other = (PointsHistoryUiState) obj;
        // Compares fields in declaration order and stops at the first mismatch. Booleans and page
        // are compared with ==, triggerTypeFilter with String.equals, and the rest through
        // ObjectsKt.objectsEqual.
        if (this.isDom == other.isDom && ObjectsKt.objectsEqual(this.relationships, other.relationships) && ObjectsKt.objectsEqual(this.selectedRelationshipId, other.selectedRelationshipId) && ObjectsKt.objectsEqual(this.subId, other.subId) && ObjectsKt.objectsEqual(this.summary, other.summary) && ObjectsKt.objectsEqual(this.events, other.events) && this.triggerTypeFilter.equals(other.triggerTypeFilter) && this.page == other.page && ObjectsKt.objectsEqual(this.requests, other.requests) && this.isLoading == other.isLoading && this.isRequestActionInProgress == other.isRequestActionInProgress && ObjectsKt.objectsEqual(this.error, other.error) && ObjectsKt.objectsEqual(this.actionSuccess, other.actionSuccess)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each inline step adds a field's hash, or 0 for a null field, to the running value and
        // multiplies by 31. The HashCodeUtil and IntHash calls fold in the other fields and are
        // passed 31 as their multiplier.
        int result = HashCodeUtil.hashWithObject(Boolean.hashCode(this.isDom) * 31, 31, this.relationships);
        String selectedRelationshipId = this.selectedRelationshipId;
        // For example, a running value of 10 with a null selectedRelationshipId gives (10 + 0) *
        // 31 = 310.
        int withSelected = (result + (selectedRelationshipId == null ? 0 : selectedRelationshipId.hashCode())) * 31;
        String subId = this.subId;
        int withSubId = (withSelected + (subId == null ? 0 : subId.hashCode())) * 31;
        PointsSummaryDto summary = this.summary;
        int withFilter = HashCodeUtil.hashWithString(HashCodeUtil.hashWithObject((withSubId + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.events), 31, this.triggerTypeFilter);
        int withFlags = HashCodeUtil.hashWithBoolean(HashCodeUtil.hashWithBoolean(HashCodeUtil.hashWithObject(IntHash.add(this.page, withFilter, 31), 31, this.requests), 31, this.isLoading), 31, this.isRequestActionInProgress);
        String error = this.error;
        int withError = (withFlags + (error == null ? 0 : error.hashCode())) * 31;
        String actionSuccess = this.actionSuccess;
        // The last field is added without a final multiply, so the result is the running value
        // plus actionSuccess's hash, or plus 0 when it is null.
        return withError + (actionSuccess != null ? actionSuccess.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Writes all thirteen fields in declaration order as name=value pairs inside
        // "PointsHistoryUiState(" and ")". The helper calls receive the builder with the next
        // values and separator labels, so they keep that order.
        StringBuilder builder = new StringBuilder("PointsHistoryUiState(isDom=");
        builder.append(this.isDom);
        builder.append(", relationships=");
        builder.append(this.relationships);
        builder.append(", selectedRelationshipId=");
        ComposeSpacer.appendStringPair(builder, this.selectedRelationshipId, ", subId=", this.subId, ", summary=");
        builder.append(this.summary);
        builder.append(", events=");
        builder.append(this.events);
        builder.append(", triggerTypeFilter=");
        StringUtils2.appendStringAndInt(builder, this.triggerTypeFilter, ", page=", this.page, ", requests=");
        builder.append(this.requests);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isRequestActionInProgress=");
        ComposeSpacer.appendBooleanAndString(builder, this.isRequestActionInProgress, ", error=", this.error, ", actionSuccess=");
        return StringUtils2.finishWithString(builder, this.actionSuccess, ")");
    }
}
