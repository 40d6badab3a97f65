package unnamed

import kotlin.coroutines.Continuation

class StringRequestContinuation(
    private val variant: Int,
    private val owner: ScenePlannerViewModel,
    private val key: String,
) : suspend () -> Any? {
    /** The form its callers build: the scene plan's owner, the plan id, the completion (unused) and the variant. */
    constructor(owner: ScenePlannerViewModel, key: String, completion: Continuation<*>?, variant: Int) : this(variant, owner, key)

    override suspend fun invoke(): Any? = execute()

    suspend fun execute(): Any? {
        // Any variant other than 0 to 3 falls through to the history request.
        return when (variant) {
            0 -> owner.planApi.getScenePlan(key)
            1 -> owner.planApi.getScenePlans(key)
            2 -> owner.planApi.updateScenePlan(key)
            3 -> owner.planApi.deleteScenePlan(key)
            else -> owner.planApi.getScenePlanHistory(key)
        }
    }
}
