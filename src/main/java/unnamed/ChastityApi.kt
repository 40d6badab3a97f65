package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ChastityTimerDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Chastity timer reads. The source has no interface for them; the paths follow the style of the
 * present ones (api/chastity/...). getChastityTimer and getOwnTimer are one endpoint under the two
 * names their callers use: the caller's own timer, 404 when there is none.
 */
interface ChastityApi {
    @GET("api/chastity/timer")
    suspend fun getChastityTimer(): Response<ApiResponse<ChastityTimerDto>>

    @GET("api/chastity/timer")
    suspend fun getOwnTimer(): Response<ApiResponse<ChastityTimerDto>>

    @GET("api/chastity/timer/active")
    suspend fun getActiveTimer(@Query("relationshipId") relationshipId: String, @Query("subId") subId: String): Response<ApiResponse<ChastityTimerDto>>

    @GET("api/chastity/sub/{subId}/timer")
    suspend fun getTimerBySub(@Path("subId") subId: String): Response<ApiResponse<ChastityTimerDto>>

    @GET("api/chastity/timers")
    suspend fun getSubTimers(@Query("relationshipId") relationshipId: String): Response<ApiResponse<List<ChastityTimerDto>>>

    @GET("api/chastity/timers")
    suspend fun getAllTimers(): Response<ApiResponse<List<ChastityTimerDto>>>

    /** The timers of the subs the caller holds. */
    @GET("api/chastity/timers/partners")
    suspend fun getTimerPartners(): Response<ApiResponse<List<ChastityTimerDto>>>
}
