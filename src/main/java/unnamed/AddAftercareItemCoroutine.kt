package unnamed

import com.dorroro.android.data.models.AddScenePlanAftercareItemRequest

class AddAftercareItemCoroutine(
    private val repository: ScenePlannerViewModel,
    private val planId: String,
    private val sortOrder: Int,
    private val itemText: String,
) : suspend () -> Any {

    /**
     * The API result comes back typed as Any, so callers must cast it. sortOrder and itemText are
     * passed through unchecked.
     */
    override suspend operator fun invoke(): Any {
        return repository.planApi.addAftercareItem(
            planId = planId,
            request = AddScenePlanAftercareItemRequest(
                sortOrder = sortOrder,
                itemText = itemText,
            ),
        )
    }
}
