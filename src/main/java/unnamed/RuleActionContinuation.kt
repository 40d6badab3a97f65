/*
 * Sends rule create, reject and request calls through the view model's schedule repository and
 * writes each outcome into its relationshipState. Create and request first need the active
 * relationship id and return silently without one, while reject uses the rule id alone. A response
 * counts as success only with an HTTP success status and a body whose success flag is true.
 * Success sets a confirmation message and reloads relationships; any other response or a thrown
 * exception stores an error message. RuleActionContinuation picks one of the three by its kind.
 */
package unnamed

import com.dorroro.android.data.models.CreateRuleRequest
import com.dorroro.android.data.models.RejectRuleRequest
import com.dorroro.android.data.models.RequestRuleRequest

suspend fun createRuleAction(viewModel: RelationshipViewModel2, ruleId: String, reason: String) {
    val state = viewModel.relationshipState
    // A null id ends the call before any request and leaves the state as it was.
    val relationshipId = viewModel.fetchActiveRelationshipId() ?: return
    try {
        // A blank reason is sent as null.
        val response = viewModel.scheduleRepository.createRule(CreateRuleRequest(ruleId, reason.takeUnless { StringUtils2.isBlank(it) }, relationshipId))
        if (response.raw.isSuccessful() && response.body?.success == true) {
            // Success puts the confirmation text in the slot the failure path leaves null, and
            // null where the failure path puts its error text.
            state.value = RuleState.copy(state.value, false, false, null, null, "Rule created", false, 95)
            viewModel.loadRelationships()
        } else {
            val value = state.value
            val body = response.body
            // Uses the server's message when there is one; a missing body or null message falls
            // back to the fixed text.
            val message = body?.message ?: "Failed to create rule"
            ErrorCodes.verifyOnce(response)
            state.value = RuleState.copy(value, false, false, null, message, null, false, 103)
        }
    } catch (e: Exception) {
        // Any exception from the request or from the reload inside the try becomes an error
        // message through ErrorMessages.messageOf.
        state.value = RuleState.copy(state.value, false, false, null, ErrorMessages.messageOf(e), null, false, 103)
    }
}

suspend fun rejectRuleRequestAction(viewModel: RelationshipViewModel2, ruleId: String, reason: String?) {
    val state = viewModel.relationshipState
    try {
        // Null and blank reasons are both sent as null.
        val response = viewModel.scheduleRepository.rejectRuleRequest(ruleId, RejectRuleRequest(reason?.takeUnless { StringUtils2.isBlank(it) }))
        if (response.raw.isSuccessful() && response.body?.success == true) {
            state.value = RuleState.copy(state.value, false, false, null, null, "Rule request rejected", false, 95)
            viewModel.loadRelationships()
        } else {
            val value = state.value
            val body = response.body
            val message = body?.message ?: "Failed to reject rule request"
            ErrorCodes.verifyOnce(response)
            state.value = RuleState.copy(value, false, false, null, message, null, false, 103)
        }
    } catch (e: Exception) {
        state.value = RuleState.copy(state.value, false, false, null, ErrorMessages.messageOf(e), null, false, 103)
    }
}

suspend fun requestRuleAction(viewModel: RelationshipViewModel2, ruleId: String, reason: String) {
    val state = viewModel.relationshipState
    val relationshipId = viewModel.fetchActiveRelationshipId() ?: return
    try {
        val response = viewModel.scheduleRepository.requestRule(RequestRuleRequest(relationshipId, ruleId, reason.takeUnless { StringUtils2.isBlank(it) }))
        if (response.raw.isSuccessful() && response.body?.success == true) {
            state.value = RuleState.copy(state.value, false, false, null, null, "Rule request submitted", false, 95)
            viewModel.loadRelationships()
        } else {
            val value = state.value
            ErrorCodes.verifyOnce(response)
            ErrorCodes.verifyOnce(response)
            // Unlike create and reject, this path never uses the server's message and always
            // stores the fixed text.
            state.value = RuleState.copy(value, false, false, null, "Failed to request rule", null, false, 103)
        }
    } catch (e: Exception) {
        state.value = RuleState.copy(state.value, false, false, null, ErrorMessages.messageOf(e), null, false, 103)
    }
}

/**
 * The rule actions as the screens launch them: kind 0 creates the rule, 1 rejects a rule request
 * and any other kind requests a rule (the functions above, with the same arguments).
 */
class RuleActionContinuation(
    private val viewModel: RelationshipViewModel2,
    private val ruleId: String,
    private val reason: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * Kind 0 and every kind other than 1 cast reason to String, so a null reason throws there
     * before any request; only kind 1 accepts null.
     */
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> createRuleAction(viewModel, ruleId, reason as String)
            1 -> rejectRuleRequestAction(viewModel, ruleId, reason)
            else -> requestRuleAction(viewModel, ruleId, reason as String)
        }
    }
}
