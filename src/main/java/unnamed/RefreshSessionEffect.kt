package unnamed

import kotlin.coroutines.Continuation

class RefreshSessionEffect(
    val viewModel: SubLoanViewModelHolder,
    completion: Continuation<Any?>?,
    val variant: Int
) : bg6(2, completion), li2 {

    var label = 0

    override fun p(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (variant) {
            0 -> RefreshSessionEffect(viewModel, completion, 0)
            else -> RefreshSessionEffect(viewModel, completion, 1)
        }
    }

    override fun s(scope: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> (p(completion as Continuation<Any?>, scope as p81) as RefreshSessionEffect).x(h27.a)
            else -> {
                (p(completion as Continuation<Any?>, scope as p81) as RefreshSessionEffect).x(h27.a)
                // Variant 1 always reports suspended to its caller, whatever x returned.
                q81.COROUTINE_SUSPENDED
            }
        }
    }

    override fun x(result: Any?): Any? {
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
                val flow = viewModel.valueSource.flow
                label = 1
                // The effect waits here for a value from the flow. The cast below requires that
                // value to be a String.
                loaded = mg0.w(flow, this)
                if (loaded === suspended) {
                    return suspended
                }
            }
            val value = loaded as String
            val uiState = viewModel.uiState
            // The value is written to both uiState and formState before SubLoanTask is launched
            // with the same value.
            uiState.k(
                null,
                SubLoanUiState.copy(
                    uiState.value as SubLoanUiState,
                    false, false, value, null, null, null, null, false, false, 1019
                )
            )
            val formState = viewModel.formState
            formState.k(
                null,
                SubLoanFormState.copy(
                    formState.value as SubLoanFormState,
                    false, value, false, null, null, null, null, false, 509
                )
            )
            // The task is launched through rg7.w and is not awaited, so this effect returns Unit
            // right away.
            rg7.w(yh.u(viewModel), null, null, SubLoanTask(viewModel, value, null, 7), 3)
            return h27.a
        }
        if (label != 0) {
            if (label == 1) {
                // Collecting the event bus is not expected to return, so a resume at label 1 is
                // treated as unreachable.
                throw ExceptionUtils.unreachable(result)
            }
            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ls4.v(result)
        val bus = viewModel.eventSource.eventBus
        val collector = EventCollector(14, viewModel)
        label = 1
        bus.events.a(collector, this)
        // This returns suspended whatever bus.events.a returned.
        return suspended
    }
}
