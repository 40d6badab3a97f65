package unnamed

import com.dorroro.android.data.models.SetMemberRoleRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

/**
 * Gives a group member a role ("Moderator" or "Member"); the group of the reply replaces the shown one and the members
 * load again. A failure keeps the members as they were and sets the error.
 */
class UpdateMemberRoleBlock(
    @JvmField val viewModel: GroupViewModel,
    @JvmField val groupId: String,
    @JvmField val userId: Any?,
    @JvmField val role: String,
    completion: Continuation<*>?,
    arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { update() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun update() {
        val stateFlow = viewModel.state
        try {
            val response = viewModel.groupRepository.setMemberRole(groupId, userId as String, SetMemberRoleRequest(role))
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                // The reply is the whole group: its member list shows the new role.
                body.data?.let { stateFlow.value = stateFlow.value.copy(group = it) }
                runGroupAction(4, viewModel, groupId)
            } else {
                stateFlow.value = stateFlow.value.copy(error = body?.message ?: "Failed to update role")
            }
        } catch (e: Exception) {
            stateFlow.value = stateFlow.value.copy(error = ErrorMessages.messageOf(e) ?: "Failed to update role")
        }
    }
}
