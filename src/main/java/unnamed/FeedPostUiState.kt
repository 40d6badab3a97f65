package unnamed

import androidx.compose.ui.text.input.TextFieldValue
import com.dorroro.android.data.models.FeedPostDto
import com.dorroro.android.data.models.PhotoLikeStateDto

/** The post detail screen's state: the post, its comment input, photo likes and the busy flags of its actions. */
data class FeedPostUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val post: FeedPostDto? = null,
    @JvmField val loadFailed: Boolean = false,
    @JvmField val likeStatesByItemId: Map<String, PhotoLikeStateDto> = emptyMap(),
    @JvmField val commentInput: TextFieldValue = TextFieldValue(),
    @JvmField val isSubmittingComment: Boolean = false,
    @JvmField val isDeleting: Boolean = false,
    @JvmField val actionMessage: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val isBlocking: Boolean = false,
    @JvmField val reportBusy: Boolean = false,
    @JvmField val hasAttachments: Boolean = false,
    @JvmField val reportSent: Boolean = false,
    @JvmField val message: String? = null,
    /** The loaded post's author (PhotoActionLambda2's load) and the signed-in user's id, read by the comment list. */
    @JvmField val authorName: String? = null,
    @JvmField val myUserId: String? = null,
) {
    companion object {
        /**
         * The copy the screens call positionally: argument k (1 to 14, in field order) replaces its field when
         * bit k of keep is clear; a set bit keeps the current value.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: FeedPostUiState, isLoading: Boolean, post: FeedPostDto?, loadFailed: Boolean,
            likeStatesByItemId: Map<*, *>?, commentInput: TextFieldValue?, isSubmittingComment: Boolean,
            isDeleting: Boolean, actionMessage: String?, errorMessage: String?, isBlocking: Boolean,
            reportBusy: Boolean, hasAttachments: Boolean, reportSent: Boolean, message: String?, keep: Int,
        ): FeedPostUiState {
            fun set(bit: Int) = keep and (1 shl bit) == 0
            return FeedPostUiState(
                if (set(1)) isLoading else state.isLoading,
                if (set(2)) post else state.post,
                if (set(3)) loadFailed else state.loadFailed,
                if (set(4)) likeStatesByItemId as Map<String, PhotoLikeStateDto> else state.likeStatesByItemId,
                if (set(5)) commentInput!! else state.commentInput,
                if (set(6)) isSubmittingComment else state.isSubmittingComment,
                if (set(7)) isDeleting else state.isDeleting,
                if (set(8)) actionMessage else state.actionMessage,
                if (set(9)) errorMessage else state.errorMessage,
                if (set(10)) isBlocking else state.isBlocking,
                if (set(11)) reportBusy else state.reportBusy,
                if (set(12)) hasAttachments else state.hasAttachments,
                if (set(13)) reportSent else state.reportSent,
                if (set(14)) message else state.message,
                state.authorName,
                state.myUserId,
            )
        }
    }
}
