/*
 * Declares suspending Retrofit calls for limits: list and create on api/limits, update and delete
 * on api/limits/{id}, each returning the raw Response.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateLimitRequest
import com.dorroro.android.data.models.LimitDto
import com.dorroro.android.data.models.UpdateLimitRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/** The signed-in user's limits; the path follows the style of the present APIs. */
interface LimitsApi {
    @GET("api/limits")
    suspend fun fetchLimits(): Response<ApiResponse<List<LimitDto>>>

    @POST("api/limits")
    suspend fun createLimit(@Body request: CreateLimitRequest): Response<ApiResponse<LimitDto>>

    @PUT("api/limits/{id}")
    suspend fun updateLimit(@Path("id") id: String, @Body request: UpdateLimitRequest): Response<ApiResponse<LimitDto>>

    /**
     * With Response<Unit> there is no body, so callers such as deleteLimit can only check
     * isSuccessful.
     */
    @DELETE("api/limits/{id}")
    suspend fun deleteLimit(@Path("id") id: String): Response<Unit>
}
