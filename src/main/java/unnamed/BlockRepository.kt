package unnamed

import com.dorroro.android.data.models.BlockUserRequest
import com.dorroro.android.data.models.ReportUserRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Blocking and reporting a user (the public profile, the feed and messaging block the same way). */
interface BlockRepository {
    @POST("api/blocks")
    suspend fun blockUser(@Body request: BlockUserRequest): Response<Unit>

    @POST("api/reports")
    suspend fun reportUser(@Body request: ReportUserRequest): Response<Unit>
}
