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

    @GET("api/session-pairings/{id}")
    suspend fun fetchSession(@Path("id") id: String): Response<ApiResponse<SessionPairingDto>>

    @POST("api/session-pairings/{id}/end")
    suspend fun endSession(@Path("id") id: String): Response<ApiResponse<SessionPairingDto>>

    @POST("api/session-pairings/{id}/cancel")
    suspend fun cancelSession(@Path("id") id: String): Response<ApiResponse<SessionPairingDto>>

    @POST("api/session-pairings/{id}/close")
    suspend fun closeSession(@Path("id") id: String): Response<ApiResponse<SessionPairingDto>>

    @POST("api/session-pairings/{id}/resend")
    suspend fun resendSession(@Path("id") id: String): Response<ApiResponse<SessionPairingDto>>

    /** The pairing sheets' people search (PairingQueryCallback), the path the messages' search uses. */
    @GET("api/messages/search-users")
    suspend fun searchUsers(@retrofit2.http.Query("query") query: String): Response<ApiResponse<List<com.dorroro.android.data.models.AllowedUserDto>>>
}
