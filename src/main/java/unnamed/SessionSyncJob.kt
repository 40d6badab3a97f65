/*
 * Runs as a suspend lambda that reads the TaskUiState held by stateFlow. If there is no selection,
 * it ends. Otherwise it calls trySetLanguage with the applied selection and the new one, and calls
 * coMissedSessionProcessor2 only when that returns false. refresh runs on every path past the null
 * check, either at once or after resuming. variant is only copied in create; invokeSuspend does
 * not branch on it.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons

/**
 * Passes the state's pending selection to [MutableState] unless [LanguageOverrideState] already
 * accepts it, then refreshes the [DurationTaskViewModel].
 */
class SessionSyncJob(
    @JvmField val stateFlow: MutableState3,
    @JvmField val prefs: LanguageOverrideState,
    @JvmField val uiState: MutableState,
    @JvmField val taskRepository: DurationTaskViewModel,
    completion: Continuation<Any?>,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Keeps the view model across a suspension in coMissedSessionProcessor2 so that label 1 can
     * restore it.
     */
    @JvmField
    var savedWorker: DurationTaskViewModel? = null

    @JvmField
    var label: Int = 0

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return SessionSyncJob(this.stateFlow, this.prefs, this.uiState, this.taskRepository, completion, this.variant)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>, scope) as SessionSyncJob).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        var item = this.taskRepository
        val state = this.uiState
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val stateFlow = this.stateFlow
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val step = (stateFlow.value as TaskUiState).selection ?: return unit
                // A true result from trySetLanguage skips the processor call and goes straight to
                // refresh.
                if (!prefs.trySetLanguage((stateFlow.value as TaskUiState).appliedSelection, step)) {
                    this.savedWorker = item
                    this.label = 1
                    // A suspended call returns the marker; resuming enters label 1, which restores
                    // the view model and then refreshes it.
                    if (MutableState.coMissedSessionProcessor2(state, step, this, 14) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                val result2 = this.savedWorker!!
                ResultKt.throwOnFailure(result)
                item = result2
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Reached on the direct path and on the resumed path alike, so the refresh happens whether
        // or not the processor call suspended.
        item.refresh()
        return unit
    }
}
