package unnamed;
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

/**
 * Endpoints for the Buttplug and OpenShock integrations and for reusable action templates. Every
 * call completes through the continuation with an ApiResult.
 */
public interface IntegrationApi {
    @bl4("api/buttplug/config")
    Object saveButtplugConfig(@h90 ConfigureButtplugRequest configureButtplugRequest, e61<? super ApiResult<Unit>> continuation);

    @zi2("api/buttplug/config")
    Object getButtplugConfig(e61<? super ApiResult<ApiResponse<IntegrationConfigDto>>> continuation);

    /**
     * subId is sent as a query value. Relay status, Buttplug logs, OpenShock devices and OpenShock
     * logs all take it.
     */
    @zi2("api/buttplug/relay-status")
    Object getButtplugRelayStatus(@m65("subId") String str, e61<? super ApiResult<ApiResponse<ButtplugRelayStatusDto>>> continuation);

    @zi2("api/buttplug/logs")
    Object getButtplugLogs(@m65("subId") String str, e61<? super ApiResult<ApiResponse<List<ButtplugCommandLogDto>>>> continuation);

    /**
     * A Buttplug send returns no body, while an OpenShock send returns the resulting log entry.
     */
    @bl4("api/buttplug/send")
    Object sendButtplugCommand(@h90 SendButtplugCommandRequest sendButtplugCommandRequest, e61<? super ApiResult<Unit>> continuation);

    @bl4("api/integration-templates")
    Object createActionTemplate(@h90 CreateIntegrationActionTemplateRequest createIntegrationActionTemplateRequest, e61<? super ApiResult<ApiResponse<IntegrationActionTemplateDto>>> continuation);

    /**
     * The template id goes in the path and the changed fields go in the body.
     */
    @cl4("api/integration-templates/{id}")
    Object updateActionTemplate(@jq4("id") String str, @h90 UpdateIntegrationActionTemplateRequest updateIntegrationActionTemplateRequest, e61<? super ApiResult<ApiResponse<IntegrationActionTemplateDto>>> continuation);

    @sa1("api/integration-templates/{id}")
    Object deleteActionTemplate(@jq4("id") String str, e61<? super ApiResult<Unit>> continuation);

    /**
     * The type is sent as a query value.
     */
    @zi2("api/integration-templates")
    Object listActionTemplates(@m65("type") String str, e61<? super ApiResult<ApiResponse<List<IntegrationActionTemplateDto>>>> continuation);

    @zi2("api/integration-templates/{id}")
    Object getActionTemplate(@jq4("id") String str, e61<? super ApiResult<ApiResponse<IntegrationActionTemplateDto>>> continuation);

    /**
     * Posts to the template's executions path and returns the execution response.
     */
    @bl4("api/integration-templates/{id}/executions")
    Object executeActionTemplate(@jq4("id") String str, @h90 ExecuteIntegrationActionTemplateRequest executeIntegrationActionTemplateRequest, e61<? super ApiResult<ApiResponse<ExecuteIntegrationActionTemplateResponseDto>>> continuation);

    @bl4("api/openshock/config")
    Object saveOpenShockConfig(@h90 ConfigureOpenShockRequest configureOpenShockRequest, e61<? super ApiResult<Unit>> continuation);

    @sa1("api/openshock/config")
    Object deleteOpenShockConfig(e61<? super ApiResult<Unit>> continuation);

    @zi2("api/openshock/config")
    Object getOpenShockConfig(e61<? super ApiResult<ApiResponse<IntegrationConfigDto>>> continuation);

    @zi2("api/openshock/devices")
    Object getOpenShockDevices(@m65("subId") String str, e61<? super ApiResult<ApiResponse<List<OpenShockDeviceDto>>>> continuation);

    /**
     * Grants are created here and removed by id with deleteOpenShockGrant.
     */
    @bl4("api/openshock/grants")
    Object mintOpenShockGrant(@h90 MintOpenShockGrantRequest mintOpenShockGrantRequest, e61<? super ApiResult<ApiResponse<OpenShockGrantDto>>> continuation);

    @sa1("api/openshock/grants/{id}")
    Object deleteOpenShockGrant(@jq4("id") String str, e61<? super ApiResult<Unit>> continuation);

    @bl4("api/openshock/send")
    Object sendOpenShockCommand(@h90 SendOpenShockCommandRequest sendOpenShockCommandRequest, e61<? super ApiResult<ApiResponse<ShockLogDto>>> continuation);

    @zi2("api/openshock/logs")
    Object getOpenShockLogs(@m65("subId") String str, e61<? super ApiResult<ApiResponse<List<ShockLogDto>>>> continuation);
}
