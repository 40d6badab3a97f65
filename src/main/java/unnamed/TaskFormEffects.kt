package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The task form's (AccountScreens.ViewModelScreen, add_task) effect keyed on the view model's message: once the
 * task is created ("Task created") the message is taken, the picked reference image and the second form state
 * are cleared and the screen closes (kind 1).
 */
class TaskFormEffect(
    @JvmField val viewModel: DurationTaskViewModel,
    @JvmField val onBack: Any?,
    @JvmField val state: Any?,
    @JvmField val referenceImage: Any?,
    @JvmField val pending: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2, ComposeFunction2 {
    override fun s(first: Any?, second: Any?): Any? = invoke(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend {
        val ui = (state as State<*>).value as TaskUiState
        if (ui.message != null) {
            viewModel._uiState.value = viewModel._uiState.value.copy(message = null)
            (referenceImage as MutableState<Any?>).value = null
            (pending as MutableState<Any?>).value = null
            Lambdas.toFunction0(onBack)?.invoke()
        }
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * The task form's effect keyed on isSaving (kind 1): a save that ended without an error has sent the picked
 * reference image, so it is cleared.
 */
class SavingEffect(
    @JvmField val viewModel: DurationTaskViewModel,
    @JvmField val onBack: Any?,
    @JvmField val state: Any?,
    @JvmField val referenceImage: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2, ComposeFunction2 {
    override fun s(first: Any?, second: Any?): Any? = invoke(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend {
        val ui = (state as State<*>).value as TaskUiState
        if (!ui.isSaving && ui.saveError == null) (referenceImage as MutableState<Any?>).value = null
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * The task request form's (AccountScreens.EventEditorRoute, request_task) effect keyed on the view model's
 * message (kind 1): once the request is answered the message is taken and the screen closes.
 */
class TaskEffectLambda(
    @JvmField val viewModel: DurationTaskViewModel,
    @JvmField val onBack: Any?,
    @JvmField val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : li2, EffectBlock {
    override fun s(first: Any?, second: Any?): Any? = invoke(first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (suspend {
        val ui = (state as State<*>).value as TaskUiState
        if (ui.message != null) {
            viewModel._uiState.value = viewModel._uiState.value.copy(message = null)
            Lambdas.toFunction0(onBack)?.invoke()
        }
    }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
