package unnamed

import androidx.lifecycle.ViewModel
import kotlin.coroutines.Continuation

/**
 * Acknowledges all pending amendments (SuspendTask kind 10). Which id is pending and how the
 * screen reloads afterwards belong to the screen's own view model, which extends this one.
 */
abstract class AmendmentsViewModel(@JvmField val amendmentsApi: AmendmentsApi) : ViewModel() {
    @JvmField
    val state: UiStateFlow<Any?> = StateFlows.create(AmendmentsState(false, false, false, null, null, null, null))

    /** The id whose amendments are pending, or null when none are; the continuation comes last. */
    abstract fun pendingId(continuation: Continuation<in String?>): Any?

    abstract fun reload()
}
