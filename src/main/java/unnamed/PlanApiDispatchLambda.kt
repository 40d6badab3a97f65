/*
 * Maps caseIndex to one of eight equipment calls on ScenePlannerViewModel.planApi for one plan and
 * one piece of equipment. PlanApiDispatchLambda stores these arguments so the call can run later
 * as a suspend function object.
 */
package unnamed

import com.dorroro.android.data.models.AddScenePlanEquipmentRequest

suspend fun dispatchPlanApi(
    caseIndex: Int, 
    sceneRemote: ScenePlannerViewModel, 
    planId: String, 
    equipmentId: String
) = 
    when (caseIndex) {
        0 -> sceneRemote.planApi.removeEquipment(planId, equipmentId)
        // Only adding wraps the id in a request body; the other calls take both ids directly.
        1 -> sceneRemote.planApi.addEquipment(planId, AddScenePlanEquipmentRequest(equipmentId))
        2 -> sceneRemote.planApi.enableEquipment(planId, equipmentId)
        3 -> sceneRemote.planApi.disableEquipment(planId, equipmentId)
        4 -> sceneRemote.planApi.startEquipment(planId, equipmentId)
        5 -> sceneRemote.planApi.stopEquipment(planId, equipmentId)
        // Index 7, and any index outside 0 to 6, falls through to moveEquipmentDown.
        6 -> sceneRemote.planApi.moveEquipmentUp(planId, equipmentId)
        else -> sceneRemote.planApi.moveEquipmentDown(planId, equipmentId)
    }

/** One equipment call on the plan as ScenePlanActions builds it (caseIndex as dispatchPlanApi's), for ScenePlannerViewModel.runAction. */
class PlanApiDispatchLambda(
    @JvmField val caseIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val sceneRemote: ScenePlannerViewModel,
    @JvmField val planId: String,
    @JvmField val equipmentId: String,
) : suspend () -> Any? {
    /**
     * Each invoke sends a new request with the stored ids; the completion argument is not kept.
     */
    override suspend fun invoke(): Any? = dispatchPlanApi(caseIndex, sceneRemote, planId, equipmentId)
}
