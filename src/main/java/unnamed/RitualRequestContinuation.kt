package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation

/**
 * The rituals screen's effect keyed on the last action's result (kind 0): once the view model reports a result,
 * the picked photo's preview and the last request are dropped and the result is cleared, so it runs once per result.
 */
class RitualRequestContinuation(
    val viewModel: DailyViewModel,
    val onAction: Any?,
    val state: MutableState<RitualsUiState>,
    val imagePreviewUri: MutableState<Any?>,
    val lastRequest: MutableState<Any?>,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambdaBase(2, completion) {
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return RitualRequestContinuation(viewModel, onAction, state, imagePreviewUri, lastRequest, completion, caseIndex)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>?, scope) as RitualRequestContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        if (state.value.actionSuccess != null) {
            imagePreviewUri.value = null
            lastRequest.value = null
            viewModel.clearActionResult()
        }
        return Unit
    }
}
