package unnamed

import com.dorroro.android.data.models.AddScenePlanPreTaskRequest

private suspend fun addPreTaskCall(service: ScenePlannerViewModel, id: String, planId: Int, title: String, rsync: Boolean, desc: String): Any? {
    // The arguments are positional, so swapping title and desc still compiles because both are
    // Strings.
    val body = AddScenePlanPreTaskRequest(planId, title, rsync, desc)
    return service.planApi.addPreTask(id, body)
}
