package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.GroupMemberDto
import kotlinx.coroutines.launch

/**
 * 12: a group member row's clicker (ScreenContent case 11): sends the member a click through the group view model
 * (runGroupAction's send case, the member's user id as the target).
 */
class MemberClickAction(
    @JvmField val viewModel: GroupViewModel,
    @JvmField val kind: Int,
    @JvmField val member: GroupMemberDto,
) : Action {
    override fun invoke(): Any? {
        viewModel.viewModelScope.launch { runGroupAction(kind, viewModel, member.userId) }
        return Unit
    }
}
