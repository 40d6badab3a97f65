package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.GroupMemberDto
import kotlinx.coroutines.launch

/**
 * 12: a group member row's clicker (ScreenContent case 11): sends the member a click through the group view model
 * (runGroupAction's send case, the member's user id as the target). The member is marked as sending first (the row's
 * busy state, sendingClickGroupIds); the send case takes the mark off when it ends.
 */
class MemberClickAction(
    @JvmField val viewModel: GroupViewModel,
    @JvmField val kind: Int,
    @JvmField val member: GroupMemberDto,
) : Action {
    override fun invoke(): Any? {
        val state = viewModel.state
        state.value = state.value.copy(sendingClickGroupIds = state.value.sendingClickGroupIds + member.userId)
        viewModel.viewModelScope.launch { runGroupAction(kind, viewModel, member.userId) }
        return Unit
    }
}
