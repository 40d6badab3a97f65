package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreateEquipmentRequest;
import com.dorroro.android.data.models.EquipmentCategoryDto;
import com.dorroro.android.data.models.EquipmentDto;
import com.dorroro.android.data.models.EquipmentStatsDto;
import com.dorroro.android.data.models.EquipmentUsageLogDto;
import com.dorroro.android.data.models.UpdateEquipmentRequest;

import java.util.List;

/**
 * Each call suspends through the continuation and yields an ApiResult. Callers must check it for
 * failure before reading the body.
 */
public interface EquipmentApi {
    @HttpGet("api/equipment")
    Object getEquipment(@QueryVar("relationshipId") String str, Continuation<? super ApiResult<ApiResponse<List<EquipmentDto>>>> continuation);

    @HttpGet("api/equipment/attachable")
    Object getAttachable(@QueryVar("relationshipId") String str, Continuation<? super ApiResult<ApiResponse<List<EquipmentDto>>>> continuation);

    @HttpGet("api/equipment/categories")
    Object getCategories(Continuation<? super ApiResult<ApiResponse<List<EquipmentCategoryDto>>>> continuation);

    @HttpPost("api/equipment")
    Object createEquipment(@Body CreateEquipmentRequest createEquipmentRequest, Continuation<? super ApiResult<ApiResponse<EquipmentDto>>> continuation);

    /**
     * {id} is replaced by the first argument. An empty id would change the path.
     */
    @HttpPut("api/equipment/{id}")
    Object updateEquipment(@PathVar("id") String str, @Body UpdateEquipmentRequest updateEquipmentRequest, Continuation<? super ApiResult<ApiResponse<EquipmentDto>>> continuation);

    /**
     * Retire and reactivate carry no body and return Unit, so success comes only from the
     * ApiResult.
     */
    @HttpPost("api/equipment/{id}/retire")
    Object retire(@PathVar("id") String str, Continuation<? super ApiResult<Unit>> continuation);

    @HttpPost("api/equipment/{id}/reactivate")
    Object reactivate(@PathVar("id") String str, Continuation<? super ApiResult<Unit>> continuation);

    @HttpPost("api/equipment/{id}/usage/start-standalone")
    Object startStandaloneUsage(@PathVar("id") String str, Continuation<? super ApiResult<ApiResponse<EquipmentUsageLogDto>>> continuation);

    /**
     * This ends a usage log by its own id, not by the equipment id.
     */
    @HttpPost("api/equipment/usage/{usageLogId}/end")
    Object endUsage(@PathVar("usageLogId") String str, Continuation<? super ApiResult<ApiResponse<EquipmentUsageLogDto>>> continuation);

    @HttpGet("api/equipment/{id}/usage")
    Object getUsageLogs(@PathVar("id") String str, Continuation<? super ApiResult<ApiResponse<List<EquipmentUsageLogDto>>>> continuation);

    @HttpGet("api/equipment/{id}/stats")
    Object getStats(@PathVar("id") String str, Continuation<? super ApiResult<ApiResponse<EquipmentStatsDto>>> continuation);
}
