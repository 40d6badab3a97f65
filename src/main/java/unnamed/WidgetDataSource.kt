package unnamed

import com.dorroro.android.data.models.AftercareNeedItemDto
import com.dorroro.android.data.models.AftercareNeedResponseDto
import com.dorroro.android.data.models.SaveAftercareNeedResponsesRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

/**
 * The aftercare-needs questionnaire (AftercareNeedViewModel); paths in the style of the checklist's. Its callers take
 * the two lists as the bodies themselves and read only the save's success.
 */
interface WidgetDataSource {
    @GET("api/aftercare-needs/items")
    suspend fun getAftercareNeedItems(): List<AftercareNeedItemDto>

    @GET("api/aftercare-needs/responses")
    suspend fun getAftercareNeedResponses(): List<AftercareNeedResponseDto>

    @PUT("api/aftercare-needs/responses")
    suspend fun saveAftercareNeedResponses(@Body request: SaveAftercareNeedResponsesRequest): Response<Unit>
}
