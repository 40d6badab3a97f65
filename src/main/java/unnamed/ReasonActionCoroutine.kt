package unnamed

import com.dorroro.android.data.models.CreatePointsRequestBody
import com.dorroro.android.data.models.DenyPointsRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The points requests' calls that carry a text, as ActionCoroutine3 kind 5 accepts one: kind 0 denies the request id
 * with the reason (PointsActionFunction kind 0, the Dom's deny dialog); kind 1 is the sub's new request, id the
 * relationship's and text what they ask for (the points screen's New request). Either reloads the screen on success.
 */
class ReasonActionCoroutine(
    private val viewModel: RelationshipViewModel,
    private val id: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.update { it.copy(isRequestActionInProgress = true) }
        try {
            val api = viewModel.relationshipRepository
            val response = if (kind == 0) api.denyPointsRequest(id, DenyPointsRequestBody(text))
                else api.createPointsRequest(CreatePointsRequestBody(id, text))
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                uiState.update { it.copy(isRequestActionInProgress = false, actionSuccess = if (kind == 0) "Request denied" else "Request sent") }
                viewModel.reloadRelationships()
                return
            }
            uiState.update {
                it.copy(isRequestActionInProgress = false, error = body?.message ?: if (kind == 0) "Failed to deny the request." else "Failed to send the request.")
            }
        } catch (e: Exception) {
            uiState.update { it.copy(isRequestActionInProgress = false, error = ErrorMessages.from(e)) }
        }
    }
}
