package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.CreateMoodCheckInRequest
import com.dorroro.android.data.models.MoodCheckInDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Mood check-ins: the user's own (one a day; a second the same day updates it) and, for a Dom,
 * a relationship's, with flagged ones marked reviewed and a check-in asked of its sub. The source has no interface for them; the
 * paths follow the style of the present ones.
 */
interface MoodCheckInApi {
    @POST("api/mood-checkins")
    suspend fun createMoodCheckIn(@Body request: CreateMoodCheckInRequest): Response<ApiResponse<MoodCheckInDto>>

    @GET("api/mood-checkins/mine")
    suspend fun getMyCheckIns(): Response<ApiResponse<List<MoodCheckInDto>>>

    @GET("api/mood-checkins/relationship/{relationshipId}")
    suspend fun getRelationshipCheckIns(@Path("relationshipId") relationshipId: String): Response<ApiResponse<List<MoodCheckInDto>>>

    @POST("api/mood-checkins/{id}/review")
    suspend fun markReviewed(@Path("id") id: String): Response<ApiResponse<MoodCheckInDto>>

    /** The Dom asks the relationship's sub for a check-in. */
    @POST("api/mood-checkins/relationship/{relationshipId}/request")
    suspend fun requestCheckIn(@Path("relationshipId") relationshipId: String): Response<ApiResponse<Any>>
}
