package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A groups list row's action on one group: kind 0 joins it, 3 leaves it, any other asks to join. The list's
 * joined ids follow a confirmed join or leave; isJoining is lowered on every outcome.
 */
class GroupIdTask(
    private val viewModel: GroupViewModel,
    private val groupId: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val failure = when (kind) {
            0 -> "Failed to join group"
            3 -> "Failed to leave group"
            else -> "Failed to request to join"
        }
        state.value = state.value.copy(isJoining = true, error = null)
        try {
            val response = when (kind) {
                0 -> viewModel.groupRepository.joinGroup(groupId)
                3 -> viewModel.groupRepository.leaveGroup(groupId)
                else -> viewModel.groupRepository.submitJoinRequest(groupId)
            }
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                val joined = when (kind) {
                    0 -> state.value.joinedIds + groupId
                    3 -> state.value.joinedIds - groupId
                    else -> state.value.joinedIds
                }
                state.value = state.value.copy(isJoining = false, joinedIds = joined)
            } else {
                state.value = state.value.copy(isJoining = false, error = body?.message ?: failure)
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isJoining = false, error = ErrorMessages.messageOf(e) ?: failure)
        }
    }
}
