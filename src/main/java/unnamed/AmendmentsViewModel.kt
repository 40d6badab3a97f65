package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

/**
 * Acknowledges all pending amendments of the contract route's relationship (SuspendTask kind 10, the sub's
 * "Acknowledge all"). The contract route hands it the contract's view model: its loaded contract names the
 * relationship and its pending amendments, and it loads again once they are acknowledged.
 */
class AmendmentsViewModel(@JvmField val amendmentsApi: AmendmentsApi) : ViewModel() {
    @JvmField
    val state: UiStateFlow<Any?> = StateFlows.create(AmendmentsState(false, false, false, null, null, null, null))

    @JvmField
    var contract: RelationshipSelector? = null

    /** The id whose amendments are pending, or null when none are; the continuation comes last. */
    fun pendingId(@Suppress("UNUSED_PARAMETER") continuation: Continuation<in String?>): Any? =
        contract?.state?.value?.contract?.takeIf { it.pendingAmendments.isNotEmpty() }?.relationshipId

    fun reload() {
        contract?.refresh()
    }
}
