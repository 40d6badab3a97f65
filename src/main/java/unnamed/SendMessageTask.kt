package unnamed

import com.dorroro.android.data.models.SendMessageRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends one message of the open conversation: the text and, when given, an attached photo's id.
 * A sent message is appended and the draft cleared; a failure keeps the draft and shows the error.
 */
class SendMessageTask(
    private val viewModel: MessagingViewModel,
    private val recipientId: String,
    private val text: String,
    private val photoId: String?,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        state.value = state.value.copy(isSending = true, errorMessage = null)
        try {
            val response = viewModel.messagingApi.sendMessage(recipientId, SendMessageRequest(text, photoId?.ifBlank { null }))
            val message = if (response.isSuccessful) response.body()?.data else null
            if (message != null) {
                state.value = state.value.copy(
                    isSending = false,
                    messageText = "",
                    attachedPhoto = null,
                    messages = state.value.messages + message,
                )
                viewModel.onConversationChanged()
            } else {
                state.value = state.value.copy(isSending = false, errorMessage = "Failed to send the message.")
            }
        } catch (e: Exception) {
            state.value = state.value.copy(isSending = false, errorMessage = ErrorMessages.of(e) ?: "Failed to send the message.")
        }
    }
}
