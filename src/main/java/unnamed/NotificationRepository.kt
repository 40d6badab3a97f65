package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.NotificationDto
import retrofit2.Response

/** The notifications API and the device's push registration, as NotificationSyncJob calls them. */
class NotificationRepository(
    @JvmField val api: NotificationApi,
    private val tokenProvider: FcmTokenProvider,
) {
    suspend fun getNotifications(limit: Int): Response<ApiResponse<List<NotificationDto>>> = api.getNotifications(limit)

    suspend fun registerDeviceToken() = tokenProvider.ensureToken()

    suspend fun syncNotifications() {
        api.syncNotifications()
    }
}
