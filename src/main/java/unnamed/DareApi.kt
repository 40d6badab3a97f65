package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.DareDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The dares of the user's relationships and the target's answers to one; paths in the style of the present APIs. */
interface DareApi {
    @GET("api/dares")
    suspend fun getDares(): Response<ApiResponse<List<DareDto>>>

    @POST("api/dares/{id}/accept")
    suspend fun acceptDare(@Path("id") id: String): Response<ApiResponse<DareDto>>

    @POST("api/dares/{id}/complete")
    suspend fun completeDare(@Path("id") id: String): Response<ApiResponse<DareDto>>

    @POST("api/dares/{id}/decline")
    suspend fun declineDare(@Path("id") id: String): Response<ApiResponse<DareDto>>

    @POST("api/dares/{id}/fail")
    suspend fun markDareFailed(@Path("id") id: String): Response<ApiResponse<DareDto>>
}
