package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.dorroro.android.data.models.RelationshipDto;

import java.util.List;

/**
 * Immutable snapshot of the scheduling screen. Lists are stored as passed, so whoever builds it
 * must not mutate them afterwards, or equals and hashCode change.
 */
public final class SchedulingUiState {
    public final String actionSuccess;
    public final List calendarItems;
    public final List blackoutPeriods;
    public final List templates;
    public final List goals;
    /**
     * isDom and isSub are independent flags. Nothing here keeps them exclusive.
     */
    public final boolean isDom;
    public final boolean isLoading;
    public final boolean isSub;
    public final RelationshipDto relationship;
    public final List recurringRules;
    public final String error;

    public SchedulingUiState(boolean isLoading, boolean isDom, boolean isSub, RelationshipDto relationship, List calendarItems, List recurringRules, List blackoutPeriods, List templates, List goals, String error, String actionSuccess) {
        this.isLoading = isLoading;
        this.isDom = isDom;
        this.isSub = isSub;
        this.relationship = relationship;
        this.calendarItems = calendarItems;
        this.recurringRules = recurringRules;
        this.blackoutPeriods = blackoutPeriods;
        this.templates = templates;
        this.goals = goals;
        this.error = error;
        this.actionSuccess = actionSuccess;
    }

    /**
     * A set bit keeps the old field and ignores the passed argument. Bits run in constructor
     * order: 1 isLoading, 2 isDom, 4 isSub, 8 relationship, 16 calendarItems, 32 recurringRules,
     * 64 blackoutPeriods, 128 templates, 256 goals, 512 error, 1024 actionSuccess. Mask 1535 (2047
     * minus 512) replaces only error.
     */
    public static SchedulingUiState copy$default(SchedulingUiState state, boolean isLoading, boolean isDom, boolean isSub, RelationshipDto relationship, List calendarItems, List recurringRules, List blackoutPeriods, List templates, List goals, String error, String actionSuccess, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsDom = (mask & 2) != 0 ? state.isDom : isDom;
        boolean newIsSub = (mask & 4) != 0 ? state.isSub : isSub;
        RelationshipDto newRelationship = (mask & 8) != 0 ? state.relationship : relationship;
        List newCalendarItems = (mask & 16) != 0 ? state.calendarItems : calendarItems;
        List newRecurringRules = (mask & 32) != 0 ? state.recurringRules : recurringRules;
        List newBlackoutPeriods = (mask & 64) != 0 ? state.blackoutPeriods : blackoutPeriods;
        List newTemplates = (mask & 128) != 0 ? state.templates : templates;
        List newGoals = (mask & 256) != 0 ? state.goals : goals;
        String newError = (mask & 512) != 0 ? state.error : error;
        String newActionSuccess = (mask & 1024) != 0 ? state.actionSuccess : actionSuccess;
        return new SchedulingUiState(newIsLoading, newIsDom, newIsSub, newRelationship, newCalendarItems, newRecurringRules, newBlackoutPeriods, newTemplates, newGoals, newError, newActionSuccess);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchedulingUiState)) {
            return false;
        }
        SchedulingUiState other = (SchedulingUiState) obj;
        // relationship, error and actionSuccess may be null. areEqual treats two nulls as equal
        // and compares lists by content.
        return this.isLoading == other.isLoading && this.isDom == other.isDom && this.isSub == other.isSub && Intrinsics.areEqual(this.relationship, other.relationship) && Intrinsics.areEqual(this.calendarItems, other.calendarItems) && Intrinsics.areEqual(this.recurringRules, other.recurringRules) && Intrinsics.areEqual(this.blackoutPeriods, other.blackoutPeriods) && Intrinsics.areEqual(this.templates, other.templates) && Intrinsics.areEqual(this.goals, other.goals) && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.actionSuccess, other.actionSuccess);
    }

    public int hashCode() {
        // A null relationship, error or actionSuccess adds 0. The last field is added without a
        // trailing multiply by 31.
        int e = HashUtil.combineBoolean(HashUtil.combineBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isDom), 31, this.isSub);
        RelationshipDto relationshipDto = this.relationship;
        int c = HashUtil.combineObject(HashUtil.combineObject(HashUtil.combineObject(HashUtil.combineObject(HashUtil.combineObject((e + (relationshipDto == null ? 0 : relationshipDto.hashCode())) * 31, 31, this.calendarItems), 31, this.recurringRules), 31, this.blackoutPeriods), 31, this.templates), 31, this.goals);
        String errorText = this.error;
        int hashCode = (c + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String successText = this.actionSuccess;
        return hashCode + (successText != null ? successText.hashCode() : 0);
    }

    public String toString() {
        // Field order in the text follows the constructor.
        StringBuilder builder = HashUtil.builderWithBooleans("SchedulingUiState(isLoading=", this.isLoading, ", isDom=", this.isDom, ", isSub=");
        builder.append(this.isSub);
        builder.append(", relationship=");
        builder.append(this.relationship);
        builder.append(", calendarItems=");
        StringBuilderUtil.appendListPair(builder, this.calendarItems, ", recurringRules=", this.recurringRules, ", blackoutPeriods=");
        StringBuilderUtil.appendListPair(builder, this.blackoutPeriods, ", templates=", this.templates, ", goals=");
        StringBuilderUtil.appendListAndString(builder, this.goals, ", error=", this.error, ", actionSuccess=");
        return StringBuilderUtil.appendAndFinish(builder, this.actionSuccess, ")");
    }
}
