package unnamed

import kotlin.coroutines.Continuation

class StringRequestContinuation(
    private val variant: Int,
    private val owner: SceneRemote,
    private val key: String,
) {
    /** The form its callers build: the scene plan's owner, the plan id, the completion (unused) and the variant. */
    constructor(owner: SceneRemote, key: String, completion: Continuation<*>?, variant: Int) : this(variant, owner, key)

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
