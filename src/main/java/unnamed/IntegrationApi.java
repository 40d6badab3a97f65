/*
 * Declares Retrofit HTTP calls for three server areas: the buttplug endpoints, the openshock
 * endpoints and integration action templates. Each method takes a Kotlin Continuation and returns
 * the raw Response, so HTTP errors arrive as responses rather than exceptions. Configuration is
 * saved with a POST that returns no body and read back as an IntegrationConfigDto. Only the
 * openshock configuration can also be deleted. Queries that relate to a particular person take a
 * subId parameter.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import kotlin.Unit;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.ButtplugCommandLogDto;
import com.dorroro.android.data.models.ButtplugRelayStatusDto;
import com.dorroro.android.data.models.ConfigureButtplugRequest;
import com.dorroro.android.data.models.ConfigureOpenShockRequest;
import com.dorroro.android.data.models.CreateIntegrationActionTemplateRequest;
import com.dorroro.android.data.models.ExecuteIntegrationActionTemplateRequest;
import com.dorroro.android.data.models.ExecuteIntegrationActionTemplateResponseDto;
import com.dorroro.android.data.models.IntegrationActionTemplateDto;
import com.dorroro.android.data.models.IntegrationConfigDto;
import com.dorroro.android.data.models.MintOpenShockGrantRequest;
import com.dorroro.android.data.models.OpenShockDeviceDto;
import com.dorroro.android.data.models.OpenShockGrantDto;
import com.dorroro.android.data.models.SendButtplugCommandRequest;
import com.dorroro.android.data.models.SendOpenShockCommandRequest;
import com.dorroro.android.data.models.ShockLogDto;
import com.dorroro.android.data.models.UpdateIntegrationActionTemplateRequest;

import java.util.List;

public interface IntegrationApi {
    /**
     * The save returns Response<Unit>, so callers learn the outcome only from the status code and
     * must call getButtplugConfig to see the stored values.
     */
    @POST("api/buttplug/config")
    Object saveButtplugConfig(@Body ConfigureButtplugRequest configureButtplugRequest, Continuation<? super Response<Unit>> continuation);

    @GET("api/buttplug/config")
    Object getButtplugConfig(Continuation<? super Response<ApiResponse<IntegrationConfigDto>>> continuation);

    /**
     * Relay status, like the logs below, is scoped by the subId query value.
     */
    @GET("api/buttplug/relay-status")
    Object getButtplugRelayStatus(@Query("subId") String str, Continuation<? super Response<ApiResponse<ButtplugRelayStatusDto>>> continuation);

    @GET("api/buttplug/logs")
    Object getButtplugLogs(@Query("subId") String str, Continuation<? super Response<ApiResponse<List<ButtplugCommandLogDto>>>> continuation);

    /**
     * Sending a command returns no body, while the openshock send below returns a ShockLogDto.
     */
    @POST("api/buttplug/send")
    Object sendButtplugCommand(@Body SendButtplugCommandRequest sendButtplugCommandRequest, Continuation<? super Response<Unit>> continuation);

    @POST("api/integration-templates")
    Object createActionTemplate(@Body CreateIntegrationActionTemplateRequest createIntegrationActionTemplateRequest, Continuation<? super Response<ApiResponse<IntegrationActionTemplateDto>>> continuation);

    /**
     * Updating uses PUT on the template's id with a separate request type from creation, and
     * returns the updated template.
     */
    @PUT("api/integration-templates/{id}")
    Object updateActionTemplate(@Path("id") String str, @Body UpdateIntegrationActionTemplateRequest updateIntegrationActionTemplateRequest, Continuation<? super Response<ApiResponse<IntegrationActionTemplateDto>>> continuation);

    @DELETE("api/integration-templates/{id}")
    Object deleteActionTemplate(@Path("id") String str, Continuation<? super Response<Unit>> continuation);

    /**
     * The type query value narrows which templates are listed.
     */
    @GET("api/integration-templates")
    Object listActionTemplates(@Query("type") String str, Continuation<? super Response<ApiResponse<List<IntegrationActionTemplateDto>>>> continuation);

    @GET("api/integration-templates/{id}")
    Object getActionTemplate(@Path("id") String str, Continuation<? super Response<ApiResponse<IntegrationActionTemplateDto>>> continuation);

    /**
     * Execution is a POST to the template's executions path with its own request body, and it
     * returns an execution-specific response type instead of the template.
     */
    @POST("api/integration-templates/{id}/executions")
    Object executeActionTemplate(@Path("id") String str, @Body ExecuteIntegrationActionTemplateRequest executeIntegrationActionTemplateRequest, Continuation<? super Response<ApiResponse<ExecuteIntegrationActionTemplateResponseDto>>> continuation);

    @POST("api/openshock/config")
    Object saveOpenShockConfig(@Body ConfigureOpenShockRequest configureOpenShockRequest, Continuation<? super Response<Unit>> continuation);

    /**
     * This DELETE has no counterpart in the buttplug group.
     */
    @DELETE("api/openshock/config")
    Object deleteOpenShockConfig(Continuation<? super Response<Unit>> continuation);

    @GET("api/openshock/config")
    Object getOpenShockConfig(Continuation<? super Response<ApiResponse<IntegrationConfigDto>>> continuation);

    /**
     * Devices are fetched per subId, like the logs further down.
     */
    @GET("api/openshock/devices")
    Object getOpenShockDevices(@Query("subId") String str, Continuation<? super Response<ApiResponse<List<OpenShockDeviceDto>>>> continuation);

    /**
     * Minting a grant returns an OpenShockGrantDto whose id is what deleteOpenShockGrant takes in
     * its path.
     */
    @POST("api/openshock/grants")
    Object mintOpenShockGrant(@Body MintOpenShockGrantRequest mintOpenShockGrantRequest, Continuation<? super Response<ApiResponse<OpenShockGrantDto>>> continuation);

    @DELETE("api/openshock/grants/{id}")
    Object deleteOpenShockGrant(@Path("id") String str, Continuation<? super Response<Unit>> continuation);

    /**
     * Each send returns the resulting ShockLogDto entry, the same type that getOpenShockLogs
     * lists.
     */
    @POST("api/openshock/send")
    Object sendOpenShockCommand(@Body SendOpenShockCommandRequest sendOpenShockCommandRequest, Continuation<? super Response<ApiResponse<ShockLogDto>>> continuation);

    @GET("api/openshock/logs")
    Object getOpenShockLogs(@Query("subId") String str, Continuation<? super Response<ApiResponse<List<ShockLogDto>>>> continuation);
}
