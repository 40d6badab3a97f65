package unnamed

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A task or relationship screen's launched action, by its constructor: a relationship's retention
 * settings (the relationship, the days kept, the minimum days, whether retention is on), or a
 * task attempt's proof photo upload (the picked image, the attempt, whether the task completes
 * with it).
 */
class TaskActionSuspendLambda private constructor(
    private val viewModel: Any,
    private val run: suspend () -> Unit,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    constructor(viewModel: RelationshipViewModel6, relationshipId: String, retentionDays: Int?, minDays: Int?, enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, { viewModel.setRetentionDays(relationshipId, retentionDays, minDays, enabled) })

    constructor(viewModel: DurationTaskViewModel, uri: Uri, attemptId: String, complete: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, { viewModel.uploadProofPhoto(uri, attemptId, complete) })

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = run.startCoroutineUninterceptedOrReturn(completion)
}

/** A recurring rule's update as the schedule screen launches it (kind 6): the rule, whether it is active, when it ends. */
class RuleAndTaskSuspendLambda(
    private val state: RecurringRuleState,
    private val ruleId: String,
    private val isActive: Boolean,
    private val endAt: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        state.updateRecurringRule(ruleId, isActive, endAt)
        return Unit
    }
}
