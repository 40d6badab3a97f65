package unnamed

import com.dorroro.android.data.models.SkipStageRequest
import kotlin.coroutines.Continuation

/**
 * The skip of a scene's stage with its reason (DispatchLambda3 kind 3, the skip dialog's confirm): the
 * request ScenePlannerViewModel.runAction sends and reports.
 */
class SkipStageAction(
    @JvmField val viewModel: ScenePlannerViewModel,
    @JvmField val planId: String,
    @JvmField val stageId: String,
    @JvmField val reason: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.planApi.skipStage(planId, stageId, SkipStageRequest(reason))
}
