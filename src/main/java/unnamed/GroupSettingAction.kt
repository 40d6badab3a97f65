package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.JoinGroupByCodeRequest
import com.dorroro.android.data.models.UpdateGroupRequest
import kotlinx.coroutines.launch

/**
 * The group detail's admin saves (GroupDetailScreen): mode 1 saves the invite code typed in input, mode 2 the join
 * policy chosen in input. The saved group replaces the shown one; a failure shows as the detail's error.
 */
class GroupSettingAction(
    @JvmField val viewModel: GroupViewModel,
    @JvmField val groupId: String,
    @JvmField val input: q54<*>,
    @JvmField val mode: Int,
) : vh2 {
    override fun b(): Any? {
        val value = (input.value as String).trim()
        val state = viewModel.state
        val group = state.value.group
        if (mode != 1 && group == null) return Unit
        viewModel.viewModelScope.launch {
            try {
                val response = if (mode == 1) {
                    viewModel.groupRepository.setInviteCode(groupId, JoinGroupByCodeRequest(value))
                } else {
                    viewModel.groupRepository.updateGroup(groupId, UpdateGroupRequest(group!!.name, group.description,
                        group.categoryId, group.isPublic, value, group.postPolicy, group.readPolicy))
                }
                val saved = response.body()?.data
                state.value = if (response.isSuccessful && saved != null) {
                    state.value.copy(group = saved)
                } else {
                    state.value.copy(error = response.body()?.message ?: "Failed to update group")
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = ErrorMessages.messageOf(e) ?: "Failed to update group")
            }
        }
        return Unit
    }
}
