package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The user's support conversation (CardComposable.SupportThreadsScreen): the thread is loaded at construction
 * and again after each reply is sent (ActionSuspendLambda's sendSupportMessage).
 */
class SupportThreadsViewModel(@JvmField val api: SupportApi) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateStore<SupportThreadsUiState> = StateFlows.create(SupportThreadsUiState()) as StateStore<SupportThreadsUiState>

    init {
        viewModelScope.launch { loadThread(true) }
    }

    /** Reads the thread; showLoading shows the loading state meanwhile. A failed read keeps the thread shown. */
    suspend fun loadThread(showLoading: Boolean) {
        if (showLoading) uiState.value = uiState.value.copy(isLoading = true)
        try {
            val response = api.getThread()
            val body = response.body()
            uiState.value = if (response.isSuccessful) {
                uiState.value.copy(isLoading = false, thread = body?.data)
            } else {
                uiState.value.copy(isLoading = false, error = body?.message ?: "Failed to load messages")
            }
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isLoading = false, error = ErrorMessages.format(e))
        }
    }

    fun updateDraft(text: String) {
        uiState.value = uiState.value.copy(draft = text)
    }

    /** Sends the typed reply; nothing is sent while a send runs or the reply is blank. */
    fun send() {
        val state = uiState.value
        if (state.sending || state.draft.isBlank()) return
        viewModelScope.launch { sendSupportMessage(this@SupportThreadsViewModel, state.draft.trim()) }
    }

    /** The error was shown. */
    fun clearError() {
        uiState.value = uiState.value.copy(error = null)
    }
}
