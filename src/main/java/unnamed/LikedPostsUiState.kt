package unnamed

import com.dorroro.android.data.models.FeedPostDto

/**
 * The liked posts screen: the posts, the signed-in user and the server's base URL (for photo URLs),
 * loading and error, and whether previews start blurred (the gallery sharing setting).
 */
data class LikedPostsUiState @JvmOverloads constructor(
    @JvmField val currentUserId: String? = null,
    @JvmField val baseUrl: String = "",
    @JvmField val posts: List<*> = emptyList<FeedPostDto>(),
    @JvmField val loadMoreFailed: Boolean = false,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val blurPreviews: Boolean = true,
)
