/*
 * Runs one pack-membership call on state.packApi as a hand-written coroutine state machine.
 * caseIndex 0 invites email through invitePackMember, and any other value removes it through
 * removePackMember; both calls use authToken. invoke builds a fresh instance for the given
 * completion and starts it.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.dorroro.android.data.models.InvitePackMemberRequest
import kotlin.coroutines.Continuation

class InvitePackMemberContinuation(
    val state: SearchViewModel,
    val authToken: String,
    val email: String,
    completion: Continuation<Unit>?,
    val caseIndex: Int
) : SuspendLambdaBase(1, completion as ContinuationRef),
    ComposeFunction1<Continuation<Unit>, Any?> {
    /**
     * label is 0 before the call and 1 once it has been issued. Any other value is treated as
     * resume before invoke.
     */
    var label: Int = 0

    override fun invoke(completion: Continuation<Unit>): Any? {
        // caseIndex is narrowed to 0 or 1 for the new instance, so any non-zero value means
        // removal.
        return InvitePackMemberContinuation(state, authToken, email, completion, if (caseIndex == 0) 0 else 1).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        var value = result
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(value)
                val service = state.packApi
                if (caseIndex == 0) {
                    val request = InvitePackMemberRequest(email)
                    // label is set before starting the call, so a later resume enters branch 1
                    // instead of issuing the call again.
                    label = 1
                    value = (suspend { service.invitePackMember(authToken, request) }).startCoroutineUninterceptedOrReturn(this)
                } else {
                    label = 1
                    value = (suspend { service.removePackMember(authToken, email) }).startCoroutineUninterceptedOrReturn(this)
                }
                // If the call suspended, the marker is returned to the caller. Otherwise its
                // result is already in value and is returned below.
                if (value == suspended) return suspended
            }

            // On resume, a failed outcome is rethrown here; a successful one falls through and is
            // returned unchanged.
            1 -> ResultUtils.throwOnFailure(value)
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return value
    }
}
