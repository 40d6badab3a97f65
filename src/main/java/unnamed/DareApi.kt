package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.DareDto
import com.dorroro.android.data.models.ProposeDareRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The dares of the user's relationships, a new one and the target's answers to one; paths in the style of the present APIs. */
interface DareApi {
    @GET("api/dares")
    suspend fun getDares(): Response<ApiResponse<List<DareDto>>>

    /** Proposes a dare to the relationship's other member (ProposeDareRequest). */
    @POST("api/dares")
    suspend fun proposeDare(@Body request: ProposeDareRequest): Response<ApiResponse<DareDto>>

    @POST("api/dares/{id}/accept")
    suspend fun acceptDare(@Path("id") id: String): Response<ApiResponse<DareDto>>

    @POST("api/dares/{id}/complete")
    suspend fun completeDare(@Path("id") id: String): Response<ApiResponse<DareDto>>

    @POST("api/dares/{id}/decline")
    suspend fun declineDare(@Path("id") id: String): Response<ApiResponse<DareDto>>

    @POST("api/dares/{id}/fail")
    suspend fun markDareFailed(@Path("id") id: String): Response<ApiResponse<DareDto>>
}
