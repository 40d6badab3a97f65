package unnamed

import com.dorroro.android.data.models.UpdateApprovalRequest
import kotlin.coroutines.Continuation

/**
 * A scene plan approval's decision with its notes (ComposeLambda kind 19, the decision dialog's confirm): the
 * request ScenePlannerViewModel.runAction sends and reports.
 */
class SceneDecisionAction(
    @JvmField val viewModel: ScenePlannerViewModel,
    @JvmField val planId: String,
    @JvmField val decision: String,
    @JvmField val notes: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        viewModel.planApi.updateApproval(planId, UpdateApprovalRequest(decision, notes?.takeIf { it.isNotBlank() }))
}
