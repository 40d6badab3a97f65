package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreateRuleRequest;
import com.dorroro.android.data.models.RejectRuleRequest;
import com.dorroro.android.data.models.RequestRuleRequest;
import com.dorroro.android.data.models.RuleDto;
import com.dorroro.android.data.models.UpdateRuleRequest;

import java.util.List;

/**
 * Every call takes a trailing continuation and yields its result wrapped in pf5. {id} placeholders
 * must match the name given to jq4.
 */
public interface RuleApi {

    @zi2("api/rules")
    Object getRules(@m65("relationshipId") String relationshipId, e61<? super pf5<ApiResponse<List<RuleDto>>>> continuation);

    @bl4("api/rules")
    Object createRule(@h90 CreateRuleRequest createRuleRequest, e61<? super pf5<ApiResponse<RuleDto>>> continuation);

    @cl4("api/rules/{id}")
    Object updateRule(@jq4("id") String id, @h90 UpdateRuleRequest updateRuleRequest, e61<? super pf5<ApiResponse<RuleDto>>> continuation);

    @bl4("api/rules/request")
    Object requestRule(@h90 RequestRuleRequest requestRuleRequest, e61<? super pf5<ApiResponse<RuleDto>>> continuation);

    /**
     * Approve sends no body. Reject, below, carries a RejectRuleRequest.
     */
    @bl4("api/rules/{id}/approve-request")
    Object approveRuleRequest(@jq4("id") String id, e61<? super pf5<ApiResponse<RuleDto>>> continuation);

    @bl4("api/rules/{id}/reject-request")
    Object rejectRuleRequest(@jq4("id") String id, @h90 RejectRuleRequest rejectRuleRequest, e61<? super pf5<ApiResponse<RuleDto>>> continuation);

    /**
     * Acknowledge, activate and deactivate return Unit rather than a RuleDto, so callers get no
     * updated rule back.
     */
    @bl4("api/rules/{id}/acknowledge")
    Object acknowledgeRule(@jq4("id") String id, e61<? super pf5<Unit>> continuation);

    @bl4("api/rules/{id}/activate")
    Object activateRule(@jq4("id") String id, e61<? super pf5<Unit>> continuation);

    @bl4("api/rules/{id}/deactivate")
    Object deactivateRule(@jq4("id") String id, e61<? super pf5<Unit>> continuation);

}
