package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.SafetyFlagDto
import retrofit2.Response
import retrofit2.http.GET

/** The signed-in user's safety flag (null data when none); the path follows the style of the present APIs. */
interface SafetyFlagApi {
    @GET("api/safety/flag")
    suspend fun getSafetyFlag(): Response<ApiResponse<SafetyFlagDto>>
}
