package unnamed

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Two jobs launched by their callers, picked by kind: 24 acknowledges one pending amendment of the living contract
 * (first the RelationshipSelector, second the amendment's id); 26 blinks a text field's cursor (first the previous
 * blink job, cancelled and awaited before this one starts; second the ProgressHolder whose progress is the alpha).
 */
class PackDataFlow(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int
) : SuspendLambdaBase(2, completion) {

    private var label = 0

    override fun invokeSuspend(outcome: Any?): Any? {
        ResultUtils.throwOnFailure(outcome)
        // The job runs as its own coroutine, which resumes this one (label 1) when it ends.
        if (label != 0) return Unit
        label = 1
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun run(): Any? {
        when (kind) {
            24 -> acknowledgeAmendment(first as RelationshipSelector, second as String)
            26 -> blink(first as Job?, (second as ProgressHolder).progress)
            else -> throw IllegalStateException("PackDataFlow kind $kind is not written")
        }
        return Unit
    }

    /** Like the term answers (ActionCoroutine kind 1): nothing is sent without a relationship; a success reloads. */
    private suspend fun acknowledgeAmendment(selector: RelationshipSelector, amendmentId: String) {
        val state = selector.state
        val relationshipId = selector.fetchRelationshipId() ?: return
        try {
            val response = selector.repository.acknowledgeAmendment(relationshipId, amendmentId)
            val body = response.body()
            if (response.isSuccessful && body?.success == true) {
                state.value = state.value.copy(successMessage = "Amendment acknowledged")
                selector.refresh()
            } else {
                state.value = state.value.copy(error = body?.message ?: "Failed to acknowledge amendment")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(error = ErrorMessages.messageFor(e))
        }
    }

    /** Shown and hidden every 500 ms until cancelled; a cancelled blink leaves the cursor hidden. */
    private suspend fun blink(previous: Job?, alpha: MutableFloatState) {
        previous?.cancelAndJoin()
        try {
            while (true) {
                alpha.floatValue = 1f
                delay(500)
                alpha.floatValue = 0f
                delay(500)
            }
        } finally {
            alpha.floatValue = 0f
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>? =
        PackDataFlow(first, second, completion, kind)
}
