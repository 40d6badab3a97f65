package unnamed

import com.dorroro.android.data.models.AddScenePlanEquipmentRequest

/**
 * caseIndex selects one equipment call on the plan. 0 to 6 map to the listed calls, and any other
 * value moves the equipment down.
 */
suspend fun dispatchPlanApi(
    caseIndex: Int, 
    sceneRemote: SceneRemote, 
    planId: String, 
    equipmentId: String
) = 
    when (caseIndex) {
        0 -> sceneRemote.api.removeEquipment(planId, equipmentId)
        1 -> sceneRemote.api.addEquipment(planId, AddScenePlanEquipmentRequest(equipmentId, false, 2, null))
        2 -> sceneRemote.api.enableEquipment(planId, equipmentId)
        3 -> sceneRemote.api.disableEquipment(planId, equipmentId)
        4 -> sceneRemote.api.startEquipment(planId, equipmentId)
        5 -> sceneRemote.api.stopEquipment(planId, equipmentId)
        6 -> sceneRemote.api.moveEquipmentUp(planId, equipmentId)
        else -> sceneRemote.api.moveEquipmentDown(planId, equipmentId)
    }
