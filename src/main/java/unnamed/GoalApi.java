package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.ApiResponse;
import com.dorroro.android.data.models.CreateGoalRequest;
import com.dorroro.android.data.models.GoalDto;
import com.dorroro.android.data.models.GoalProgressDto;
import com.dorroro.android.data.models.GoalValueEntryDto;
import com.dorroro.android.data.models.IncrementGoalRequest;
import com.dorroro.android.data.models.RecordGoalValueRequest;
import com.dorroro.android.data.models.RejectGoalRequest;
import com.dorroro.android.data.models.RequestGoalRequest;
import com.dorroro.android.data.models.UpdateGoalRequest;

import java.util.List;

/**
 * Endpoints under api/goals. Each {id} segment is filled from the argument marked jq4("id"), and
 * every result comes back through the trailing e61 wrapped in pf5.
 */
public interface GoalApi {

    @bl4("api/goals")
    Object createGoal(@h90 CreateGoalRequest createGoalRequest,
                      e61<? super pf5<ApiResponse<GoalDto>>> continuation);

    @zi2("api/goals")
    Object getGoals(@m65("relationshipId") String relationshipId,
                    e61<? super pf5<ApiResponse<List<GoalDto>>>> continuation);

    @cl4("api/goals/{id}")
    Object updateGoal(@jq4("id") String id, @h90 UpdateGoalRequest updateGoalRequest,
                      e61<? super pf5<ApiResponse<GoalDto>>> continuation);

    /**
     * Delete yields Unit, the type the other files use as the unit result, so no goal comes back.
     */
    @sa1("api/goals/{id}")
    Object deleteGoal(@jq4("id") String id,
                      e61<? super pf5<Unit>> continuation);

    @bl4("api/goals/{id}/increment")
    Object incrementGoal(@jq4("id") String id, @h90 IncrementGoalRequest incrementGoalRequest,
                         e61<? super pf5<ApiResponse<GoalDto>>> continuation);

    @bl4("api/goals/{id}/record-value")
    Object recordGoalValue(@jq4("id") String id, @h90 RecordGoalValueRequest recordGoalValueRequest,
             e61<? super pf5<ApiResponse<GoalDto>>> continuation);

    /**
     * The value history returns GoalValueEntryDto items and the plain history returns
     * GoalProgressDto items; both send limit under that name.
     */
    @zi2("api/goals/{id}/value-history")
    Object getValueHistory(@jq4("id") String id, @m65("limit") int limit,
                           e61<? super pf5<ApiResponse<List<GoalValueEntryDto>>>> continuation);

    @zi2("api/goals/{id}/history")
    Object getHistory(@jq4("id") String id, @m65("limit") int limit,
                      e61<? super pf5<ApiResponse<List<GoalProgressDto>>>> continuation);

    /**
     * A request carries no id; approve and reject then act on the returned goal's id. Approve
     * sends no body, while reject sends a RejectGoalRequest.
     */
    @bl4("api/goals/request")
    Object requestGoal(@h90 RequestGoalRequest requestGoalRequest,
                       e61<? super pf5<ApiResponse<GoalDto>>> continuation);

    @bl4("api/goals/{id}/approve-request")
    Object approveRequest(@jq4("id") String id,
                   e61<? super pf5<ApiResponse<GoalDto>>> continuation);

    @bl4("api/goals/{id}/reject-request")
    Object rejectGoal(@jq4("id") String id, @h90 RejectGoalRequest rejectGoalRequest,
                      e61<? super pf5<ApiResponse<GoalDto>>> continuation);

}
