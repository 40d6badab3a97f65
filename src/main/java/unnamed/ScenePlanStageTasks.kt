package unnamed

import com.dorroro.android.data.models.AddScenePlanStageRequest
import kotlin.coroutines.Continuation

/**
 * The stage editor's add call (ActionContinuation3 case 1), in the form ScenePlannerViewModel.runAction takes: a
 * stage appended at order to the plan.
 */
class AddStageTask(
    @JvmField val viewModel: ScenePlannerViewModel,
    @JvmField val planId: String,
    @JvmField val order: Int,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val intensityLevel: Int?,
    @JvmField val estimatedDurationMinutes: Int?,
    @JvmField val isHidden: Boolean,
    @JvmField val linkedTaskTemplateId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.planApi.addStage(
        planId,
        AddScenePlanStageRequest(order, title, description, intensityLevel, estimatedDurationMinutes, isHidden, linkedTaskTemplateId),
    )
}

/** The stage editor's save of an existing stage (ActionContinuation3 case 1); the stage keeps its order. */
class UpdateStageTask(
    @JvmField val viewModel: ScenePlannerViewModel,
    @JvmField val planId: String,
    @JvmField val stageId: String,
    @JvmField val order: Int,
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val intensityLevel: Int?,
    @JvmField val estimatedDurationMinutes: Int?,
    @JvmField val isHidden: Boolean,
    @JvmField val linkedTaskTemplateId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.planApi.updateStage(
        planId,
        stageId,
        AddScenePlanStageRequest(order, title, description, intensityLevel, estimatedDurationMinutes, isHidden, linkedTaskTemplateId),
    )
}

/** The group event editor's save of an existing event (ActionContinuation3 case 3), for GroupRepository2.runAction. */
class SuspendUpdateLambda(
    @JvmField val repository: GroupRepository2,
    @JvmField val eventId: String,
    @JvmField val request: com.dorroro.android.data.models.UpdateGroupEventRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.groupApi.updateGroupEvent(eventId, request)
}

/** A plan's call with a request, as ScenePlanActions builds it: kind 7 submits the review, 8 saves the edited plan. */
class ScenePlanCoroutine(
    @JvmField val viewModel: ScenePlannerViewModel,
    @JvmField val planId: String,
    @JvmField val request: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 7) {
        viewModel.planApi.submitReview(planId, request as com.dorroro.android.data.models.SubmitScenePlanReviewRequest)
    } else {
        viewModel.planApi.updatePlan(planId, request as com.dorroro.android.data.models.UpdateScenePlanRequest)
    }
}
