/*
 * Immutable state for a scene planner screen. It holds loading and role flags, the plan list, an
 * error text, a success message, the id of a newly created plan and whether the composer planner
 * is allowed. copy$default builds a changed copy from a bitmask, and equals, hashCode and toString
 * cover all seven fields.
 */
package unnamed;

import java.util.List;

public final class ScenePlannerUiState {
    public final String error;
    public final String createdPlanId;
    public final boolean allowComposerPlanner;
    public final boolean isLoading;
    public final String actionSuccess;
    public final boolean isDom;
    public final List plans;

    public ScenePlannerUiState(final boolean isLoading, final boolean isDom, final List plans2, final String error, final String actionSuccess, final String createdPlanId, final boolean allowComposerPlanner) {
        // plans is the only field checked for null; every string may be null.
        if (plans2 == null)
            throw new NullPointerException("plans");
        this.isLoading = isLoading;
        this.isDom = isDom;
        this.plans = plans2;
        this.error = error;
        this.actionSuccess = actionSuccess;
        this.createdPlanId = createdPlanId;
        this.allowComposerPlanner = allowComposerPlanner;
    }

    /**
     * A set bit in n keeps the current field, and a clear bit takes the argument: 0x1 isLoading,
     * 0x2 isDom, 0x4 plans, 0x8 error, 0x10 actionSuccess, 0x20 createdPlanId, 0x40
     * allowComposerPlanner. Example: n = 0x5F keeps every field except createdPlanId, which
     * becomes s2.
     */
    public static ScenePlannerUiState copy$default(final ScenePlannerUiState scenePlannerUiState, final boolean b, final boolean b2, final List list, final String s, String s2, final boolean b3, final int n) {
        final boolean b4 = (n & 0x1) != 0x0 ? scenePlannerUiState.isLoading : b;
        final boolean b5 = (n & 0x2) != 0x0 ? scenePlannerUiState.isDom : b2;
        final List list2 = (n & 0x4) != 0x0 ? scenePlannerUiState.plans : list;
        final String s3 = (n & 0x8) != 0x0 ? scenePlannerUiState.error : s;
        // No argument supplies actionSuccess; when bit 0x10 is clear, it becomes the fixed text
        // "Scene plan created".
        final String actionSuccess = ((n & 0x10) != 0x0) ? scenePlannerUiState.actionSuccess : "Scene plan created";
        if ((n & 0x20) != 0x0)
            s2 = scenePlannerUiState.createdPlanId;
        return new ScenePlannerUiState(b4, b5, list2, s3, actionSuccess, s2, (boolean) (((n & 0x40) != 0x0) ? scenePlannerUiState.allowComposerPlanner : b3));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ScenePlannerUiState))
            return false;
        final ScenePlannerUiState scenePlannerUiState = (ScenePlannerUiState) o;
        // Booleans compare with ==, while the list and the strings compare through
        // UiHelpers.objectsEqual.
        return this.isLoading == scenePlannerUiState.isLoading
                && this.isDom == scenePlannerUiState.isDom
                && UiHelpers.objectsEqual(this.plans, scenePlannerUiState.plans)
                && UiHelpers.objectsEqual(this.error, scenePlannerUiState.error)
                && UiHelpers.objectsEqual(this.actionSuccess, scenePlannerUiState.actionSuccess)
                && UiHelpers.objectsEqual(this.createdPlanId, scenePlannerUiState.createdPlanId)
                && this.allowComposerPlanner == scenePlannerUiState.allowComposerPlanner;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier of 31 at each step. isLoading, isDom and plans are folded by HashUtil,
        // then each string adds its hash, or 0 when null, before the next multiply.
        // allowComposerPlanner's hash is added last.
        final int plansHash = HashUtil.mixObject(HashUtil.mixBoolean(Boolean.hashCode(this.isLoading) * 0x1F, 31, this.isDom), 31, this.plans);
        final String error = this.error;
        final int n = (plansHash + (error == null ? 0 : error.hashCode())) * 0x1F;
        final String actionSuccess = this.actionSuccess;
        final int n2 = (n + (actionSuccess == null ? 0 : actionSuccess.hashCode())) * 0x1F;
        final String createdPlanId = this.createdPlanId;
        final int n3 = (n2 + (createdPlanId != null ? createdPlanId.hashCode() : 0)) * 0x1F;
        return Boolean.hashCode(this.allowComposerPlanner) + n3;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ScenePlannerUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDom=");
        sb.append(this.isDom);
        sb.append(", plans=");
        sb.append(this.plans);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", actionSuccess=");
        sb.append(this.actionSuccess);
        sb.append(", createdPlanId=");
        sb.append(this.createdPlanId);
        sb.append(", allowComposerPlanner=");
        sb.append(this.allowComposerPlanner);
        sb.append(')');
        return sb.toString();
    }
}
