/*
 * Handles an error from the rituals UI state before refreshing the daily view model. With no error
 * id in state, it returns without refreshing. Otherwise the error code and id go to
 * owner.trySetLanguage. If that returns false, the id is first shown through HelpPresenter,
 * possibly suspending with pendingJob holding the view model. Either way DailyViewModel.refresh
 * runs once at the end.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncRetryContinuation(
    val state: MutableState3<RitualsUiState>,
    val owner: LanguageOverrideState,
    val helper: HelpPresenter,
    val viewModel: DailyViewModel,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambdaBase(2, completion) {
    lateinit var pendingJob: DailyViewModel
    var label: Int = 0

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        // Case values outside 0 and 1 become 2 on the new instance.
        return SyncRetryContinuation(state, owner, helper, viewModel, completion, when (caseIndex) { 0 -> 0; 1 -> 1; else -> 2 })
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>?, scope) as SyncRetryContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED
        var current: DailyViewModel = viewModel
        when (label) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                val errorId = state.value.error ?: return Unit
                // A true result skips the help step and falls straight through to refresh, leaving
                // label at 0.
                if (!owner.trySetLanguage(state.value.errorCode, errorId)) {
                    pendingJob = current
                    // label is set before the call, so a resume lands in branch 1, which restores
                    // the view model and refreshes instead of showing help again.
                    label = 1
                    if (HelpPresenter.showHelp(helper, errorId, this, 14) == suspended) return suspended
                }
            }

            1 -> {
                current = pendingJob
                ResultUtils.throwOnFailure(result)
            }

            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Both the direct path and the resumed path end here, so refresh runs whenever an error id
        // was present.
        DailyViewModel.refresh(current)
        return Unit
    }
}
