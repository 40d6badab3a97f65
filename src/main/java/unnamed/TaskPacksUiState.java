/*
 * Holds one immutable snapshot of a task-pack screen: loading, import and report flags, four pack
 * lists, a selected pack, an error text and an import result. copy builds a changed snapshot,
 * taking each property from either the original or its argument according to a bitmask. equals,
 * hashCode and toString each cover all thirteen properties in declaration order.
 */
package unnamed;

import com.dorroro.android.data.models.ImportTaskPackResultDto;
import com.dorroro.android.data.models.TaskPackDto;

import java.util.List;

public final class TaskPacksUiState {
    public final boolean isLoading;
    public final String userId;
    public final boolean isDom;
    /**
     * The four lists must be non-null; userId, selectedPack, error and importResult may be null.
     */
    public final List groupPacks;
    public final List myGroupPacks;
    public final List publicPacks;
    public final List activeSubs;
    public final TaskPackDto selectedPack;
    public final String error;
    public final boolean isImporting;
    public final ImportTaskPackResultDto importResult;
    public final boolean isReporting;
    public final boolean reportSuccess;

    public TaskPacksUiState(boolean isLoading, String userId, boolean isDom, List groupPacks, List myGroupPacks, List publicPacks, List activeSubs, TaskPackDto selectedPack, String error, boolean isImporting, ImportTaskPackResultDto importResult, boolean isReporting, boolean reportSuccess) {
        // getClass is called only to throw NullPointerException early for a null list; the other
        // reference fields accept null.
        groupPacks.getClass();
        myGroupPacks.getClass();
        publicPacks.getClass();
        activeSubs.getClass();
        this.isLoading = isLoading;
        this.userId = userId;
        this.isDom = isDom;
        // Lists are stored as given, not copied, so a caller that later changes one also changes
        // this snapshot.
        this.groupPacks = groupPacks;
        this.myGroupPacks = myGroupPacks;
        this.publicPacks = publicPacks;
        this.activeSubs = activeSubs;
        this.selectedPack = selectedPack;
        this.error = error;
        this.isImporting = isImporting;
        this.importResult = importResult;
        this.isReporting = isReporting;
        this.reportSuccess = reportSuccess;
    }

    // Each set bit in mask keeps the original's value for that property.
    public static TaskPacksUiState copy(TaskPacksUiState original, boolean isLoading, String userId, boolean isDom, List groupPacks, List myGroupPacks, List publicPacks, List activeSubs, TaskPackDto selectedPack, String error, boolean isImporting, ImportTaskPackResultDto importResult, boolean isReporting, boolean reportSuccess, int mask) {
        // Bits run from 1 for isLoading to 4096 for reportSuccess. Example: mask 8190 sets every
        // bit except 1, so only isLoading comes from the argument and the other twelve from
        // original; mask 0 takes every argument and reads nothing from original.
        isLoading = (mask & 1) != 0 ? original.isLoading : isLoading;
        userId = (mask & 2) != 0 ? original.userId : userId;
        isDom = (mask & 4) != 0 ? original.isDom : isDom;
        groupPacks = (mask & 8) != 0 ? original.groupPacks : groupPacks;
        myGroupPacks = (mask & 16) != 0 ? original.myGroupPacks : myGroupPacks;
        publicPacks = (mask & 32) != 0 ? original.publicPacks : publicPacks;
        activeSubs = (mask & 64) != 0 ? original.activeSubs : activeSubs;
        selectedPack = (mask & 128) != 0 ? original.selectedPack : selectedPack;
        error = (mask & 256) != 0 ? original.error : error;
        isImporting = (mask & 512) != 0 ? original.isImporting : isImporting;
        importResult = (mask & 1024) != 0 ? original.importResult : importResult;
        isReporting = (mask & 2048) != 0 ? original.isReporting : isReporting;
        reportSuccess = (mask & 4096) != 0 ? original.reportSuccess : reportSuccess;
        // These checks run after the merge, so a null original throws here even with mask 0, and a
        // null list passed where its bit is clear throws before construction.
        original.getClass();
        groupPacks.getClass();
        myGroupPacks.getClass();
        publicPacks.getClass();
        activeSubs.getClass();
        return new TaskPacksUiState(isLoading, userId, isDom, groupPacks, myGroupPacks, publicPacks, activeSubs, selectedPack, error, isImporting, importResult, isReporting, reportSuccess);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TaskPacksUiState)) {
            return false;
        } else {
            TaskPacksUiState other = (TaskPacksUiState) o;

            // Fields are compared in declaration order and the first difference returns false;
            // reference fields go through UiHelpers.objectsEqual and booleans through ==.
            if (this.isLoading != other.isLoading) {
                return false;
            }

            if (!UiHelpers.objectsEqual(userId, other.userId)) {
                return false;
            }

            if (this.isDom != other.isDom) {
                return false;
            } else if (!UiHelpers.objectsEqual(this.groupPacks, other.groupPacks)) {
                return false;
            } else if (!UiHelpers.objectsEqual(this.myGroupPacks, other.myGroupPacks)) {
                return false;
            } else if (!UiHelpers.objectsEqual(this.publicPacks, other.publicPacks)) {
                return false;
            } else if (!UiHelpers.objectsEqual(this.activeSubs, other.activeSubs)) {
                return false;
            } else if (!UiHelpers.objectsEqual(this.selectedPack, other.selectedPack)) {
                return false;
            } else if (!UiHelpers.objectsEqual(this.error, other.error)) {
                return false;
            } else if (this.isImporting != other.isImporting) {
                return false;
            } else if (!UiHelpers.objectsEqual(this.importResult, other.importResult)) {
                return false;
            } else if (this.isReporting != other.isReporting) {
                return false;
            } else {
                return this.reportSuccess == other.reportSuccess;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based chain over all thirteen fields in declaration order, with the HashUtil
        // helpers folding in each list or flag and each null reference adding 0.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String userId = this.userId;
        result = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combineFlag((result + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.isDom), 31, this.groupPacks), 31, this.myGroupPacks), 31, this.publicPacks), 31, this.activeSubs);
        TaskPackDto pack = this.selectedPack;
        result = (result + (pack == null ? 0 : pack.hashCode())) * 31;
        String error = this.error;
        result = HashUtil.combineFlag((result + (error == null ? 0 : error.hashCode())) * 31, 31, this.isImporting);
        ImportTaskPackResultDto importResult = this.importResult;
        result = HashUtil.combineFlag((result + (importResult != null ? importResult.hashCode() : 0)) * 31, 31, this.isReporting);
        // The last flag is added without a further multiply by 31, closing the chain.
        return Boolean.hashCode(this.reportSuccess) + result;
    }

    @Override
    public final String toString() {
        // Produces TaskPacksUiState(isLoading=..., userId=..., ...) with every field in
        // declaration order.
        StringBuilder sb = new StringBuilder("TaskPacksUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", isDom=");
        sb.append(this.isDom);
        sb.append(", groupPacks=");
        sb.append(this.groupPacks);
        sb.append(", myGroupPacks=");
        // The labels for publicPacks and activeSubs go into this helper with the values, so the
        // next append writes only the activeSubs value.
        StringBuilderUtil.appendLists(sb, this.myGroupPacks, ", publicPacks=", this.publicPacks, ", activeSubs=");
        sb.append(this.activeSubs);
        sb.append(", selectedPack=");
        sb.append(this.selectedPack);
        sb.append(", error=");
        // This helper writes the error value, the isImporting label and value and the importResult
        // label in one call.
        ExceptionUtils.appendValues(sb, this.error, ", isImporting=", this.isImporting, ", importResult=");
        sb.append(this.importResult);
        sb.append(", isReporting=");
        sb.append(this.isReporting);
        sb.append(", reportSuccess=");
        // finishBoolean receives the last flag and the closing parenthesis and returns the
        // finished string.
        return ExceptionUtils.finishBoolean(sb, this.reportSuccess, ")");
    }
}
