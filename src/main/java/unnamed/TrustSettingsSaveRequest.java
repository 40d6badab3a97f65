/*
 * Immutable request body for saving trust settings. It carries a tier string plus fifteen boolean
 * permission flags. Equality, hashing and toString cover all sixteen fields. Fields are declared
 * alphabetically, but the constructor, equals, hashCode and toString all follow a different shared
 * order, starting with tier, allowMediaSharing and allowTaskRequests and ending with
 * allowClaimChastity and allowComposerPlanner. Any field added later has to be threaded through
 * all four in that same order.
 */
package unnamed;

public final class TrustSettingsSaveRequest {
    public final boolean allowClaimChastity;
    public final boolean allowComposerPlanner;
    public final boolean allowDares;
    public final boolean allowGoalRequests;
    public final boolean allowGroupVoteNomination;
    public final boolean allowHardwareControl;
    public final boolean allowMediaSharing;
    public final boolean allowProfileVisibility;
    public final boolean allowPublishProofPhotos;
    public final boolean allowPublishSharedPhotos;
    public final boolean allowRitualRequests;
    public final boolean allowRuleRequests;
    public final boolean allowSubLendingWithoutConsent;
    public final boolean allowSubLoanRequests;
    public final boolean allowTaskRequests;
    /**
     * Compared null-tolerantly in equals, but hashCode calls tier.hashCode() directly, so tier is
     * expected to be non-null.
     */
    public final String tier;

    /**
     * All fifteen flags share the boolean type, so swapping two arguments compiles without error.
     * Positional callers must follow this exact order, which differs from the declaration order
     * above.
     */
    public TrustSettingsSaveRequest(String tier, boolean allowMediaSharing, boolean allowTaskRequests, boolean allowGoalRequests, boolean allowRitualRequests, boolean allowSubLoanRequests, boolean allowRuleRequests, boolean allowDares, boolean allowHardwareControl, boolean allowProfileVisibility, boolean allowSubLendingWithoutConsent, boolean allowGroupVoteNomination, boolean allowPublishSharedPhotos, boolean allowPublishProofPhotos, boolean allowClaimChastity, boolean allowComposerPlanner) {
        this.tier = tier;
        this.allowMediaSharing = allowMediaSharing;
        this.allowTaskRequests = allowTaskRequests;
        this.allowGoalRequests = allowGoalRequests;
        this.allowRitualRequests = allowRitualRequests;
        this.allowSubLoanRequests = allowSubLoanRequests;
        this.allowRuleRequests = allowRuleRequests;
        this.allowDares = allowDares;
        this.allowHardwareControl = allowHardwareControl;
        this.allowProfileVisibility = allowProfileVisibility;
        this.allowSubLendingWithoutConsent = allowSubLendingWithoutConsent;
        this.allowGroupVoteNomination = allowGroupVoteNomination;
        this.allowPublishSharedPhotos = allowPublishSharedPhotos;
        this.allowPublishProofPhotos = allowPublishProofPhotos;
        this.allowClaimChastity = allowClaimChastity;
        this.allowComposerPlanner = allowComposerPlanner;
    }

    /**
     * Equal only to another TrustSettingsSaveRequest whose tier matches under objectsEqual and
     * whose fifteen flags are each identical. Identity short-circuits to true first.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrustSettingsSaveRequest)) {
            return false;
        }
        TrustSettingsSaveRequest trustSettingsSaveRequest = (TrustSettingsSaveRequest) other;
        return ObjectsKt.objectsEqual(this.tier, trustSettingsSaveRequest.tier) && this.allowMediaSharing == trustSettingsSaveRequest.allowMediaSharing && this.allowTaskRequests == trustSettingsSaveRequest.allowTaskRequests && this.allowGoalRequests == trustSettingsSaveRequest.allowGoalRequests && this.allowRitualRequests == trustSettingsSaveRequest.allowRitualRequests && this.allowSubLoanRequests == trustSettingsSaveRequest.allowSubLoanRequests && this.allowRuleRequests == trustSettingsSaveRequest.allowRuleRequests && this.allowDares == trustSettingsSaveRequest.allowDares && this.allowHardwareControl == trustSettingsSaveRequest.allowHardwareControl && this.allowProfileVisibility == trustSettingsSaveRequest.allowProfileVisibility && this.allowSubLendingWithoutConsent == trustSettingsSaveRequest.allowSubLendingWithoutConsent && this.allowGroupVoteNomination == trustSettingsSaveRequest.allowGroupVoteNomination && this.allowPublishSharedPhotos == trustSettingsSaveRequest.allowPublishSharedPhotos && this.allowPublishProofPhotos == trustSettingsSaveRequest.allowPublishProofPhotos && this.allowClaimChastity == trustSettingsSaveRequest.allowClaimChastity && this.allowComposerPlanner == trustSettingsSaveRequest.allowComposerPlanner;
    }

    public int hashCode() {
        // Starts from tier.hashCode() * 31 and folds fourteen of the flags in constructor order
        // through HashUtil.combine with multiplier 31.
        int hash = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.tier.hashCode() * 31, 31, this.allowMediaSharing), 31, this.allowTaskRequests), 31, this.allowGoalRequests), 31, this.allowRitualRequests), 31, this.allowSubLoanRequests), 31, this.allowRuleRequests), 31, this.allowDares), 31, this.allowHardwareControl), 31, this.allowProfileVisibility), 31, this.allowSubLendingWithoutConsent), 31, this.allowGroupVoteNomination), 31, this.allowPublishSharedPhotos), 31, this.allowPublishProofPhotos), 31, this.allowClaimChastity);
        // The last flag is added without a further multiply. Boolean.hashCode contributes 1231 for
        // true and 1237 for false, so flipping only allowComposerPlanner changes the hash by 6.
        return Boolean.hashCode(this.allowComposerPlanner) + hash;
    }

    /**
     * Prints every field in constructor order, for example "TrustSettingsSaveRequest(tier=...,
     * allowMediaSharing=true, ...)". A null tier prints as "null" here even though hashCode would
     * throw on it.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("TrustSettingsSaveRequest(tier=");
        sb.append(this.tier);
        sb.append(", allowMediaSharing=");
        sb.append(this.allowMediaSharing);
        sb.append(", allowTaskRequests=");
        sb.append(this.allowTaskRequests);
        sb.append(", allowGoalRequests=");
        sb.append(this.allowGoalRequests);
        sb.append(", allowRitualRequests=");
        sb.append(this.allowRitualRequests);
        sb.append(", allowSubLoanRequests=");
        sb.append(this.allowSubLoanRequests);
        sb.append(", allowRuleRequests=");
        sb.append(this.allowRuleRequests);
        sb.append(", allowDares=");
        sb.append(this.allowDares);
        sb.append(", allowHardwareControl=");
        sb.append(this.allowHardwareControl);
        sb.append(", allowProfileVisibility=");
        sb.append(this.allowProfileVisibility);
        sb.append(", allowSubLendingWithoutConsent=");
        sb.append(this.allowSubLendingWithoutConsent);
        sb.append(", allowGroupVoteNomination=");
        sb.append(this.allowGroupVoteNomination);
        sb.append(", allowPublishSharedPhotos=");
        sb.append(this.allowPublishSharedPhotos);
        sb.append(", allowPublishProofPhotos=");
        sb.append(this.allowPublishProofPhotos);
        sb.append(", allowClaimChastity=");
        sb.append(this.allowClaimChastity);
        sb.append(", allowComposerPlanner=");
        sb.append(this.allowComposerPlanner);
        sb.append(")");
        return sb.toString();
    }
}
