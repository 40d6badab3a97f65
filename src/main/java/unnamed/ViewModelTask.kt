package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The messages screen's loads started from its actions; kind 24 (a new message) loads the users the
 * user may write to. The loading flag is cleared on every outcome.
 */
class ViewModelTask(
    private val viewModel: MessagingViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = state.value.copy(isLoadingRecipients = true)
        try {
            val response = viewModel.messagingApi.getRecipients()
            val recipients = if (response.isSuccessful) response.body()?.data else null
            state.value = state.value.copy(recipients = recipients ?: emptyList(), isLoadingRecipients = false)
        } catch (e: Exception) {
            state.value = state.value.copy(isLoadingRecipients = false)
        }
    }
}
