package unnamed

import com.dorroro.android.data.models.PhotoLikeStateDto
import com.dorroro.android.data.models.PublicPhotoFeedItemDto

/**
 * The public photos feed's state (SharedComposablesKt.photosFeedScreen, SettingsViewModel's uiState): its
 * three filters, each photo's like state by photo id, the signed-in user (whose own photos offer forward
 * and comment), a message shown once, and the detail header's server address and decoration flag.
 */
data class PhotosFeedUiState(
    @JvmField val modeFilter: String? = null,
    @JvmField val relationshipFilter: String? = null,
    @JvmField val tierFilter: String? = null,
    @JvmField val likeStates: Map<String, PhotoLikeStateDto> = emptyMap(),
    @JvmField val currentUserId: String? = null,
    @JvmField val userMessage: String? = null,
    @JvmField val baseUrl: String? = null,
    @JvmField val decorated: Boolean = false,
    /** The feed's photos, newest first as served (the feed body's tiles). */
    @JvmField val photos: List<PublicPhotoFeedItemDto> = emptyList(),
) {
    companion object {
        /**
         * The copy the feed's filter dialog calls positionally (as SettingsUiState.copyWith), with twelve values:
         * value k stands for field k of the thirteen, but from the fifth value on for field k + 1. The photos
         * stand at field 0, the filters at fields 7 (mode), 8 (relationship) and 9 (tier), the like states at 11, the message at 12; a
         * value replaces its field when bit k of keep is clear.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copyWith(
            state: PhotosFeedUiState, a0: Any?, a1: Boolean, a2: Any?, a3: Any?, a5: Boolean, a6: Boolean,
            modeFilter: String?, relationshipFilter: String?, tierFilter: String?, a10: Boolean, likeStates: Any?,
            userMessage: String?, keep: Int,
        ): PhotosFeedUiState {
            fun set(bit: Int) = keep and (1 shl bit) == 0
            return state.copy(
                photos = if (set(0)) a0 as List<PublicPhotoFeedItemDto> else state.photos,
                modeFilter = if (set(7)) modeFilter else state.modeFilter,
                relationshipFilter = if (set(8)) relationshipFilter else state.relationshipFilter,
                tierFilter = if (set(9)) tierFilter else state.tierFilter,
                likeStates = if (set(11)) likeStates as Map<String, PhotoLikeStateDto> else state.likeStates,
                userMessage = if (set(12)) userMessage else state.userMessage,
            )
        }
    }
}
