package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.SafeWordEventDto
import com.dorroro.android.data.models.TriggerSafeWordRequest
import retrofit2.Response

/** The safe-word events (PackViewModel): over the RelationshipApi that NetworkModule provides. */
class SafeWordRepository(private val api: RelationshipApi) {
    /** The events of one relationship. */
    suspend fun fetchEvents(relationshipId: String): Response<ApiResponse<List<SafeWordEventDto>>> =
        api.getSafeWordEvents(relationshipId)

    /** The events the user triggered or was named in, across relationships. */
    suspend fun fetchAllEvents(): Response<ApiResponse<List<SafeWordEventDto>>> = api.getMySafeWordEvents()

    suspend fun triggerSafeWord(request: TriggerSafeWordRequest): Response<ApiResponse<SafeWordEventDto>> =
        api.triggerSafeWord(request)

    suspend fun confirmSafeWord(id: String?): Response<ApiResponse<SafeWordEventDto>> = api.acknowledgeSafeWord(id!!)

    suspend fun cancelSafeWord(id: String?): Response<ApiResponse<SafeWordEventDto>> = api.resolveSafeWord(id!!)
}
