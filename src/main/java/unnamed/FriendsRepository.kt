package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.FriendDto
import com.dorroro.android.data.models.FriendRequestDto
import com.dorroro.android.data.models.PagedResult
import com.dorroro.android.data.models.PublicProfileFriendDto
import com.dorroro.android.data.models.ViewerFriendshipDto
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Friend requests between users. The source has no interface for them; the paths follow the style of
 * the present ones (api/...), keyed by the other user's id.
 */
interface FriendsRepository {
    @POST("api/friends/requests/{userId}")
    suspend fun sendFriendRequest(@Path("userId") userId: String): Response<Unit>

    @POST("api/friends/requests/{userId}/accept")
    suspend fun acceptFriendRequest(@Path("userId") userId: String): Response<Unit>

    @DELETE("api/friends/requests/{userId}")
    suspend fun cancelFriendRequest(@Path("userId") userId: String): Response<Unit>

    @DELETE("api/friends/{userId}")
    suspend fun unfriend(@Path("userId") userId: String): Response<Unit>

    /** The viewer's friendship with the user (none, pending or friends). */
    @GET("api/friends/{userId}/status")
    suspend fun getFriendshipStatus(@Path("userId") userId: String): Response<ApiResponse<ViewerFriendshipDto>>

    /** A public profile's friends (public_profile_friends/{username}), a page at a time. */
    @GET("api/profiles/{username}/friends")
    suspend fun listFriends(
        @Path("username") username: String,
        @Query("page") page: Int,
        @Query("pageSize") pageSize: Int,
    ): Response<ApiResponse<PagedResult<PublicProfileFriendDto>>>

    // The friends screen (AlbumViewModel): its lists, and its actions on a request or a friend.
    @GET("api/friends")
    suspend fun getFriends(): Response<ApiResponse<List<FriendDto>>>

    @GET("api/friends/requests/incoming")
    suspend fun getIncomingRequests(): Response<ApiResponse<List<FriendRequestDto>>>

    @GET("api/friends/requests/sent")
    suspend fun getSentRequests(): Response<ApiResponse<List<FriendRequestDto>>>

    @POST("api/friends/requests/{userId}")
    suspend fun send(@Path("userId") userId: String): Response<ApiResponse<Unit>>

    @POST("api/friends/requests/{requestId}/accept")
    suspend fun accept(@Path("requestId") requestId: String): Response<Unit>

    @POST("api/friends/requests/{requestId}/decline")
    suspend fun decline(@Path("requestId") requestId: String): Response<Unit>

    @DELETE("api/friends/requests/{requestId}")
    suspend fun cancel(@Path("requestId") requestId: String): Response<Unit>

    @DELETE("api/friends/{userId}")
    suspend fun remove(@Path("userId") userId: String): Response<Unit>
}
