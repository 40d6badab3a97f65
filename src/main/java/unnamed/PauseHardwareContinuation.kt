package unnamed

import com.dorroro.android.data.models.CreateIntegrationSuppressionRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home's hardware pause (LaunchJobRunner kind 0; the hardware pause card, PlanLambda kind 1: "Instantly stop
 * every integration", "suppressed until cleared"): one suppression of every integration for the user, without an
 * end. quickPausing shows while it is sent; the new suppression joins activeSuppressions, a failure shows as the
 * home's error. Without the suppressions API nothing is sent.
 */
class PauseHardwareContinuation(
    @JvmField val owner: ReminderController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    suspend fun run() {
        val api = owner.suppressionApi ?: return
        val state = owner.state
        if (state.value.quickPausing) return
        state.value = state.value.copy(quickPausing = true, error = null)
        val created = try {
            val response = api.createSuppression(CreateIntegrationSuppressionRequest())
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) body.data else null
        } catch (e: Exception) {
            null
        }
        val current = state.value
        state.value = if (created != null) {
            current.copy(activeSuppressions = current.activeSuppressions + created, quickPausing = false)
        } else {
            current.copy(quickPausing = false, error = "Failed to pause hardware")
        }
    }
}
