package unnamed

import com.dorroro.android.data.models.AllowedUserDto
import com.dorroro.android.data.models.ClickerRecipientDto
import com.dorroro.android.data.models.PhotoDto
import com.dorroro.android.data.models.PhotoLikeStateDto

/**
 * The messages screen: the thread list, the open conversation (currentTargetId, its name and
 * username, its messages, the draft and its photo picker), the new-message search, the "who can message you"
 * settings and the block, report and clicker actions. A Kotlin data class so that the coroutines'
 * copy can name its fields; Java readers read the fields (and the second names some screens read
 * them by).
 */
data class MessagingUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val threads: List<Any?> = emptyList(),
    @JvmField val displayName: String = "",
    @JvmField val currentTargetId: String = "",
    @JvmField val blockedUserName: String = "",
    @JvmField val blockedUserAvatar: String = "",
    @JvmField val messages: List<Any?> = emptyList(),
    @JvmField val messageText: String = "",
    @JvmField val isSending: Boolean = false,
    @JvmField val isComposingNew: Boolean = false,
    @JvmField val pendingUserId: String = "",
    @JvmField val searchQuery: String = "",
    @JvmField val searchResults: List<Any?> = emptyList(),
    @JvmField val showPermissions: Boolean = false,
    @JvmField val permissionMode: String = "YourDomOnly",
    @JvmField val allowedUsers: List<AllowedUserDto> = emptyList(),
    @JvmField val userSearchResults: List<Any?> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val isPhotoPickerOpen: Boolean = false,
    @JvmField val statusMessage: String? = null,
    @JvmField val isLoadingRecipients: Boolean = false,
    @JvmField val topBarDetail: String? = null,
    @JvmField val recipients: List<Any?> = emptyList(),
    @JvmField val attachedPhoto: PhotoDto? = null,
    @JvmField val photoLikeStates: Map<String, PhotoLikeStateDto> = emptyMap(),
    @JvmField val isReporting: Boolean = false,
    @JvmField val isBlocking: Boolean = false,
    @JvmField val currentUserId: String? = null,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val clickerRecipient: ClickerRecipientDto? = null,
    @JvmField val isSendingClick: Boolean = false,
    @JvmField val relationshipTargetId: String? = null,
    @JvmField val isUploadingPhoto: Boolean = false,
    @JvmField val reportSuccess: Boolean = false,
) {
    /** The open conversation's user, under the names the screens read it by. */
    @JvmField val selectedUserId: String = currentTargetId
    @JvmField val recipientId: String = currentTargetId
    @JvmField val selectedId: String = currentTargetId
    @JvmField val selectedUserName: String = blockedUserName
    @JvmField val isSendingClicker: Boolean = isSendingClick

    /** The top bar's actions (MessagesScreen): the open conversation's user, its clicker recipient and a click in flight. */
    @JvmField val title: String = currentTargetId
    @JvmField val recipient: ClickerRecipientDto? = clickerRecipient
    @JvmField val enabled: Boolean = isSendingClick

    /** The peer's name, as the conversation (ChatScreenLambda) reads it. */
    @JvmField val inputText: String = blockedUserName

    /** The second names ChatScreenLambda reads: the pane shown, the thread list and the open conversation. */
    @JvmField val isSearching: Boolean = isComposingNew
    @JvmField val searchFilters: List<Any?> = recipients
    @JvmField val draft: String = currentTargetId
    @JvmField val threadId: String? = currentUserId
    @JvmField val conversations: List<Any?> = threads
    @JvmField val isInitialLoad: Boolean = isLoading

    /** The conversation's photo parts: the base URL photos resolve against, the attached photo, the picker. */
    @JvmField val pendingText: String = ApiConfig.serverUrl()
    @JvmField val pendingPhoto: PhotoDto? = attachedPhoto
    @JvmField val photoSuggestions: List<Any?> = recipients
    @JvmField val isPhotoUploading: Boolean = isLoadingRecipients
    @JvmField val canSend: Boolean = isUploadingPhoto
    @JvmField val reactions: Map<String, PhotoLikeStateDto> = photoLikeStates

    /** The picker's title and the open user's block state: no field holds them (a block closes the conversation). */
    @JvmField val statusText: String? = null
    @JvmField val editing: Any? = null
    @JvmField val editingOwn: Boolean = false

    companion object {
        /** The stability flag the screens pass with the state (0: stable). */
        @JvmField
        val BITS: Int = 0

        /** The copy as the Java callers make it; see [`copy$default`]. */
        @JvmStatic
        fun copy(
            state: MessagingUiState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
            a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?,
            a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?, a23: Any?, a24: Any?, a25: Any?,
            a26: Any?, a27: Any?, a28: Any?, a29: Any?, a30: Any?, a31: Any?, mask: Int, mask2: Int,
        ): MessagingUiState = `copy$default`(
            state, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20,
            a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, mask, mask2,
        )

        /**
         * Kotlin's rule: bit k of mask set keeps field k (constructor order) from state, a clear
         * bit takes argument k. The callers pass the first 32 fields; bit 0 and 1 of mask2 stand
         * for isUploadingPhoto and reportSuccess, which have no argument: a clear bit resets them.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            state: MessagingUiState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?,
            a8: Any?, a9: Any?, a10: Any?, a11: Any?, a12: Any?, a13: Any?, a14: Any?, a15: Any?, a16: Any?,
            a17: Any?, a18: Any?, a19: Any?, a20: Any?, a21: Any?, a22: Any?, a23: Any?, a24: Any?, a25: Any?,
            a26: Any?, a27: Any?, a28: Any?, a29: Any?, a30: Any?, a31: Any?, mask: Int, mask2: Int,
        ): MessagingUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return MessagingUiState(
                if (keep(0)) state.isLoading else a0 as Boolean,
                if (keep(1)) state.threads else a1 as List<Any?>,
                if (keep(2)) state.displayName else a2 as String,
                if (keep(3)) state.currentTargetId else a3 as String,
                if (keep(4)) state.blockedUserName else a4 as String,
                if (keep(5)) state.blockedUserAvatar else a5 as String,
                if (keep(6)) state.messages else a6 as List<Any?>,
                if (keep(7)) state.messageText else a7 as String,
                if (keep(8)) state.isSending else a8 as Boolean,
                if (keep(9)) state.isComposingNew else a9 as Boolean,
                if (keep(10)) state.pendingUserId else a10 as String,
                if (keep(11)) state.searchQuery else a11 as String,
                if (keep(12)) state.searchResults else a12 as List<Any?>,
                if (keep(13)) state.showPermissions else a13 as Boolean,
                if (keep(14)) state.permissionMode else a14 as String,
                if (keep(15)) state.allowedUsers else a15 as List<AllowedUserDto>,
                if (keep(16)) state.userSearchResults else a16 as List<Any?>,
                if (keep(17)) state.errorMessage else a17 as String?,
                if (keep(18)) state.isPhotoPickerOpen else a18 as Boolean,
                if (keep(19)) state.statusMessage else a19 as String?,
                if (keep(20)) state.isLoadingRecipients else a20 as Boolean,
                if (keep(21)) state.topBarDetail else a21 as String?,
                if (keep(22)) state.recipients else a22 as List<Any?>,
                if (keep(23)) state.attachedPhoto else a23 as PhotoDto?,
                if (keep(24)) state.photoLikeStates else a24 as Map<String, PhotoLikeStateDto>,
                if (keep(25)) state.isReporting else a25 as Boolean,
                if (keep(26)) state.isBlocking else a26 as Boolean,
                if (keep(27)) state.currentUserId else a27 as String?,
                if (keep(28)) state.isRefreshing else a28 as Boolean,
                if (keep(29)) state.clickerRecipient else a29 as ClickerRecipientDto?,
                if (keep(30)) state.isSendingClick else a30 as Boolean,
                if (keep(31)) state.relationshipTargetId else a31 as String?,
                if (mask2 and 1 != 0) state.isUploadingPhoto else false,
                if (mask2 and 2 != 0) state.reportSuccess else false,
            )
        }
    }
}
