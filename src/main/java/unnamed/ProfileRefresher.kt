package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * RelationshipViewModel3's start job (kind 1): the integration action templates its preset editor
 * offers. A thrown error or a failed response leaves the list as it was.
 */
class ProfileRefresher(
    private val owner: RelationshipViewModel3,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = runCatching { owner.router.listActionTemplates(null) }.getOrNull()
        val templates = response?.takeIf { it.isSuccessful }?.body()?.data ?: return
        owner.uiState.value = owner.uiState.value.copy(integrationTemplates = templates)
    }
}
