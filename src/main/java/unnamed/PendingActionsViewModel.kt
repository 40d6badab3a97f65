package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The answers to the user's pending requests and notifications (ActionSuspendLambda's runPendingAction): the item
 * being answered and the last error. The source has no interface for the calls; the paths follow the present ones.
 */
class PendingActionsViewModel(
    @JvmField val requestsApi: PendingRequestsApi,
    @JvmField val notificationsApi: PendingNotificationsApi,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(PendingActionsUiState())

    /** An answered item is gone from the server's list, so nothing is being processed any more. */
    fun refresh() {
        uiState.value = uiState.value.copy(processingId = null)
    }
}

data class PendingActionsUiState(
    @JvmField val processingId: String? = null,
    @JvmField val error: String? = null,
)

/** One answer: id is the answered item's own (shown as processing), targetId the request or notification. */
data class PendingActionItem(
    @JvmField val id: String,
    @JvmField val targetId: String,
    @JvmField val type: PendingActionType,
)

/** runPendingAction dispatches on the declaration order: approve, decline, dismiss. */
enum class PendingActionType { APPROVE, DECLINE, DISMISS }

interface PendingRequestsApi {
    @POST("api/requests/{id}/approve")
    suspend fun approve(@Path("id") id: String): Response<Unit>

    @POST("api/requests/{id}/decline")
    suspend fun decline(@Path("id") id: String): Response<Unit>
}

interface PendingNotificationsApi {
    @POST("api/notifications/{id}/dismiss")
    suspend fun dismiss(@Path("id") id: String): Response<Unit>
}
