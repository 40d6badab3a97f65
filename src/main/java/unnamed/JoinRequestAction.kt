package unnamed

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.GroupJoinRequestDto
import kotlinx.coroutines.launch

/**
 * A group admin's answer to a join request (the request row's buttons): kind 0 approves it, 1 declines it. On
 * success the group reloads (with its members and requests); otherwise the server's message, or a fixed text,
 * is the error.
 */
class JoinRequestAction(
    @JvmField val viewModel: GroupViewModel,
    @JvmField val groupId: String,
    @JvmField val request: GroupJoinRequestDto,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(): Any? {
        viewModel.viewModelScope.launch {
            val state = viewModel.state
            val approve = kind == 0
            val failure = if (approve) "Failed to approve request" else "Failed to decline request"
            try {
                val api = viewModel.groupRepository
                val response = if (approve) api.approveJoinRequest(groupId, request.id) else api.declineJoinRequest(groupId, request.id)
                if (response.isSuccessful) {
                    state.value = state.value.copy(successMessage = if (approve) "Request approved" else "Request declined")
                    viewModel.refreshGroup(groupId)
                } else {
                    state.value = state.value.copy(error = response.errorMessage() ?: failure)
                }
            } catch (e: Exception) {
                state.value = state.value.copy(error = ErrorMessages.messageOf(e) ?: failure)
            }
        }
        return Unit
    }
}
