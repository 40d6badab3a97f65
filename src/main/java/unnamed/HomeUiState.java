/*
 * Holds one snapshot of screen state in final fields: a loading flag, greeting and role flags,
 * alert, punishment, check-in, permission, task, photo, ritual, relationship and suppression
 * lists, task and review counts, timer, grace balance and update data, plus transient quick-pause,
 * error, message and in-progress values. The full constructor stores every argument as given. The
 * mask constructor substitutes defaults for skipped arguments and always clears the transient
 * values. copy builds a new state from an old one, taking new values only for fields whose mask
 * bits are clear. equals, hashCode and toString walk every field in declaration order.
 */
package unnamed;

import com.dorroro.android.data.models.AnnouncementDto;
import com.dorroro.android.data.models.ChastityTimerDto;
import com.dorroro.android.data.models.GraceTokenBalanceDto;
import com.dorroro.android.data.models.RelationshipDto;
import com.dorroro.android.data.models.TaskDto;

import java.util.ArrayList;
import java.util.List;

public final class HomeUiState {
    /**
     * Set to true exactly when bit 1 of the mask constructor's mask is set; copy sets it to true
     * unless bit 1 of its own mask keeps the old value.
     */
    public final boolean isLoading;
    public final String greetingName;
    public final boolean isDom;
    public final boolean hasActiveRelationship;
    public final AlertState alert;
    public final List activePunishments;
    public final String lockedTimeLabel;
    public final ChastityTimerDto activeTimer;
    /**
     * The mask constructor always stores null here, so only the full constructor puts a value in;
     * copy carries it over unchanged.
     */
    public final String pointsOrQualityLabel;
    /**
     * Boxed so it can be null; the mask constructor stores null under bit 0x200, and hashCode
     * counts null as 0.
     */
    public final Integer todayCompletionPercent;
    public final String checkInStatusLabel;
    public final List checkIns;
    public final GraceTokenBalanceDto graceBalance;
    public final List pendingPermissionRequests;
    public final List pendingTasks;
    public final List myTasks;
    /**
     * overdueCount, openCount and completedCount default to 0 under mask bits 0x10000, 0x20000 and
     * 0x40000.
     */
    public final int overdueCount;
    public final int openCount;
    public final int completedCount;
    public final List pendingPhotos;
    public final List proposedTasks;
    public final List verificationTasks;
    public final int domReviewCount;
    public final List activeRituals;
    /**
     * Declared with RelationshipDto elements while both constructors take a raw List, so element
     * types are not checked when it is stored.
     */
    public final List<RelationshipDto> activeRelationships;
    /**
     * Defaults to an empty string rather than null under bit 0x2000000, as greetingName does under
     * bit 2.
     */
    public final String activeSubDisplayName;
    public final String selectedRelationshipId;
    /**
     * Nullable; defaults to null under bit 0x8000000 and hashes as 0 when null.
     */
    public final TaskDto runningDurationTask;
    public final boolean isHardwareLive;
    /**
     * Defaults to EmptyItemList.INSTANCE under bit 0x20000000; apart from activeAnnouncements,
     * this is the only list that copy can replace.
     */
    public final List activeSuppressions;
    /**
     * quickPausing, error, message and isActionInProgress are fixed to false, null, null and false
     * by the mask constructor; only copy or the full constructor sets them.
     */
    public final boolean quickPausing;
    public final String error;
    public final String message;
    public final boolean isActionInProgress;
    /**
     * Defaults to null under bit 4 of mask2 in the mask constructor; copy keeps the old value only
     * under that same bit and otherwise sets null.
     */
    public final UpdateInfo updateAvailable;
    /**
     * hashCode calls hashCode on this list with no null check, so it must be non-null for hashing;
     * the mask constructor's default here is EmptyItemList.INSTANCE.
     */
    public final List<AnnouncementDto> activeAnnouncements;

    // Each set bit in mask or mask2 replaces the matching argument with its default value.
    public HomeUiState(String greetingName, boolean isDom, boolean hasActiveRelationship, AlertState alert,
            List activePunishments, String lockedTimeLabel, ChastityTimerDto activeTimer,
            Integer todayCompletionPercent, String checkInStatusLabel, List checkIns,
            GraceTokenBalanceDto graceBalance, List pendingPermissionRequests, List pendingTasks, List myTasks,
            int overdueCount, int openCount, int completedCount, List pendingPhotos, List proposedTasks,
            List verificationTasks, int domReviewCount, List activeRituals, List activeRelationships,
            String activeSubDisplayName, String selectedRelationshipId, TaskDto runningDurationTask,
            boolean isHardwareLive, List activeSuppressions, UpdateInfo updateAvailable, List activeAnnouncements,
            int mask, int mask2) {
        // Bit 1 has no matching argument and alone decides isLoading, which is true when the bit
        // is set. Each later argument gets the next power of two, from 2 for greetingName up to
        // 0x20000000 for activeSuppressions. Bit 0x100 would belong to pointsOrQualityLabel, which
        // is always null here. Only bits 4 and 8 of mask2 are read. Defaults are "" for the two
        // names, EmptyItemList.INSTANCE for lists, 0 for counts, false for flags and null
        // otherwise. For example, mask 0x21 gives isLoading true and an empty activePunishments,
        // with every other argument kept.
        this((mask & 1) != 0,
                (mask & 2) != 0 ? "" : greetingName,
                (mask & 4) != 0 ? false : isDom,
                (mask & 8) != 0 ? false : hasActiveRelationship,
                (mask & 0x10) != 0 ? null : alert,
                (mask & 0x20) != 0 ? EmptyItemList.INSTANCE : activePunishments,
                (mask & 0x40) != 0 ? null : lockedTimeLabel,
                (mask & 0x80) != 0 ? null : activeTimer,
                null,
                (mask & 0x200) != 0 ? null : todayCompletionPercent,
                (mask & 0x400) != 0 ? null : checkInStatusLabel,
                (mask & 0x800) != 0 ? EmptyItemList.INSTANCE : checkIns,
                (mask & 0x1000) != 0 ? null : graceBalance,
                (mask & 0x2000) != 0 ? EmptyItemList.INSTANCE : pendingPermissionRequests,
                (mask & 0x4000) != 0 ? EmptyItemList.INSTANCE : pendingTasks,
                (0x8000 & mask) != 0 ? EmptyItemList.INSTANCE : myTasks,
                (0x10000 & mask) != 0 ? 0 : overdueCount,
                (0x20000 & mask) != 0 ? 0 : openCount,
                (0x40000 & mask) != 0 ? 0 : completedCount,
                (0x80000 & mask) != 0 ? EmptyItemList.INSTANCE : pendingPhotos,
                (0x100000 & mask) != 0 ? EmptyItemList.INSTANCE : proposedTasks,
                (0x200000 & mask) != 0 ? EmptyItemList.INSTANCE : verificationTasks,
                (0x400000 & mask) != 0 ? 0 : domReviewCount,
                (0x800000 & mask) != 0 ? EmptyItemList.INSTANCE : activeRituals,
                (0x1000000 & mask) != 0 ? EmptyItemList.INSTANCE : activeRelationships,
                (0x2000000 & mask) != 0 ? "" : activeSubDisplayName,
                (0x4000000 & mask) != 0 ? null : selectedRelationshipId,
                (0x8000000 & mask) != 0 ? null : runningDurationTask,
                (0x10000000 & mask) != 0 ? false : isHardwareLive,
                (mask & 0x20000000) != 0 ? EmptyItemList.INSTANCE : activeSuppressions,
                false, null, null, false,
                (mask2 & 4) != 0 ? null : updateAvailable,
                (mask2 & 8) != 0 ? EmptyItemList.INSTANCE : activeAnnouncements);
    }

    /**
     * Reverses the mask constructor's convention: a set bit keeps the old state's value and a
     * clear bit takes the argument. Only isLoading, the passed values and updateAvailable can
     * change. Every other field is copied from state by reference, so lists are shared, not
     * duplicated. The bit layout matches the mask constructor and continues with 0x40000000 for
     * quickPausing, 0x80000000 for error, and mask2 bits 1 and 2 for message and
     * isActionInProgress.
     */
    public static HomeUiState copy(HomeUiState state, List activeSuppressions, boolean quickPausing, String error,
            String message, boolean isActionInProgress, ArrayList activeAnnouncements, int mask, int mask2) {
        // No argument exists for isLoading, so a clear bit 1 forces true rather than false.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : true;
        // Uses bit 0x20000000, the same bit the mask constructor uses for this field.
        List suppressions = (mask & 0x20000000) != 0 ? state.activeSuppressions : activeSuppressions;
        boolean pausing = (mask & 0x40000000) != 0 ? state.quickPausing : quickPausing;
        // 0x80000000 is the int sign bit, so this test is true exactly when mask is negative; mask
        // 0x7FFFFFFF with mask2 0xF changes only error.
        String errorText = (mask & 0x80000000) != 0 ? state.error : error;
        String messageText = (mask2 & 1) != 0 ? state.message : message;
        boolean inProgress = (mask2 & 2) != 0 ? state.isActionInProgress : isActionInProgress;
        // No updateAvailable argument exists, so a clear bit 4 resets it to null.
        UpdateInfo update = (mask2 & 4) != 0 ? state.updateAvailable : null;
        // The announcements argument is an ArrayList and is stored into the List-typed field when
        // bit 8 of mask2 is clear.
        List announcements = (mask2 & 8) != 0 ? state.activeAnnouncements : activeAnnouncements;
        // Goes through the full constructor, so passed values such as a null error are stored as
        // given, with no defaults applied.
        return new HomeUiState(isLoading, state.greetingName, state.isDom, state.hasActiveRelationship, state.alert,
                state.activePunishments, state.lockedTimeLabel, state.activeTimer, state.pointsOrQualityLabel,
                state.todayCompletionPercent, state.checkInStatusLabel, state.checkIns, state.graceBalance,
                state.pendingPermissionRequests, state.pendingTasks, state.myTasks, state.overdueCount,
                state.openCount, state.completedCount, state.pendingPhotos, state.proposedTasks,
                state.verificationTasks, state.domReviewCount, state.activeRituals, state.activeRelationships,
                state.activeSubDisplayName, state.selectedRelationshipId, state.runningDurationTask,
                state.isHardwareLive, suppressions, pausing, errorText, messageText, inProgress, update,
                announcements);
    }

    /**
     * Checks run in field declaration order and stop at the first mismatch; primitives compare
     * with != and references go through Equality.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a HomeUiState, including null, is unequal; because the class is
        // final, no subclass can pass this test.
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (this.isLoading != homeUiState.isLoading) {
            return false;
        }
        if (!Equality.areEqual(this.greetingName, homeUiState.greetingName)) {
            return false;
        }
        if (this.isDom != homeUiState.isDom) {
            return false;
        }
        if (this.hasActiveRelationship != homeUiState.hasActiveRelationship) {
            return false;
        }
        if (!Equality.areEqual(this.alert, homeUiState.alert)) {
            return false;
        }
        if (!Equality.areEqual(this.activePunishments, homeUiState.activePunishments)) {
            return false;
        }
        if (!Equality.areEqual(this.lockedTimeLabel, homeUiState.lockedTimeLabel)) {
            return false;
        }
        if (!Equality.areEqual(this.activeTimer, homeUiState.activeTimer)) {
            return false;
        }
        if (!Equality.areEqual(this.pointsOrQualityLabel, homeUiState.pointsOrQualityLabel)) {
            return false;
        }
        // todayCompletionPercent is a boxed Integer, so it goes through Equality.areEqual instead
        // of an identity test, which could fail for equal values outside the small cached range.
        if (!Equality.areEqual(this.todayCompletionPercent, homeUiState.todayCompletionPercent)) {
            return false;
        }
        if (!Equality.areEqual(this.checkInStatusLabel, homeUiState.checkInStatusLabel)) {
            return false;
        }
        if (!Equality.areEqual(this.checkIns, homeUiState.checkIns)) {
            return false;
        }
        if (!Equality.areEqual(this.graceBalance, homeUiState.graceBalance)) {
            return false;
        }
        if (!Equality.areEqual(this.pendingPermissionRequests, homeUiState.pendingPermissionRequests)) {
            return false;
        }
        if (!Equality.areEqual(this.pendingTasks, homeUiState.pendingTasks)) {
            return false;
        }
        if (!Equality.areEqual(this.myTasks, homeUiState.myTasks)) {
            return false;
        }
        if (this.overdueCount != homeUiState.overdueCount) {
            return false;
        }
        if (this.openCount != homeUiState.openCount) {
            return false;
        }
        if (this.completedCount != homeUiState.completedCount) {
            return false;
        }
        if (!Equality.areEqual(this.pendingPhotos, homeUiState.pendingPhotos)) {
            return false;
        }
        if (!Equality.areEqual(this.proposedTasks, homeUiState.proposedTasks)) {
            return false;
        }
        if (!Equality.areEqual(this.verificationTasks, homeUiState.verificationTasks)) {
            return false;
        }
        if (this.domReviewCount != homeUiState.domReviewCount) {
            return false;
        }
        if (!Equality.areEqual(this.activeRituals, homeUiState.activeRituals)) {
            return false;
        }
        if (!Equality.areEqual(this.activeRelationships, homeUiState.activeRelationships)) {
            return false;
        }
        if (!Equality.areEqual(this.activeSubDisplayName, homeUiState.activeSubDisplayName)) {
            return false;
        }
        if (!Equality.areEqual(this.selectedRelationshipId, homeUiState.selectedRelationshipId)) {
            return false;
        }
        if (!Equality.areEqual(this.runningDurationTask, homeUiState.runningDurationTask)) {
            return false;
        }
        if (this.isHardwareLive != homeUiState.isHardwareLive) {
            return false;
        }
        if (!Equality.areEqual(this.activeSuppressions, homeUiState.activeSuppressions)) {
            return false;
        }
        if (this.quickPausing != homeUiState.quickPausing) {
            return false;
        }
        if (!Equality.areEqual(this.error, homeUiState.error)) {
            return false;
        }
        if (!Equality.areEqual(this.message, homeUiState.message)) {
            return false;
        }
        if (this.isActionInProgress != homeUiState.isActionInProgress) {
            return false;
        }
        if (!Equality.areEqual(this.updateAvailable, homeUiState.updateAvailable)) {
            return false;
        }
        if (!Equality.areEqual(this.activeAnnouncements, homeUiState.activeAnnouncements)) {
            return false;
        }
        // Reached only when every field matched; since hashCode reads the same fields, equal
        // states also hash equally.
        return true;
    }

    /**
     * Folds fields in declaration order with multiplier 31. Each inline step computes (result +
     * fieldHash) * 31, and the helper calls take the running value and 31 along with the next
     * field. The last field, activeAnnouncements, is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        int result = HashMix.addBoolean(HashMix.addBoolean(
                HashMix.addString(Boolean.hashCode(this.isLoading) * 31, 31, this.greetingName), 31, this.isDom),
                31, this.hasActiveRelationship);
        AlertState alertState = this.alert;
        result = HashMix.addList((result + (alertState == null ? 0 : alertState.hashCode())) * 31, 31,
                this.activePunishments);
        // A null lockedTimeLabel contributes 0, so this step only multiplies the running value by
        // 31; for example, a running value of 2 becomes 62.
        String str = this.lockedTimeLabel;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        ChastityTimerDto chastityTimerDto = this.activeTimer;
        result = (result + (chastityTimerDto == null ? 0 : chastityTimerDto.hashCode())) * 31;
        String str2 = this.pointsOrQualityLabel;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.todayCompletionPercent;
        result = (result + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.checkInStatusLabel;
        result = HashMix.addList((result + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.checkIns);
        GraceTokenBalanceDto graceTokenBalanceDto = this.graceBalance;
        result = HashMix.addList(HashMix.addList(HashMix.addList(
                (result + (graceTokenBalanceDto == null ? 0 : graceTokenBalanceDto.hashCode())) * 31, 31,
                this.pendingPermissionRequests), 31, this.pendingTasks), 31, this.myTasks);
        // The three counts go through IntHash.add with the running value and 31, in the same order
        // that equals compares them.
        result = IntHash.add(this.overdueCount, result, 31);
        result = IntHash.add(this.openCount, result, 31);
        result = HashMix.addList(HashMix.addList(HashMix.addList(IntHash.add(this.completedCount, result, 31), 31,
                this.pendingPhotos), 31, this.proposedTasks), 31, this.verificationTasks);
        // domReviewCount, activeRituals, activeRelationships and activeSubDisplayName fold in one
        // nested expression, innermost first, matching declaration order.
        result = HashMix.addString(HashMix.addList(HashMix.addList(IntHash.add(this.domReviewCount, result, 31), 31,
                this.activeRituals), 31, this.activeRelationships), 31, this.activeSubDisplayName);
        String str4 = this.selectedRelationshipId;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        TaskDto taskDto = this.runningDurationTask;
        // Innermost first: runningDurationTask is folded inline, then isHardwareLive,
        // activeSuppressions and quickPausing through helpers.
        result = HashMix.addBoolean(HashMix.addList(HashMix.addBoolean(
                (result + (taskDto == null ? 0 : taskDto.hashCode())) * 31, 31, this.isHardwareLive), 31,
                this.activeSuppressions), 31, this.quickPausing);
        String str5 = this.error;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.message;
        result = HashMix.addBoolean((result + (str6 == null ? 0 : str6.hashCode())) * 31, 31,
                this.isActionInProgress);
        UpdateInfo updateInfo = this.updateAvailable;
        result = (result + (updateInfo != null ? updateInfo.hashCode() : 0)) * 31;
        return this.activeAnnouncements.hashCode() + result;
    }

    /**
     * Produces HomeUiState(name=value, ...) with every field in declaration order. Each
     * ToStringParts and ToStringPairs call is given a value, the next label, that label's value
     * and the label after it, and the plain append that follows supplies the value for that last
     * label.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HomeUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", greetingName=");
        builder.append(this.greetingName);
        builder.append(", isDom=");
        ToStringParts.appendBooleans(builder, this.isDom, ", hasActiveRelationship=", this.hasActiveRelationship,
                ", alert=");
        builder.append(this.alert);
        builder.append(", activePunishments=");
        builder.append(this.activePunishments);
        builder.append(", lockedTimeLabel=");
        builder.append(this.lockedTimeLabel);
        builder.append(", activeTimer=");
        builder.append(this.activeTimer);
        builder.append(", pointsOrQualityLabel=");
        builder.append(this.pointsOrQualityLabel);
        builder.append(", todayCompletionPercent=");
        builder.append(this.todayCompletionPercent);
        builder.append(", checkInStatusLabel=");
        ToStringParts.appendStringThenList(builder, this.checkInStatusLabel, ", checkIns=", this.checkIns,
                ", graceBalance=");
        builder.append(this.graceBalance);
        builder.append(", pendingPermissionRequests=");
        builder.append(this.pendingPermissionRequests);
        builder.append(", pendingTasks=");
        ToStringParts.appendLists(builder, this.pendingTasks, ", myTasks=", this.myTasks, ", overdueCount=");
        ToStringParts.appendInts(builder, this.overdueCount, ", openCount=", this.openCount, ", completedCount=");
        builder.append(this.completedCount);
        builder.append(", pendingPhotos=");
        builder.append(this.pendingPhotos);
        builder.append(", proposedTasks=");
        ToStringParts.appendLists(builder, this.proposedTasks, ", verificationTasks=", this.verificationTasks,
                ", domReviewCount=");
        builder.append(this.domReviewCount);
        builder.append(", activeRituals=");
        builder.append(this.activeRituals);
        builder.append(", activeRelationships=");
        ToStringParts.appendListThenString(builder, this.activeRelationships, ", activeSubDisplayName=",
                this.activeSubDisplayName, ", selectedRelationshipId=");
        builder.append(this.selectedRelationshipId);
        builder.append(", runningDurationTask=");
        builder.append(this.runningDurationTask);
        builder.append(", isHardwareLive=");
        builder.append(this.isHardwareLive);
        builder.append(", activeSuppressions=");
        builder.append(this.activeSuppressions);
        builder.append(", quickPausing=");
        ToStringPairs.appendBooleanThenString(builder, this.quickPausing, ", error=", this.error, ", message=");
        ToStringPairs.appendStringThenBoolean(builder, this.message, ", isActionInProgress=",
                this.isActionInProgress, ", updateAvailable=");
        return builder.append(this.updateAvailable).append(", activeAnnouncements=").append(this.activeAnnouncements)
                .append(")").toString();
    }

    /**
     * Stores every argument as given, with no defaults, copies or checks; lists and other objects
     * are kept by reference, so later changes to a passed mutable list show through this state.
     */
    public HomeUiState(boolean isLoading, String greetingName, boolean isDom, boolean hasActiveRelationship,
            AlertState alert, List activePunishments, String lockedTimeLabel, ChastityTimerDto activeTimer,
            String pointsOrQualityLabel, Integer todayCompletionPercent, String checkInStatusLabel, List checkIns,
            GraceTokenBalanceDto graceBalance, List pendingPermissionRequests, List pendingTasks, List myTasks,
            int overdueCount, int openCount, int completedCount, List pendingPhotos, List proposedTasks,
            List verificationTasks, int domReviewCount, List activeRituals, List activeRelationships,
            String activeSubDisplayName, String selectedRelationshipId, TaskDto runningDurationTask,
            boolean isHardwareLive, List activeSuppressions, boolean quickPausing, String error, String message,
            boolean isActionInProgress, UpdateInfo updateAvailable, List activeAnnouncements) {
        this.isLoading = isLoading;
        this.greetingName = greetingName;
        this.isDom = isDom;
        this.hasActiveRelationship = hasActiveRelationship;
        this.alert = alert;
        this.activePunishments = activePunishments;
        this.lockedTimeLabel = lockedTimeLabel;
        this.activeTimer = activeTimer;
        this.pointsOrQualityLabel = pointsOrQualityLabel;
        this.todayCompletionPercent = todayCompletionPercent;
        this.checkInStatusLabel = checkInStatusLabel;
        this.checkIns = checkIns;
        this.graceBalance = graceBalance;
        this.pendingPermissionRequests = pendingPermissionRequests;
        this.pendingTasks = pendingTasks;
        this.myTasks = myTasks;
        this.overdueCount = overdueCount;
        this.openCount = openCount;
        this.completedCount = completedCount;
        this.pendingPhotos = pendingPhotos;
        this.proposedTasks = proposedTasks;
        this.verificationTasks = verificationTasks;
        this.domReviewCount = domReviewCount;
        this.activeRituals = activeRituals;
        this.activeRelationships = activeRelationships;
        this.activeSubDisplayName = activeSubDisplayName;
        this.selectedRelationshipId = selectedRelationshipId;
        this.runningDurationTask = runningDurationTask;
        this.isHardwareLive = isHardwareLive;
        this.activeSuppressions = activeSuppressions;
        this.quickPausing = quickPausing;
        this.error = error;
        this.message = message;
        this.isActionInProgress = isActionInProgress;
        this.updateAvailable = updateAvailable;
        this.activeAnnouncements = activeAnnouncements;
    }
}
