/*
 * Declares the Retrofit endpoints for OpenShock and Buttplug integration data as suspend functions
 * returning raw Response wrappers, so callers see the HTTP status and must unwrap ApiResponse
 * themselves. The config calls take no arguments, while the device and log calls are scoped to one
 * sub through the subId query parameter.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ButtplugCommandLogDto
import com.dorroro.android.data.models.IntegrationConfigDto
import com.dorroro.android.data.models.OpenShockDeviceDto
import com.dorroro.android.data.models.SendButtplugCommandRequest
import com.dorroro.android.data.models.ShockLogDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * IntegrationApi's endpoints as the integrations view model calls them (suspend functions): the
 * integration config is OpenShock's, the partner integration config Buttplug's.
 */
interface IntegrationRepository {
    @GET("api/openshock/config")
    suspend fun getIntegrationConfig(): Response<ApiResponse<IntegrationConfigDto>>

    @GET("api/buttplug/config")
    suspend fun getPartnerIntegrationConfig(): Response<ApiResponse<IntegrationConfigDto>>

    /**
     * The send returns Response<Unit>, so success is judged from the status alone, with no body to
     * read.
     */
    @POST("api/buttplug/send")
    suspend fun sendButtplugCommand(@Body request: SendButtplugCommandRequest): Response<Unit>

    @GET("api/openshock/devices")
    suspend fun getOpenShockDevices(@Query("subId") subId: String): Response<ApiResponse<List<OpenShockDeviceDto>>>

    @GET("api/openshock/logs")
    suspend fun getOpenShockLogs(@Query("subId") subId: String): Response<ApiResponse<List<ShockLogDto>>>

    @GET("api/buttplug/logs")
    suspend fun getButtplugLogs(@Query("subId") subId: String): Response<ApiResponse<List<ButtplugCommandLogDto>>>
}
