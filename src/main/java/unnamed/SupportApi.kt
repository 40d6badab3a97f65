package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.SendSupportMessageRequest
import com.dorroro.android.data.models.SupportMessageDto
import com.dorroro.android.data.models.SupportThreadDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The user's conversation with the support team; paths in the style of the present APIs. */
interface SupportApi {
    /** The user's thread with its messages, oldest first (no data while the user has none). */
    @GET("api/support/thread")
    suspend fun getThread(): Response<ApiResponse<SupportThreadDto>>

    /** A message to the support team, added to the user's thread. */
    @POST("api/support/thread/messages")
    suspend fun send(@Body request: SendSupportMessageRequest): Response<ApiResponse<SupportMessageDto>>
}
