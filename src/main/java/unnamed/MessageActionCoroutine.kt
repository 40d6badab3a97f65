package unnamed

import com.dorroro.android.data.models.ReportUserRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The conversation's report dialog (kind 0, the only one built): reports the other user with the reason and
 * details typed. isReporting shows while it runs; reportSuccess, or the error, tells the outcome.
 */
class MessageActionCoroutine(
    private val viewModel: MessagingViewModel,
    private val userId: String,
    private val reason: String,
    private val details: String?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = state.value.copy(isReporting = true, reportSuccess = false, errorMessage = null)
        try {
            val response = viewModel.blockRepository.reportUser(ReportUserRequest(userId, reason, details))
            state.value = if (response.isSuccessful) {
                state.value.copy(isReporting = false, reportSuccess = true)
            } else {
                state.value.copy(isReporting = false, errorMessage = "Failed to report user.")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isReporting = false, errorMessage = ErrorMessages.of(e) ?: "Failed to report user.")
        }
    }
}
