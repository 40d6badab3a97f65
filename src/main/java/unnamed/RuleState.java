/*
 * Holds one immutable snapshot of a rules screen: the loading and isDom flags, the rule list,
 * error and success messages, and whether rule requests are allowed. Changes are made through
 * copy, which builds a new instance whose fields are picked by a bit mask. equals, hashCode and
 * toString all cover the same seven fields, so two snapshots with equal values compare equal and
 * hash alike.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import com.dorroro.android.data.models.RuleDto;
import java.util.List;

public final class RuleState {
    public final String actionSuccess;
    public final boolean allowRuleRequests;
    public final String error;
    public final String errorCode;
    public final boolean isDom;
    public final boolean isLoading;
    /**
     * Must be non-null, because hashCode calls rules.hashCode() directly.
     */
    public final List<RuleDto> rules;

    public RuleState(boolean isLoading, boolean isDom, List rules, String error, String errorCode, String actionSuccess, boolean allowRuleRequests) {
        this.isLoading = isLoading;
        this.isDom = isDom;
        this.rules = rules;
        this.error = error;
        this.errorCode = errorCode;
        this.actionSuccess = actionSuccess;
        this.allowRuleRequests = allowRuleRequests;
    }

    /** The state before anything is loaded: no rules, no messages. */
    public RuleState() {
        this(false, false, java.util.Collections.emptyList(), null, null, null, false);
    }

    // Bits of mask select which values are taken from ruleState; errorCode is null unless bit 0x10 is set.
    public static RuleState copy(RuleState ruleState, boolean z, boolean z2, List list, String str, String str3, boolean z3, int i) {
        // A set mask bit keeps the old value and a clear bit takes the argument. For mask 5 (bits
        // 1 and 4), isLoading and rules come from ruleState while the remaining fields come from
        // the arguments.
        boolean z4 = (i & 1) != 0 ? ruleState.isLoading : z;
        boolean z5 = (i & 2) != 0 ? ruleState.isDom : z2;
        List list2 = (i & 4) != 0 ? ruleState.rules : list;
        String str4 = (i & 8) != 0 ? ruleState.error : str;
        String errorCode = (i & 16) != 0 ? ruleState.errorCode : null;
        String str5 = (i & 32) != 0 ? ruleState.actionSuccess : str3;
        boolean z6 = (i & 64) != 0 ? ruleState.allowRuleRequests : z3;
        return new RuleState(z4, z5, list2, str4, errorCode, str5, z6);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleState)) {
            return false;
        }
        RuleState ruleState = (RuleState) other;
        if (this.isLoading != ruleState.isLoading) {
            return false;
        }
        if (this.isDom != ruleState.isDom) {
            return false;
        }
        // areEqual treats two nulls as equal, so a null list or message on both sides still
        // matches.
        if (!Intrinsics.areEqual(this.rules, ruleState.rules)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ruleState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, ruleState.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionSuccess, ruleState.actionSuccess)) {
            return false;
        }
        return this.allowRuleRequests == ruleState.allowRuleRequests;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the fields with the usual multiply-by-31 scheme in the same order equals checks
        // them. A null string adds 0, which keeps equal states hashing equal.
        int iHashCode = Boolean.hashCode(this.isLoading) * 31;
        int iHashCode2 = (iHashCode + Boolean.hashCode(this.isDom)) * 31;
        int iHashCode3 = (iHashCode2 + this.rules.hashCode()) * 31;
        String str = this.error;
        int iHashCode4 = (iHashCode3 + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.errorCode;
        int iHashCode5 = (iHashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.actionSuccess;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return ((iHashCode5 + i) * 31) + Boolean.hashCode(this.allowRuleRequests);
    }

    @Override
    public final String toString() {
        // The printed name is RulesUiState, so output shows that text rather than the class name.
        return "RulesUiState(isLoading=" + this.isLoading + ", isDom=" + this.isDom + ", rules=" + this.rules + ", error=" + this.error + ", errorCode=" + this.errorCode + ", actionSuccess=" + this.actionSuccess + ", allowRuleRequests=" + this.allowRuleRequests + ')';
    }
}
