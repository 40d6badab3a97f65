package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.SafetyFlagDto
import retrofit2.Response
import retrofit2.http.GET

/** The signed-in user's safety flag (null data when none); the path follows the style of the present APIs. */
interface SafetyFlagApi {
    @GET("api/safety/flag")
    suspend fun getSafetyFlag(): Response<ApiResponse<SafetyFlagDto>>

    /** Asks for the flag's review with the user's notes (the banner's appeal). */
    @retrofit2.http.POST("api/safety/flag/appeal")
    suspend fun requestAppeal(@retrofit2.http.Body request: com.dorroro.android.data.models.RequestSafetyFlagAppealRequest): Response<ApiResponse<SafetyFlagDto>>
}
