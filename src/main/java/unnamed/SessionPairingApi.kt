package unnamed

import com.dorroro.android.data.models.AcceptSessionPairingRequest
import com.dorroro.android.data.models.ApproveSessionPairingRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.InviteSessionPairingRequest
import com.dorroro.android.data.models.RequestSessionPairingRequest
import com.dorroro.android.data.models.SessionPairingDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Session pairings (PairingRepository's pairingService). The source has no interface for them; the
 * paths follow the style of the present ones (api/session-pairings/{id}/...).
 */
interface SessionPairingApi {
    @GET("api/session-pairings")
    suspend fun getSessionPairings(): Response<ApiResponse<List<SessionPairingDto>>>

    @POST("api/session-pairings/invite")
    suspend fun inviteSessionPairing(@Body request: InviteSessionPairingRequest): Response<ApiResponse<SessionPairingDto>>

    @POST("api/session-pairings/request")
    suspend fun requestSessionPairing(@Body request: RequestSessionPairingRequest): Response<ApiResponse<SessionPairingDto>>

    @POST("api/session-pairings/{id}/accept")
    suspend fun accept(@Path("id") id: String, @Body request: AcceptSessionPairingRequest): Response<ApiResponse<SessionPairingDto>>

    @POST("api/session-pairings/{id}/approve")
    suspend fun approve(@Path("id") id: String, @Body request: ApproveSessionPairingRequest): Response<ApiResponse<SessionPairingDto>>

    // The calls by id only, SessionPairingCoroutine's variants 1 to 5 under the first commit's names; what each does
    // comes from its callers (PairingActions: 2 denies, 3 ends) and the order accept, decline, deny, end, revoke, withdraw.

    /** The invitee declines an invite. */
    @POST("api/session-pairings/{id}/decline")
    suspend fun fetchSession(@Path("id") id: String): Response<ApiResponse<SessionPairingDto>>

    /** The Dom asked denies a request. */
    @POST("api/session-pairings/{id}/deny")
    suspend fun endSession(@Path("id") id: String): Response<ApiResponse<SessionPairingDto>>

    /** Either side ends a running pairing. */
    @POST("api/session-pairings/{id}/end")
    suspend fun cancelSession(@Path("id") id: String): Response<ApiResponse<SessionPairingDto>>

    /** The Dom withdraws (revokes) an invite not yet answered. */
    @POST("api/session-pairings/{id}/revoke")
    suspend fun closeSession(@Path("id") id: String): Response<ApiResponse<SessionPairingDto>>

    /** The sub withdraws a request not yet answered. */
    @POST("api/session-pairings/{id}/withdraw")
    suspend fun resendSession(@Path("id") id: String): Response<ApiResponse<SessionPairingDto>>

    /** The pairing sheets' people search (PairingQueryCallback), the path the messages' search uses. */
    @GET("api/messages/search-users")
    suspend fun searchUsers(@retrofit2.http.Query("query") query: String): Response<ApiResponse<List<com.dorroro.android.data.models.AllowedUserDto>>>
}
