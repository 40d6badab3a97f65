package unnamed

import com.dorroro.android.data.models.AllowedUserDto
import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ClickerLogEntryDto
import com.dorroro.android.data.models.ClickerRecipientDto
import com.dorroro.android.data.models.ClickerSettingsDto
import com.dorroro.android.data.models.SendClickRequest
import com.dorroro.android.data.models.SendClickResultDto
import com.dorroro.android.data.models.UpdateClickerSettingsRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Clicker endpoints. The source has no interface for them; the paths follow the style of the
 * present ones (api/clicker/...). getClickers and getRecipient are one endpoint under the two names
 * their callers use.
 */
interface ClickApi {
    @GET("api/clicker/settings")
    suspend fun getClickerSettings(): Response<ApiResponse<ClickerSettingsDto>>

    @PUT("api/clicker/settings")
    suspend fun updateSettings(@Body request: UpdateClickerSettingsRequest): Response<ApiResponse<ClickerSettingsDto>>

    @POST("api/clicker/clicks")
    suspend fun sendClick(@Body request: SendClickRequest): Response<ApiResponse<SendClickResultDto>>

    /** The users this user may click (the recipient picker). */
    @GET("api/clicker/recipients")
    suspend fun getRecipients(): Response<ApiResponse<List<ClickerRecipientDto>>>

    /** One user as a recipient, or no data when the surface does not allow clicking them. */
    @GET("api/clicker/recipients/{userId}")
    suspend fun getRecipient(@Path("userId") userId: String, @Query("surface") surface: String): Response<ApiResponse<ClickerRecipientDto>>

    @GET("api/clicker/recipients/{userId}")
    suspend fun getClickers(@Path("userId") userId: String, @Query("surface") surface: String): Response<ApiResponse<ClickerRecipientDto>>

    /** The user search that adds allowed users; the same endpoint as the messaging search. */
    @GET("api/messages/search-users")
    suspend fun loadItems(@Query("query") query: String): Response<ApiResponse<List<AllowedUserDto>>>

    /** Clicks sent and received, newest first. */
    @GET("api/clicker/log")
    suspend fun getLog(): Response<ApiResponse<List<ClickerLogEntryDto>>>
}
