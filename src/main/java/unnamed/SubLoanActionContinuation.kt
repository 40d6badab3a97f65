package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sub-loan view model's loads: kind 4 reads the loans of the relationship [relationshipId]
 * (the only kind used). A failure keeps the loans shown before and sets the error.
 */
class SubLoanActionContinuation(
    private val viewModel: SubLoanViewModel,
    private val relationshipId: String,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val info = viewModel.loanInfo
        info.value = info.value.copy(loading = true, error = null)
        try {
            val response = viewModel.api.getSubLoans(relationshipId)
            val loans = response.body()?.data
            info.value = if (response.isSuccessful && loans != null) {
                info.value.copy(loading = false, loans = loans)
            } else {
                info.value.copy(loading = false, error = response.body()?.message ?: "Failed to load sub loans")
            }
        } catch (e: Exception) {
            info.value = info.value.copy(loading = false, error = ErrorMessages.describe(e))
        }
    }
}
