package unnamed

import com.dorroro.android.data.models.AddScenePlanPreTaskRequest
import kotlin.coroutines.Continuation

private suspend fun addPreTaskCall(service: ScenePlannerViewModel, id: String, planId: Int, title: String, rsync: Boolean, desc: String?): Any? {
    // The arguments are positional, so swapping title and desc still compiles because both are
    // Strings.
    val body = AddScenePlanPreTaskRequest(planId, title, rsync, desc)
    return service.planApi.addPreTask(id, body)
}

/**
 * A scene plan's new pre-task (LambdaFunction4Adapter kind 12, the add dialog's confirm): the request
 * ScenePlannerViewModel.runAction sends and reports; index is the number of pre-tasks the plan already has.
 */
class AddPreTaskCall(
    @JvmField val viewModel: ScenePlannerViewModel,
    @JvmField val planId: String,
    @JvmField val index: Int,
    @JvmField val title: String,
    @JvmField val notify: Boolean,
    @JvmField val taskType: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = addPreTaskCall(viewModel, planId, index, title, notify, taskType)
}
