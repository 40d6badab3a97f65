package unnamed

import com.dorroro.android.data.models.ApiResponse
import kotlinx.coroutines.flow.MutableStateFlow
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * A dom's count of pending items over their active relationships, null when there are none (SuspendActionCoroutine3
 * kind 2 sums it from the relationships and each one's pending list).
 */
class PendingCountSync(
    @JvmField val userSession: PreferenceStore,
    @JvmField val relationshipRepository: RelationshipApi,
    @JvmField val pendingRepository: PendingItemsApi,
) {
    @JvmField val pendingCount = MutableStateFlow<Int?>(null)
}

/** The items of one relationship that wait for the dom; only their number is read. The path follows the present ones. */
interface PendingItemsApi {
    @GET("api/relationships/{relationshipId}/pending")
    suspend fun getPending(@Path("relationshipId") relationshipId: String): Response<ApiResponse<List<Any>>>
}
