/*
 * Retrofit endpoints for registering this device's push token and for reading and updating three
 * notification settings: duration-task alerts, redaction and quiet hours. Each setting has a GET
 * and a PUT on the same path, and each PUT answers with the setting wrapped in ApiResponse. All
 * calls are suspend functions returning the raw Response, so callers check its status and body
 * themselves.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.DurationTaskNotificationSettingDto
import com.dorroro.android.data.models.NotificationRedactionSettingDto
import com.dorroro.android.data.models.QuietHoursSettingsDto
import com.dorroro.android.data.models.UpdateDurationTaskNotificationRequest
import com.dorroro.android.data.models.UpdateNotificationRedactionRequest
import com.dorroro.android.data.models.UpdateQuietHoursRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT

/** The device's push registration and notification settings (the path is the area's, in the style of the others). */
interface DeviceTokenApi {
    /**
     * Declared as Response<Unit>, so callers learn the outcome from the status alone and get no
     * body to read.
     */
    @POST("api/device-tokens")
    suspend fun registerFcmToken(@Body request: DeviceTokenRegisterRequest): Response<Unit>

    /**
     * The answer carries the setting as the server holds it, so a caller can refresh its state
     * from the response rather than from what it sent.
     */
    @PUT("api/notifications/duration-task")
    suspend fun updateDurationTaskNotification(
        @Body request: UpdateDurationTaskNotificationRequest,
    ): Response<ApiResponse<DurationTaskNotificationSettingDto>>

    @PUT("api/notifications/redaction")
    suspend fun updateNotificationRedaction(
        @Body request: UpdateNotificationRedactionRequest,
    ): Response<ApiResponse<NotificationRedactionSettingDto>>

    @PUT("api/notifications/quiet-hours")
    suspend fun updateQuietHours(@Body request: UpdateQuietHoursRequest): Response<ApiResponse<QuietHoursSettingsDto>>

    @GET("api/notifications/quiet-hours")
    suspend fun getQuietHours(): Response<ApiResponse<QuietHoursSettingsDto>>

    @GET("api/notifications/redaction")
    suspend fun getNotificationRedaction(): Response<ApiResponse<NotificationRedactionSettingDto>>

    @GET("api/notifications/duration-task")
    suspend fun getDurationTaskNotification(): Response<ApiResponse<DurationTaskNotificationSettingDto>>
}
