package unnamed

/**
 * A scene plan's equipment call bound to the plan's view model (the detail screen's sections), handed the
 * equipment id: by kind 0 remove, 1 move up, 2 move down, 3 required, 4 optional, 5 prepared, 6 not prepared.
 * It runs through dispatchPlanApi and reports through ScenePlannerViewModel.runAction.
 */
class SceneRemoteLambda(@JvmField val remote: ScenePlannerViewModel, @JvmField val kind: Int) : ArgAction {
    override fun invoke(p1: Any?): Any? {
        val planId = remote.planId ?: return Unit
        val equipmentId = p1 as String
        val (code, message) = when (kind) {
            0 -> 0 to "Equipment removed"
            1 -> 6 to "Equipment moved"
            2 -> 7 to "Equipment moved"
            3 -> 2 to "Equipment marked required"
            4 -> 3 to "Equipment marked optional"
            5 -> 4 to "Equipment prepared"
            else -> 5 to "Equipment not prepared"
        }
        remote.runAction({ dispatchPlanApi(code, remote, planId, equipmentId) }, message)
        return Unit
    }
}
