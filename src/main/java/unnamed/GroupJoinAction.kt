package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The group detail's membership button (GroupDetailScreen): mode 0 leaves the group (the member branch), 1 sends
 * the join request (approval required) and 2 joins directly; each runs runGroupAction's matching case.
 */
class GroupJoinAction(
    @JvmField val viewModel: GroupViewModel,
    @JvmField val groupId: String,
    @JvmField val mode: Int,
) : vh2 {
    override fun b(): Any? {
        val case = when (mode) {
            0 -> 3
            1 -> 5
            else -> 2
        }
        viewModel.viewModelScope.launch { runGroupAction(case, viewModel, groupId) }
        return Unit
    }
}
