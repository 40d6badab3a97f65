package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body for a two-argument suspend lambda, run as a state machine. Label 0 starts from
 * the top, and label 1 resumes after showHelp has suspended.
 */
class SyncRetryContinuation(
    val state: MutableState3<RitualsUiState>,
    val owner: b31,
    val helper: HelpPresenter,
    val viewModel: DailyViewModel,
    completion: Continuation<Unit>?,
    val caseIndex: Int
) : SuspendLambda(2, completion),
    ComposeFunction2<CoroutineScope, Continuation<Unit>, Any?> {
    lateinit var pendingJob: DailyViewModel
    var label: Int = 0

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<Unit> {
        return SyncRetryContinuation(state, owner, helper, viewModel, completion as Continuation<Unit>?, when (caseIndex) { 0 -> 0; 1 -> 1; else -> 2 })
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(completion, scope) as SyncRetryContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: CoroutineSingletons? = CoroutineSingletons.COROUTINE_SUSPENDED
        var current: DailyViewModel = viewModel
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                // With no error code there is nothing to show, so it returns before the refresh.
                val errorId = state.value.errorCode ?: return Unit
                // When trySetLanguage succeeds, help is skipped but the refresh still runs.
                if (!owner.trySetLanguage(state.value.previousErrorCode, errorId)) {
                    // Kept in a field because locals do not survive the suspension in showHelp.
                    pendingJob = current
                    label = 1
                    if (HelpPresenter.showHelp(helper, errorId, this, 14) == suspended) return suspended
                }
            }

            1 -> {
                current = pendingJob
                ResultUtils.throwOnFailure(result)
            }

            else -> {
                CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached both when help is skipped and after help returns.
        current.refresh()
        return Unit
    }
}
