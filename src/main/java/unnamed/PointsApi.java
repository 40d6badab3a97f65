package unnamed;

import com.dorroro.android.data.models.AcceptPointsRequestBody;
import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreatePointsRequestBody;
import com.dorroro.android.data.models.DenyPointsRequestBody;
import com.dorroro.android.data.models.ManualAdjustmentRequest;
import com.dorroro.android.data.models.PointsLedgerEntryDto;
import com.dorroro.android.data.models.PointsRequestDto;
import com.dorroro.android.data.models.PointsSummaryDto;
import com.dorroro.android.data.models.RelationshipPointsConfigDto;
import com.dorroro.android.data.models.UpdateRelationshipPointsConfigRequest;

import java.util.List;

// Points endpoints: summaries, history, manual adjustments, config and point requests.
public interface PointsApi {

    /**
     * All calls suspend. Each delivers an ApiResult wrapping an ApiResponse through the
     * continuation.
     */
    @HttpGet("api/points/me")
    Object getPointsSummary(@UrlQuery("relationshipId") String relationshipId, SuspendContinuation<? super ApiResult<ApiResponse<PointsSummaryDto>>> continuation);

    /**
     * subId fills the {subId} path segment. relationshipId is sent as a query parameter.
     */
    @HttpGet("api/points/sub/{subId}")
    Object getSubPointsSummary(@UrlPath("subId") String subId, @UrlQuery("relationshipId") String relationshipId, SuspendContinuation<? super ApiResult<ApiResponse<PointsSummaryDto>>> continuation);

    /**
     * Results are paged by page and pageSize. subId, relationshipId and triggerType are sent as
     * query filters.
     */
    @HttpGet("api/points/history")
    Object getPointsHistory(@UrlQuery("subId") String subId, @UrlQuery("relationshipId") String relationshipId, @UrlQuery("triggerType") String triggerType, @UrlQuery("page") int page, @UrlQuery("pageSize") int pageSize, SuspendContinuation<? super ApiResult<ApiResponse<List<PointsLedgerEntryDto>>>> continuation);

    @HttpPost("api/points/adjust")
    Object adjustPoints(@JsonBody ManualAdjustmentRequest body, SuspendContinuation<? super ApiResult<ApiResponse<PointsLedgerEntryDto>>> continuation);

    @HttpGet("api/points/config")
    Object getPointsConfig(@UrlQuery("relationshipId") String relationshipId, SuspendContinuation<? super ApiResult<ApiResponse<RelationshipPointsConfigDto>>> continuation);

    /**
     * Config is read with GET and replaced with PUT on the same path. Both return the resulting
     * config.
     */
    @HttpPut("api/points/config")
    Object updatePointsConfig(@JsonBody UpdateRelationshipPointsConfigRequest body, SuspendContinuation<? super ApiResult<ApiResponse<RelationshipPointsConfigDto>>> continuation);

    @HttpPost("api/points/requests")
    Object createPointsRequest(@JsonBody CreatePointsRequestBody body, SuspendContinuation<? super ApiResult<ApiResponse<PointsRequestDto>>> continuation);

    @HttpGet("api/points/requests")
    Object listPointsRequests(@UrlQuery("relationshipId") String relationshipId, SuspendContinuation<? super ApiResult<ApiResponse<List<PointsRequestDto>>>> continuation);

    /**
     * The id argument fills the {id} segment. Accept and deny differ only in path suffix and body
     * type.
     */
    @HttpPost("api/points/requests/{id}/accept")
    Object acceptPointsRequest(@UrlPath("id") String id, @JsonBody AcceptPointsRequestBody body, SuspendContinuation<? super ApiResult<ApiResponse<PointsRequestDto>>> continuation);

    @HttpPost("api/points/requests/{id}/deny")
    Object denyPointsRequest(@UrlPath("id") String id, @JsonBody DenyPointsRequestBody body, SuspendContinuation<? super ApiResult<ApiResponse<PointsRequestDto>>> continuation);
}
