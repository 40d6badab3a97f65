package unnamed

import com.dorroro.android.data.models.PhotoLikeStateDto

/**
 * The public photos feed's state (SharedComposablesKt.photosFeedScreen): its three filters, each
 * photo's like state by photo id, the signed-in user (whose own photos offer forward and comment), and
 * a message shown once.
 */
data class PhotosFeedUiState(
    @JvmField val modeFilter: String? = null,
    @JvmField val relationshipFilter: String? = null,
    @JvmField val tierFilter: String? = null,
    @JvmField val likeStates: Map<String, PhotoLikeStateDto> = emptyMap(),
    @JvmField val currentUserId: String? = null,
    @JvmField val message: String? = null,
)
