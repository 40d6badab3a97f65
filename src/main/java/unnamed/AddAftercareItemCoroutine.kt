package unnamed

import com.dorroro.android.data.models.AddScenePlanAftercareItemRequest
import kotlin.coroutines.Continuation

class AddAftercareItemCoroutine(
    private val repository: ScenePlannerViewModel,
    private val planId: String,
    private val sortOrder: Int,
    private val itemText: String,
) : suspend () -> Any {

    /** As ScenePlanActions builds it: the order, the completion, then the view model, the plan and the item's text. */
    constructor(sortOrder: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, repository: ScenePlannerViewModel, planId: String,
        itemText: String) : this(repository, planId, sortOrder, itemText)

    /**
     * The API result comes back typed as Any, so callers must cast it. sortOrder and itemText are
     * passed through unchecked.
     */
    override suspend operator fun invoke(): Any {
        return repository.planApi.addAftercareItem(
            planId = planId,
            request = AddScenePlanAftercareItemRequest(
                order = sortOrder,
                title = itemText,
            ),
        )
    }
}
