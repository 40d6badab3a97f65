/*
 * Deletes a blackout period or a recurring rule by id. On a success status it stores a
 * confirmation message and reloads the view model. A non-success status leaves the state
 * untouched, and any exception is stored as the error. ScheduleActionCoroutine exposes this as a
 * suspend block that ignores its scope.
 */
package unnamed

suspend fun scheduleAction(kind: Int, viewModel: RecurringRuleState, ruleId: String) {
    try {
        // Only kind 0 deletes a blackout period; any other value, such as 1 or 7, deletes the
        // rule.
        if (kind == 0) {
            val resp = viewModel.recurringRuleApi.deleteBlackoutPeriod(ruleId)
            if (resp.status.isSuccess()) {
                val prev = viewModel.uiState.value
                viewModel.uiState.value = prev.copy(
                    actionSuccess = "Blackout period removed"
                )
                viewModel.reload()
            }
            return
        }
        val resp = viewModel.recurringRuleApi.deleteRule(ruleId)
        if (resp.status.isSuccess()) {
            val prev = viewModel.uiState.value
            viewModel.uiState.value = prev.copy(
                actionSuccess = "Rule deleted"
            )
            viewModel.reload()
        }
    } catch (e: Exception) {
        val prev = viewModel.uiState.value
        viewModel.uiState.value = prev.copy(
            error = ErrorMessages.fromException(e)
        )
    }
}

/** scheduleAction as the suspend block its Java callers launch (their 4-argument form; the continuation is always null). */
class ScheduleActionCoroutine(
    private val viewModel: RecurringRuleState,
    private val ruleId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scheduleAction(kind, viewModel, ruleId)
}
