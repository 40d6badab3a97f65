package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.BlockUserRequest
import com.dorroro.android.data.models.ReportUserRequest
import com.dorroro.android.data.models.UserBlockDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** Blocking and reporting a user (the public profile, the feed and messaging block the same way). */
interface BlockRepository {
    @POST("api/blocks")
    suspend fun blockUser(@Body request: BlockUserRequest): Response<Unit>

    @POST("api/reports")
    suspend fun reportUser(@Body request: ReportUserRequest): Response<Unit>

    /** The users the signed-in user blocked (the blocked users screen). */
    @GET("api/blocks")
    suspend fun getBlocks(): Response<ApiResponse<List<UserBlockDto>>>

    @DELETE("api/blocks/{userId}")
    suspend fun unblockUser(@Path("userId") userId: String): Response<Unit>
}
