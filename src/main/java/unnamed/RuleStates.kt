package unnamed

import com.dorroro.android.data.models.RuleDto

/** RuleState's copy for Kotlin callers that name the fields they change. */
fun RuleState.copy(
    isLoading: Boolean = this.isLoading,
    isDom: Boolean = this.isDom,
    rules: List<RuleDto>? = this.rules,
    error: String? = this.error,
    errorCode: String? = this.errorCode,
    actionSuccess: String? = this.actionSuccess,
    allowRuleRequests: Boolean = this.allowRuleRequests,
): RuleState = RuleState(isLoading, isDom, rules, error, errorCode, actionSuccess, allowRuleRequests)
