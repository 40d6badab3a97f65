package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.BlackoutPeriodDto
import com.dorroro.android.data.models.CalendarItemDto
import com.dorroro.android.data.models.CreateBlackoutPeriodRequest
import com.dorroro.android.data.models.CreateRecurringTaskRuleRequest
import com.dorroro.android.data.models.RecurringTaskRuleDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Schedule endpoints: calendar occurrences, recurring task rules and blackout periods. The source
 * has no interface for them; the paths follow the style of the present ones. getOccurrences and
 * getCalendarItems are one endpoint under the two names their callers use: the items due between
 * from and to (ISO-8601 instants).
 */
interface RecurringRuleApi {
    @GET("api/calendar")
    suspend fun getOccurrences(
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("regenerate") regenerate: Boolean?,
    ): Response<ApiResponse<List<CalendarItemDto>>>

    @GET("api/calendar")
    suspend fun getCalendarItems(
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("relationshipId") relationshipId: String,
    ): Response<ApiResponse<List<CalendarItemDto>>>

    @GET("api/recurring-rules")
    suspend fun getRecurringRules(@Query("relationshipId") relationshipId: String): Response<ApiResponse<List<RecurringTaskRuleDto>>>

    @POST("api/recurring-rules")
    suspend fun createRule(@Body request: CreateRecurringTaskRuleRequest): Response<ApiResponse<RecurringTaskRuleDto>>

    @DELETE("api/recurring-rules/{id}")
    suspend fun deleteRule(@Path("id") id: String): Response<Unit>

    @GET("api/blackout-periods")
    suspend fun getBlackoutPeriods(@Query("relationshipId") relationshipId: String): Response<ApiResponse<List<BlackoutPeriodDto>>>

    @POST("api/blackout-periods")
    suspend fun createBlackoutPeriod(
        @Query("relationshipId") relationshipId: String,
        @Body request: CreateBlackoutPeriodRequest,
    ): Response<ApiResponse<BlackoutPeriodDto>>

    @PUT("api/blackout-periods/{id}")
    suspend fun updateBlackoutPeriod(@Path("id") id: String, @Body request: CreateBlackoutPeriodRequest): Response<ApiResponse<BlackoutPeriodDto>>

    @DELETE("api/blackout-periods/{id}")
    suspend fun deleteBlackoutPeriod(@Path("id") id: String): Response<Unit>
}
