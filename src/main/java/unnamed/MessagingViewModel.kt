package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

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

    init {
        // The signed-in user, whose messages the conversation draws on their side; then the user's name and the threads
        // (MessagingSettingsTask kind 0 refreshes once the name is read).
        viewModelScope.launch {
            val userId = preferences.userId.firstOrNull()
            uiState.value = uiState.value.copy(currentUserId = userId)
            MessagingSettingsTask(this@MessagingViewModel).loadDisplayName()
        }
    }

    /**
     * The photo picker's upload (ChatScreenLambda's uploadAndAttachPhoto): the picked image goes to the user's
     * gallery and, once stored, is attached to the message being written; the picker closes.
     */
    fun uploadAndAttachPhoto(uri: Uri, caption: String?) {
        viewModelScope.launch {
            uiState.value = uiState.value.copy(isUploadingPhoto = true)
            var file: File? = null
            try {
                file = File.createTempFile("message_photo", ".jpg", context.cacheDir)
                context.contentResolver.openInputStream(uri)?.use { input -> FileOutputStream(file).use { input.copyTo(it) } }
                val type = context.contentResolver.getType(uri) ?: "image/jpeg"
                val text = "text/plain".toMediaTypeOrNull()
                val response = galleryRepository.uploadPhoto(
                    MultipartBody.Part.createFormData("file", file.name, file.asRequestBody(type.toMediaTypeOrNull())),
                    null, caption?.toRequestBody(text), Instant.now().toString().toRequestBody(text), null,
                )
                val photo = if (response.isSuccessful) response.body()?.data else null
                uiState.value = if (photo != null) {
                    uiState.value.copy(attachedPhoto = photo, isPhotoPickerOpen = false, isUploadingPhoto = false)
                } else {
                    uiState.value.copy(isUploadingPhoto = false, statusMessage = "Failed to upload photo.")
                }
            } catch (e: Exception) {
                uiState.value = uiState.value.copy(isUploadingPhoto = false, statusMessage = "Failed to upload photo.")
            } finally {
                file?.delete()
            }
        }
    }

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
        // The top bar's clicker: the user as a recipient, when they may be clicked.
        viewModelScope.launch { PhotoActionCoroutine(this@MessagingViewModel, userId).loadClickerRecipients() }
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
            if (targetId == uiState.value.currentTargetId) {
                uiState.value = uiState.value.copy(statusMessage = "Failed to load messages.")
            }
        }
    }
}

/** The relationship endpoints the messages screen reads, under the names its actions call them by. */
class MessagingRelationships(private val repository: GalleryRepository) {
    fun relationships(): GalleryRepository = repository

    fun trustSettings(): GalleryRepository = repository
}
