package unnamed

class StringRequestContinuation(
    private val variant: Int,
    private val owner: SceneRemote,
    private val key: String,
) {
    suspend fun execute(): Any? {
        // Any variant other than 0 to 3 falls through to the history request.
        return when (variant) {
            0 -> owner.api.getScenePlan(key)
            1 -> owner.api.getScenePlans(key)
            2 -> owner.api.updateScenePlan(key)
            3 -> owner.api.deleteScenePlan(key)
            else -> owner.api.getScenePlanHistory(key)
        }
    }
}
