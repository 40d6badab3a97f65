package unnamed

import com.dorroro.android.data.models.SetMemberRoleRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

/**
 * Gives a group member a role ("Moderator" or "Member"), then reloads the members. A failure keeps
 * the members as they were and sets the error.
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
                runGroupAction(4, viewModel, groupId)
            } else {
                stateFlow.value = stateFlow.value.copy(error = body?.message ?: "Failed to update role")
            }
        } catch (e: Exception) {
            stateFlow.value = stateFlow.value.copy(error = ErrorMessages.messageOf(e) ?: "Failed to update role")
        }
    }
}
