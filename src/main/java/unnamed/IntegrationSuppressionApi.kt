package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateIntegrationSuppressionRequest
import com.dorroro.android.data.models.IntegrationSuppressionDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Pauses of the integrations (IntegrationSuppressionViewModel); paths in the style of the present ones. */
interface IntegrationSuppressionApi {
    /** The suppressions set for the sub (the user's own without one). */
    @GET("api/integrations/suppressions")
    suspend fun suppress(@Query("subId") subId: String?): Response<ApiResponse<List<IntegrationSuppressionDto>>>

    @POST("api/integrations/suppressions")
    suspend fun createSuppression(@Body request: CreateIntegrationSuppressionRequest): Response<ApiResponse<IntegrationSuppressionDto>>

    @DELETE("api/integrations/suppressions/{suppressionId}")
    suspend fun deleteSuppression(@Path("suppressionId") suppressionId: String?): Response<Unit>
}
