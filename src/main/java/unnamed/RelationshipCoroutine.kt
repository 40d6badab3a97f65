package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The rules screen's side load (RelationshipViewModel2): whether the relationship's trust setting
 * lets the sub ask for rules. A failed read leaves the flag as it was.
 */
class RelationshipCoroutine(
    private val viewModel: RelationshipViewModel2,
    private val relationshipId: String,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = viewModel.dataSource.getTrustSetting(relationshipId)
            val setting = response.body()?.data
            if (response.isSuccessful && setting != null) {
                viewModel.relationshipState.value =
                    viewModel.relationshipState.value.copy(allowRuleRequests = setting.allowRuleRequests)
            }
        } catch (e: Exception) {
        }
    }
}
