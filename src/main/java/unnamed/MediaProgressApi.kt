package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.MediaProgressDto
import kotlinx.coroutines.flow.MutableSharedFlow
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The media player's progress source: an item's stored progress (fetch), and two streams the
 * player panel shows: the player's messages (primaryUpdates) and status messages
 * (secondaryUpdates), each a String, which the progress hub's messages feed (MediaProgressTracker).
 */
class MediaProgressApi(private val service: Service, @JvmField val preferences: PreferenceStore) {
    private val playerMessages = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    private val statusMessages = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmField
    val primaryUpdates = ReadonlyFlowView(playerMessages)

    @JvmField
    val secondaryUpdates = ReadonlyFlowView(statusMessages)

    /** A message of the progress hub: kind 0 the player's, any other kind a status. */
    fun publish(kind: Int, text: String?) {
        (if (kind == 0) playerMessages else statusMessages).tryEmit(text)
    }

    suspend fun fetch(mediaId: String): Response<ApiResponse<MediaProgressDto>> = service.fetch(mediaId)

    interface Service {
        @GET("api/media/{mediaId}/progress")
        suspend fun fetch(@Path("mediaId") mediaId: String): Response<ApiResponse<MediaProgressDto>>
    }
}
