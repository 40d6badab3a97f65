package unnamed

import com.dorroro.android.data.models.AddSafetyContactRequest
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.SafetyContactDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Safety contacts and the invites to be one. The source has no interface for them; the paths follow
 * the style of the present ones.
 */
interface SafetyContactsApi {
    @GET("api/safety-contacts")
    suspend fun getContacts(): Response<ApiResponse<List<SafetyContactDto>>>

    @GET("api/safety-contacts/invites")
    suspend fun getInvites(): Response<ApiResponse<List<SafetyContactDto>>>

    @POST("api/safety-contacts")
    suspend fun addContact(@Body request: AddSafetyContactRequest): Response<ApiResponse<SafetyContactDto>>

    @POST("api/safety-contacts/invites/{id}/accept")
    suspend fun accept(@Path("id") id: String?): Response<ApiResponse<SafetyContactDto>>

    @POST("api/safety-contacts/invites/{id}/decline")
    suspend fun decline(@Path("id") id: String?): Response<ApiResponse<SafetyContactDto>>

    @DELETE("api/safety-contacts/{id}")
    suspend fun remove(@Path("id") id: String?): Response<Unit>
}
