/*
 * Shows a text from the checklist UI state through HelpPresenter.showHelp, then writes a copy of
 * the view model's uiState with a kind-specific mask. It reads the state from uiStateSource, but
 * the write goes to viewModel.uiState. A null text returns Unit at once and leaves state
 * unchanged. invoke runs a fresh instance from create. invokeSuspend resumes at label 1 after
 * showHelp suspends, then does the update.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class StateUpdateCoroutine(
    val uiStateSource: MutableState2<*>,
    val helpPresenter: HelpPresenter,
    val viewModel: KinkChecklistViewModel,
    continuation: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambdaBase(2, continuation) {
    /**
     * Holds the view model across the suspension. It is set before label becomes 1 and read only
     * on the resume, where reading it earlier would fail because it is lateinit.
     */
    lateinit var savedViewModel: KinkChecklistViewModel
    var label = 0

    /**
     * Kind 0 is copied as it is, and any other kind becomes 1.
     */
    override fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> StateUpdateCoroutine(uiStateSource, helpPresenter, viewModel, continuation, 0)
            else -> StateUpdateCoroutine(uiStateSource, helpPresenter, viewModel, continuation, 1)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        @Suppress("UNCHECKED_CAST")
        val cont = continuation as Continuation<Any?>
        return (create(cont, coroutineScope) as StateUpdateCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        var target = viewModel
        val suspended = COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = savedViewModel
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val current = uiStateSource.value as KinkChecklistUiState
            // kind 0 shows the error text, kind 1 the message text
            val text = (if (kind == 0) current.error else current.message) ?: return unit
            // Saved before suspending so that the resumed branch updates the same view model.
            savedViewModel = target
            label = 1
            if (HelpPresenter.showHelp(helpPresenter, text, this, 14) == suspended) {
                return suspended
            }
        }
        // Reached when showHelp completes without suspending, and again after a resume. In both
        // cases the state is updated only after the text has been shown.
        val stateFlow = target.uiState
        stateFlow.updateState(
            null,
            KinkChecklistUiState.`copy$default`(
                stateFlow.value as KinkChecklistUiState, false, null, null, null, null, false, null,
                if (kind == 0) 383 else 255
            )
        )
        return unit
    }
}
