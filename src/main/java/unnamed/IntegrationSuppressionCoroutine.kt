/*
 * Runs one integration-suppression action against the view model's _state flow. Variant 0 deletes
 * the suppression with the held id; any other variant creates one from the subId, integrationType
 * and mode in the current state. Both first mark the state busy and clear error, errorDetail and
 * message. They then call the api and, on the outcome, clear the busy flag and set either a
 * message with an updated items list or an error text. Called as a two-argument function, it
 * starts run on the continuation given as the second argument.
 */
package unnamed

import com.dorroro.android.data.models.CreateIntegrationSuppressionRequest
import com.dorroro.android.data.models.IntegrationSuppressionDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class IntegrationSuppressionCoroutine(
    private val owner: IntegrationSuppressionViewModel,
    private val suppressionId: String?,
    private val variant: Int,
) : (Any?, Any?) -> Any? {
    /**
     * As the screens launch it: the completion they pass is null, the launch's own comes with invoke. A create
     * without an end (indefinite) passes no suppressionId.
     */
    constructor(owner: IntegrationSuppressionViewModel, suppressionId: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, variant: Int) :
        this(owner, suppressionId, variant)

    /**
     * The first argument is ignored and the second must be a Continuation;
     * startCoroutineUninterceptedOrReturn returns run's result directly, or COROUTINE_SUSPENDED if
     * run suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    suspend fun run() {
        when (variant) {
            0 -> {
                val st = owner._state.value
                // removingId holds the id while the call runs, and every path below, whether
                // success, failure or exception, resets it to null.
                owner._state.value = st.copy(
                    removingId = suppressionId, error = null, errorDetail = null, message = null
                )
                try {
                    val result = owner.api.deleteSuppression(suppressionId)
                    if (result.status.isSuccess()) {
                        val s = owner._state.value
                        // On success the item is dropped from the list by id, with no reload:
                        // items with ids a and b and suppressionId b leave just a.
                        owner._state.value = s.copy(
                            removingId = null,
                            message = "Suppression cleared.",
                            items = s.items.filter { it.id != suppressionId }
                        )
                    } else {
                        val s = owner._state.value
                        ApiErrorLogger.log(result)
                        owner._state.value = s.copy(
                            removingId = null, error = "Failed to clear suppression", errorDetail = null
                        )
                    }
                } catch (e: Exception) {
                    // Any exception from the call becomes text through ErrorMessages.from, and
                    // items stay unchanged.
                    val s = owner._state.value
                    owner._state.value = s.copy(removingId = null, error = ErrorMessages.from(e), errorDetail = null)
                }
            }
            else -> {
                val s = owner._state.value
                // While saving is true, a second launch returns here without sending a request or
                // changing state.
                if (s.saving) return
                owner._state.value = s.copy(saving = true, error = null, errorDetail = null, message = null)
                try {
                    // The request fields come from the snapshot s, which was read before saving
                    // was set.
                    val result = owner.api.createSuppression(
                        CreateIntegrationSuppressionRequest(
                            subId = s.subId,
                            integrationType = s.integrationType,
                            mode = s.mode,
                            endAt = suppressionId
                        )
                    )
                    val body = result.data
                    // Success needs all three of an HTTP success status, a non-null body and
                    // body.success true; anything else takes the failure branch.
                    if (result.status.isSuccess() && body != null && body.success) {
                        // A null data still counts as success and leaves items as they were, and a
                        // non-null one is appended at the end.
                        val created = body.data as IntegrationSuppressionDto?
                        owner._state.value = owner._state.value.copy(
                            saving = false,
                            message = "Suppression added.",
                            items = if (created != null) owner._state.value.items + created else owner._state.value.items
                        )
                    } else {
                        val current = owner._state.value
                        ApiErrorLogger.log(result)
                        ApiErrorLogger.log(result)
                        owner._state.value = current.copy(
                            saving = false, error = "Failed to add suppression", errorDetail = null
                        )
                    }
                } catch (e: Exception) {
                    owner._state.value = owner._state.value.copy(
                        saving = false, error = ErrorMessages.from(e), errorDetail = null
                    )
                }
            }
        }
    }
}
