/*
 * Turns a role change for one group member into an asynchronous update through the group view
 * model. The role text comes from the type fixed at construction, and the work runs in the view
 * model's coroutine scope, so invoke returns before the update finishes.
 */
package unnamed;
import kotlin.Unit;

import com.dorroro.android.data.models.GroupMemberDto;

// Assigns the moderator role (type 0) or the member role (any other type) to a group member.
public final class GroupRoleAssignLambda implements Action {
    public final int type;
    public final GroupViewModel viewModel;
    public final String groupId;
    public final GroupMemberDto member;

    public GroupRoleAssignLambda(GroupViewModel viewModel, String groupId, GroupMemberDto member, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.member = member;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Unit unit = Unit.INSTANCE;
        GroupMemberDto member = this.member;
        // Only type 0 picks "Moderator". Any other value, such as 1 or -3, falls to the default
        // branch and picks "Member".
        switch (type) {
            case 0:
                {
                    String userId = member.getUserId();
                    // This is a null check. A member without a user id throws NullPointerException
                    // here, before any coroutine starts.
                    userId.getClass();
                    GroupViewModel viewModel = this.viewModel;
                    // The launch is not awaited. The role change finishes later in the view model
                    // scope, and its result never reaches the caller of invoke.
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new UpdateMemberRoleBlock(viewModel, groupId, (Object) userId, "Moderator", (CoroutineContinuation) null, 2), 3);
                    return unit;
                }
            default:
                {
                    String userId = member.getUserId();
                    userId.getClass();
                    GroupViewModel viewModel = this.viewModel;
                    FeedScreensKt.launchCoroutineStart(ViewModelScopes.viewModelScope(viewModel), null, null, new UpdateMemberRoleBlock(viewModel, groupId, (Object) userId, "Member", (CoroutineContinuation) null, 2), 3);
                    return unit;
                }
        }
    }
}
