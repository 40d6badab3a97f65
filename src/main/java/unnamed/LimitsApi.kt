package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.LimitDto
import retrofit2.Response
import retrofit2.http.GET

/** The signed-in user's limits; the path follows the style of the present APIs. */
interface LimitsApi {
    @GET("api/limits")
    suspend fun fetchLimits(): Response<ApiResponse<List<LimitDto>>>
}
