package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.SendSupportMessageRequest
import kotlinx.coroutines.launch

/**
 * The screen that writes to the support team (CardComposable.NewSupportThreadScreen): the message goes to the
 * user's support thread (SupportApi.send), which it starts when the user has none.
 */
class NewThreadViewModel(@JvmField val api: SupportApi) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateStore<NewThreadUiState> = StateFlows.create(NewThreadUiState()) as StateStore<NewThreadUiState>

    /** Sends the text; nothing is sent while a send runs or the text is blank. */
    fun send(text: String) {
        val state = uiState.value
        if (state.isSending || text.isBlank()) return
        uiState.value = state.copy(isSending = true)
        viewModelScope.launch {
            uiState.value = try {
                val response = api.send(SendSupportMessageRequest(text.trim()))
                val body = response.body()
                if (response.isSuccessful && body != null && body.success) {
                    uiState.value.copy(isSending = false, navigationKey = body.data?.id ?: "")
                } else {
                    uiState.value.copy(isSending = false, message = body?.message ?: "Failed to send message")
                }
            } catch (e: Exception) {
                uiState.value.copy(isSending = false, message = ErrorMessages.format(e))
            }
        }
    }

    /** The sent message was confirmed. */
    fun clearNavigation() {
        uiState.value = uiState.value.copy(navigationKey = null)
    }

    /** The error was shown. */
    fun clearMessage() {
        uiState.value = uiState.value.copy(message = null)
    }
}
