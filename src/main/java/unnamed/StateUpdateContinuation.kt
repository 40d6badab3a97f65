/*
 * Shows a pending success or error text from state through HelpPresenter, then resets fields of
 * the view model's review state. If the chosen text is null, nothing is shown and nothing is
 * reset. Otherwise the help call may suspend, with pendingState holding the view model across the
 * suspension. The final copy reads from and writes to viewModel.stateFlow, not the state it read
 * the text from.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StateUpdateContinuation(
    val state: MutableState3<ReviewState>,
    val helper: HelpPresenter,
    val viewModel: TaskDetailViewModel,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambdaBase(2, completion) {
    lateinit var pendingState: TaskDetailViewModel
    var label: Int = 0

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Any caseIndex other than 0 or 1 becomes 2; in this class, 0 and 2 behave the same.
        return StateUpdateContinuation(state, helper, viewModel, completion, when (caseIndex) { 0 -> 0; 1 -> 1; else -> 2 })
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>?, scope) as StateUpdateContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = q81.COROUTINE_SUSPENDED
        var current: TaskDetailViewModel = viewModel
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // caseIndex 1 shows the message text, every other case the feedback text
                val text = (if (caseIndex == 1) state.value.actionSuccess else state.value.actionError)
                if (text == null) return Unit
                // The view model is saved before suspending so branch 1 can restore it, since the
                // local would be lost.
                pendingState = current
                label = 1
                // label is already 1, so a resume after showHelp goes straight to the reset step
                // instead of showing the text again.
                if (HelpPresenter.showHelp(helper, text, this, 14) == suspended) return suspended
            }

            1 -> {
                current = pendingState
                ResultUtils.throwOnFailure(result)
            }

            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val flow = current.stateFlow
        // Both flags become false and the five following fields become null. The last argument
        // differs by case: 63 for caseIndex 1 and 95 otherwise.
        flow.value = ReviewState.copy(
            flow.value,
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            if (caseIndex == 1) 63 else 95
        )
        return Unit
    }
}
