/*
 * Runs as a two-argument suspend lambda that keeps its progress in label and savedModel, so
 * invokeSuspend can pick up again after a suspension. On the first run it reads a pending value
 * from the PointsHistoryUiState held by stateFlow and passes it to
 * MutableState.coMissedSessionProcessor2. After that call returns, either at once or on resume, it
 * rewrites the view model's uiState. The branch for variant 0 and the branch for any other variant
 * differ only in the field they read and the copy mask they pass.
 */
package unnamed

import kotlin.coroutines.intrinsics.CoroutineSingletons

/**
 * Passes one pending selection of the state to [MutableState] and then clears that selection
 * in the [RelationshipViewModel]'s state; [variant] picks which of the two selections.
 */
class ModelStateUpdater(
    @JvmField val stateFlow: MutableState3,
    @JvmField val mutableState: MutableState,
    @JvmField val store: RelationshipViewModel,
    completion: Continuation<Any?>,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Keeps the view model across a suspension so that the resumed run at label 1 can use it
     * again.
     */
    @JvmField
    var savedModel: RelationshipViewModel? = null

    /**
     * Set to 0 before the first run and to 1 while coMissedSessionProcessor2 is suspended; any
     * other value leads to the illegal-state error.
     */
    @JvmField
    var label: Int = 0

    /**
     * Builds a fresh instance from the same captured values; the incoming value is ignored.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return ModelStateUpdater(this.stateFlow, this.mutableState, this.store, completion, this.variant)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // A new instance is built for each call, so every invocation starts at label 0.
        return (create(completion as Continuation<Any?>, scope) as ModelStateUpdater).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        var item2 = store
        val mutableState = mutableState
        val stateFlow = stateFlow
        val value = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // A null pending value returns Unit at once, so neither the processor call
                        // nor the state rewrite takes place.
                        val pending = (stateFlow.value as PointsHistoryUiState).pendingSelection ?: return unit
                        savedModel = item2
                        label = 1
                        // If the call returns COROUTINE_SUSPENDED, that marker is passed up, and a
                        // later resume re-enters with label 1; otherwise control falls straight
                        // through to the state update.
                        if (MutableState.coMissedSessionProcessor2(mutableState, pending, this, 14) === value) {
                            return value
                        }
                    }
                    1 -> {
                        // Restores the view model saved before the suspension.
                        item2 = this.savedModel!!
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val state = item2.uiState
                // Re-reads the value and retries until compareAndSet succeeds, so an update made
                // by another writer between the read and the write is not lost; the mask tells
                // copy$default which arguments to take from the old state.
                do {
                    val value3 = state.value
                } while (!state.compareAndSet(value3, PointsHistoryUiState.`copy$default`(value3 as PointsHistoryUiState, false, null, null, null, null, null, null, 0, null, false, false, null, null, 6143)))
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // Same sequence as variant 0, but it reads pendingSecondarySelection and
                        // uses a different copy mask.
                        val pending = (stateFlow.value as PointsHistoryUiState).pendingSecondarySelection ?: return unit
                        savedModel = item2
                        label = 1
                        if (MutableState.coMissedSessionProcessor2(mutableState, pending, this, 14) === value) {
                            return value
                        }
                    }
                    1 -> {
                        item2 = this.savedModel!!
                        ResultKt.throwOnFailure(result)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val state = item2.uiState
                do {
                    val value3 = state.value
                } while (!state.compareAndSet(value3, PointsHistoryUiState.`copy$default`(value3 as PointsHistoryUiState, false, null, null, null, null, null, null, 0, null, false, false, null, null, 4095)))
                return unit
            }
        }
    }
}
