package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.EscalationEventDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The safety escalations that concern the signed-in user, and their acknowledgement. The source has no
 * interface for them; the paths follow the style of the present ones.
 */
interface EscalationsApi {
    @GET("api/escalations")
    suspend fun getEscalations(): Response<ApiResponse<List<EscalationEventDto>>>

    @POST("api/escalations/{id}/acknowledge")
    suspend fun acknowledge(@Path("id") id: String): Response<ApiResponse<EscalationEventDto>>
}
