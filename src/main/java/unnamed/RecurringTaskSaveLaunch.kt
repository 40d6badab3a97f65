package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import unnamed.loadSettings as loadAllSettings

/**
 * The settings view model's first load, launched from its constructor: every setting, the profile and the stored
 * preferences (the suspend loadSettings beside the rule save; the view model's own loadSettings is the update check).
 */
class RecurringTaskSaveCoroutine(
    private val viewModel: AllowedUsersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.loadAllSettings() }.startCoroutineUninterceptedOrReturn(completion)
}
