package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Shows a help text from the profile state, then rewrites stateFlow. caseIndex selects both the
 * text and the last copy argument.
 */
class StateUpdateContinuation(
    val state: MutableState3<ProfileState2>,
    val helper: HelpPresenter,
    val viewModel: TaskDetailViewModel,
    completion: Continuation<Unit>?,
    val caseIndex: Int
) : SuspendLambda(2, completion),
    ComposeFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    lateinit var pendingState: TaskDetailViewModel
    var label: Int = 0

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        return StateUpdateContinuation(state, helper, viewModel, completion as Continuation<Unit>?, when (caseIndex) { 0 -> 0; 1 -> 1; else -> 2 })
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(completion, scope) as StateUpdateContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: CoroutineSingletons? = CoroutineSingletons.COROUTINE_SUSPENDED
        var current: TaskDetailViewModel = viewModel
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // caseIndex 1 shows the message text, every other case the feedback text
                val text = (if (caseIndex == 1) state.value.message else state.value.feedback)
                // A null text returns before the stateFlow rewrite, so the view model state is
                // left unchanged.
                if (text == null) return Unit
                pendingState = current
                // Set before the call so that a resume after suspension enters branch 1.
                label = 1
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
        // Runs only after help has been shown. It reads flow.value at this point, so changes made
        // while suspended are kept in the fields not overwritten.
        val flow = current.stateFlow
        flow.value = ProfileState2.copy(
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
