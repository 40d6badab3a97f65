package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The settings screen's message effect (SettingsSections.OptionalToggleRow, 1): a success or error message in the
 * state is shown in the snackbar, then the view model clears both messages.
 */
class b72(
    @JvmField val state: q54<*>,
    @JvmField val snackbarHostState: k56,
    @JvmField val viewModel: AllowedUsersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : li2 {
    override fun s(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            val current = state.value as GalleryState
            val message = current.successMessage ?: current.errorMessage
            if (message != null) {
                snackbarHostState.showHelp(message)
                viewModel.resetState()
            }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
