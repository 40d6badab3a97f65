/*
 * Runs a help-and-refresh step chosen by caseIndex. Cases 0 to 3 show help for tipKey and refresh
 * rewards, and any other case shows help for fallbackTipKey and refreshes presets. invoke starts
 * run with the second argument as its continuation and returns either its result or the suspension
 * marker.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncCoroutine(
    private val caseIndex: Int,
    private val profileState: MutableState2<PointsUiState>,
    private val repository: HelpPresenter,
    private val job: RewardsViewModel,
) : Fn2, ComposeFunction2 {
    /** The screens' launched-effect form (state, snackbar, view model, completion, kind); the completion is unused. */
    constructor(profileState: MutableState2<PointsUiState>, repository: HelpPresenter, job: RewardsViewModel, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, profileState, repository, job)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        when (caseIndex) {
            0, 1, 2 -> syncHelp()
            3 -> {
                val labels = RewardsScreenKt.rewardTypeLabels; syncHelp()
            }
            else -> {
                val labels = RewardsScreenKt.rewardTypeLabels
                // A null key ends the run here, so refreshPresets is skipped as well.
                val key = profileState.value.fallbackTipKey ?: return
                repository.showHelp(key)
                job.refreshPresets()
            }
        }
    }

    private suspend fun syncHelp() {
        val key = profileState.value.tipKey ?: return
        repository.showHelp(key)
        job.refreshRewards()
    }

}
