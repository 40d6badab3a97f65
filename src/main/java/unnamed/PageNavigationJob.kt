/*
 * Runs once as a message effect for the integration screens: it reads the message or error from
 * stateFlow, shows it, then refreshes shockViewModel. A set message is first offered, with the
 * error code, to languageState.trySetLanguage and goes to helpPresenter only when that returns
 * false. Error is shown directly, but only when message is null. With neither set, nothing
 * happens. Both mode branches make the same reads and calls.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class QueryDebounceJob(
    private val languageState: LanguageOverrideState,
    private val helpPresenter: HelpPresenter,
    private val shockViewModel: ShockViewModel,
    private val stateFlow: MutableState2<IntegrationsUiState>,
    private val mode: Int,
) : ComposeFunction2 {
    /** The form the integration screens remember as their message effect (the completion they pass is null). */
    constructor(
        languageState: LanguageOverrideState,
        helpPresenter: HelpPresenter,
        shockViewModel: ShockViewModel,
        stateFlow: MutableState2<IntegrationsUiState>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        mode: Int,
    ) : this(languageState, helpPresenter, shockViewModel, stateFlow, mode)

    /** The effect's body: (scope, continuation) as LaunchedEffect runs it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(var1: Any?, var2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(var2 as Continuation<Unit>)

    /**
     * Each path that shows something ends in refresh and then returns, so at most one text is
     * handled per run.
     */
    suspend fun run() {
        if (mode == 0) {
            val code = ButtplugSections.commandTypes
            val message = stateFlow.value.message
            if (message != null) {
                // A true result means the message was handled as a language change, so no help is
                // shown for it.
                val language = languageState.trySetLanguage(stateFlow.value.errorCode, message)
                if (!language) {
                    helpPresenter.showHelp(message)
                }
                // Refresh happens whether or not help was shown.
                shockViewModel.refresh()
                return
            }
            // Error is used only when message is null.
            val pendingMessage = stateFlow.value.error
            if (pendingMessage != null) {
                helpPresenter.showHelp(pendingMessage)
                shockViewModel.refresh()
                return
            }
        } else {
            // Mirrors the mode 0 branch step for step.
            val code = ShockUiKt.commandTypes
            val message = stateFlow.value.message
            if (message != null) {
                val language = languageState.trySetLanguage(stateFlow.value.errorCode, message)
                if (!language) {
                    helpPresenter.showHelp(message)
                }
                shockViewModel.refresh()
                return
            }
            val pendingMessage = stateFlow.value.error
            if (pendingMessage != null) {
                helpPresenter.showHelp(pendingMessage)
                shockViewModel.refresh()
                return
            }
        }
    }
}
