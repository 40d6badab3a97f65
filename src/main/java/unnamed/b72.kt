package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings screen's message effect (SettingsSections.OptionalToggleRow, 1): a success or error message in the
 * state is shown in the snackbar, then the view model clears both messages (SettingsSyncTask).
 */
class b72(
    @JvmField val state: q54<*>,
    @JvmField val snackbarHostState: k56,
    @JvmField val viewModel: AllowedUsersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body: suspend () -> Any? = { SettingsSyncTask(state as MutableState2<GalleryState>, snackbarHostState, viewModel)() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
