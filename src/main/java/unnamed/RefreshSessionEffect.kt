/*
 * Two coroutine bodies for ScreenViewModel, picked by variant. Variant 0 reads the first userId
 * from settings, copies it into both the invite UI state and the loan detail state, then passes a
 * SubLoanTask for that value to rg7.w along with yh.u(viewModel). Variant 1 starts collecting the
 * event bus's events with a SubLoanEvents.Reload collector and never returns a normal value.
 * create builds a fresh instance for each launch, and s and invoke start it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

class RefreshSessionEffect(
    val viewModel: ScreenViewModel,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambdaBase(2, completion), li2 {

    /**
     * 0 before the first step, 1 once the userId read or the collection has been started.
     */
    var label = 0

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> RefreshSessionEffect(viewModel, completion, 0)
            else -> RefreshSessionEffect(viewModel, completion, 1)
        }
    }

    override fun s(scope: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> (create(completion as Continuation<Any?>, scope as p81) as RefreshSessionEffect).invokeSuspend(Unit)
            else -> {
                (create(completion as Continuation<Any?>, scope as p81) as RefreshSessionEffect).invokeSuspend(Unit)
                // The body's own result is discarded for variant 1, and the caller is always told
                // that it suspended.
                q81.COROUTINE_SUSPENDED
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = s(p1, p2)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = q81.COROUTINE_SUSPENDED
        if (variant == 0) {
            val loaded: Any?
            if (label != 0) {
                if (label != 1) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ls4.v(result)
                loaded = result
            } else {
                ls4.v(result)
                val flow = viewModel.settings.userId
                label = 1
                // startCoroutineUninterceptedOrReturn either returns the first value directly or
                // returns the suspended marker, in which case the value arrives later as result in
                // the label-1 branch.
                loaded = (suspend { flow.first() }).startCoroutineUninterceptedOrReturn(this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            // The cast expects a String, and this one value feeds both states and the launched
            // task.
            val value = loaded as String
            val uiState = viewModel.mutableUiState
            uiState.k(
                null,
                InviteUiState.copy(
                    uiState.value as InviteUiState,
                    false, false, value, null, null, null, null, false, false, 1019
                )
            )
            val formState = viewModel.mutableDetailState
            formState.k(
                null,
                LoanInfoState.copy(
                    formState.value as LoanInfoState,
                    false, value, false, null, null, null, null, false, 509
                )
            )
            // The task is started only after both states hold the new value.
            rg7.w(yh.u(viewModel), null, null, SubLoanTask(viewModel, value, null, 7), 3)
            return Unit
        }
        if (label != 0) {
            if (label == 1) {
                // A resume at label 1 means the collection ended, and that path throws whatever
                // ExceptionUtils.unreachable builds from the result.
                throw ExceptionUtils.unreachable(result)
            }
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ls4.v(result)
        val bus = viewModel.eventSource.eventBus
        val collector = SubLoanEvents.Reload(14, viewModel)
        label = 1
        (suspend { bus.events.collect(collector) }).startCoroutineUninterceptedOrReturn(this)
        return suspended
    }
}
