/*
 * Declares the Retrofit suspend endpoints for the inbox: fetching a limited list, marking one or
 * all read, deleting all, and a sync call. Each returns the raw Response, so callers must check
 * isSuccessful themselves.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.NotificationDto
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The in-app notifications (NotificationViewModel); paths in the style of the present APIs. */
interface NotificationApi {
    @GET("api/notifications")
    suspend fun getNotifications(@Query("limit") limit: Int): Response<ApiResponse<List<NotificationDto>>>

    /**
     * The id fills the {id} path segment.
     */
    @POST("api/notifications/{id}/read")
    suspend fun markAsRead(@Path("id") id: String): Response<ApiResponse<Unit>>

    @POST("api/notifications/read-all")
    suspend fun markAllRead(): Response<ApiResponse<Unit>>

    @DELETE("api/notifications")
    suspend fun clearAll(): Response<ApiResponse<Unit>>

    @POST("api/notifications/sync")
    suspend fun syncNotifications(): Response<ApiResponse<Unit>>
}
