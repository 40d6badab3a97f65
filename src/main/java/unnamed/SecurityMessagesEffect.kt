package unnamed

import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The security screen's message effect (kind 11 is built): the message, or else the error, is shown in the snackbar,
 * then both are cleared from the view model's state.
 */
class SecurityMessagesEffect(
    @JvmField val state: Any?,
    @JvmField val host: HelpPresenter,
    @JvmField val model: SecurityViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? {
        val current = (state as State<*>).value as SecurityUiState
        return (suspend {
            val text = current.message ?: current.error
            if (text != null) {
                host.showHelp(text)
                val now = model.uiState.value as SecurityUiState
                model.uiState.value = SecurityUiState(
                    now.isLoading, now.mfaEnabled, now.mfaActionLoading, now.manualEntryKey, now.provisioningUri, now.sessions,
                    now.sessionsLoading, null, null, now.appSwitcherMaskingEnabled, now.appLockEnabled,
                )
            }
        }).startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)
    }
}
