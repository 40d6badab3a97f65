package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The messages screen: the thread list, the open conversation and the settings of who may message
 * the user. State changes go through [uiState] (also read as [state]); requests run in the view
 * model's scope.
 */
class MessagingViewModel(
    @JvmField val messagingApi: MessagingApi,
    @JvmField val clickApi: ClickApi,
    @JvmField val galleryRepository: GalleryRepository,
    @JvmField val blockRepository: BlockRepository,
    @JvmField val preferences: PreferenceStore,
    @JvmField val context: Context,
) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateStore<MessagingUiState> = StateFlows.create(MessagingUiState()) as StateStore<MessagingUiState>

    @JvmField
    val state: StateStore<MessagingUiState> = uiState

    /** The relationship list and trust settings the conversation's hardware-control check reads. */
    @JvmField
    val relationshipApi = MessagingRelationships(galleryRepository)

    /** Told when a click was sent from the conversation; the threads are read again. */
    @JvmField
    val clickNotifier = ClickSentListener { onConversationChanged() }

    /** Reloads the thread list; a failed request keeps the threads shown. */
    fun refresh() {
        viewModelScope.launch { loadThreads() }
    }

    /** Reloads the thread list and, with a conversation open, its messages. */
    fun refreshThreads(targetId: String) {
        viewModelScope.launch {
            loadThreads()
            if (targetId.isNotBlank()) loadMessages(targetId)
        }
    }

    /** The open conversation changed (messages loaded, sent or deleted, user blocked): unread counts follow. */
    fun onConversationChanged() {
        refresh()
    }

    /** Opens the conversation a notification or another screen asked for, once. */
    fun applyPendingUserId(userId: String) {
        uiState.value = uiState.value.copy(pendingUserId = "")
        selectUser(userId, "", "")
    }

    fun selectUser(userId: String, displayName: String?, username: String?) {
        uiState.value = uiState.value.copy(
            currentTargetId = userId,
            blockedUserName = displayName.orEmpty(),
            blockedUserAvatar = username.orEmpty(),
            messages = emptyList(),
            isComposingNew = false,
            searchQuery = "",
            searchResults = emptyList(),
            clickerRecipient = null,
            relationshipTargetId = null,
        )
        viewModelScope.launch { loadMessages(userId) }
    }

    /** Sends text (and an attached photo) to recipientId; one send at a time. */
    fun sendMessage(recipientId: String, text: String, photoId: String?) {
        if (uiState.value.isSending) return
        viewModelScope.launch(block = SendMessageTask(this, recipientId, text, photoId, null, 1))
    }

    private suspend fun loadThreads() {
        uiState.value = uiState.value.copy(isLoading = true)
        try {
            val response = messagingApi.getThreads()
            val threads = if (response.isSuccessful) response.body()?.data else null
            uiState.value = uiState.value.copy(isLoading = false, threads = threads ?: uiState.value.threads)
        } catch (e: Exception) {
            uiState.value = uiState.value.copy(isLoading = false)
        }
    }

    private suspend fun loadMessages(targetId: String) {
        try {
            val response = messagingApi.getThreadMessages(targetId, 100)
            // A reply for a conversation the user has left is dropped.
            if (response.isSuccessful && targetId == uiState.value.currentTargetId) {
                uiState.value = uiState.value.copy(messages = response.body()?.data ?: emptyList())
            }
        } catch (e: Exception) {
        }
    }
}

/** The relationship endpoints the messages screen reads, under the names its actions call them by. */
class MessagingRelationships(private val repository: GalleryRepository) {
    fun relationships(): GalleryRepository = repository

    fun trustSettings(): GalleryRepository = repository
}
