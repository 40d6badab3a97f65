package unnamed

import com.dorroro.android.data.models.GroupPostDto

/**
 * One group's posts as the repository publishes them. loading is keyed by the screen's collect effect (null before
 * the first load); loadingFlag holds the empty message back while a load runs; showOwner and hidden are the
 * viewer's rights over a post's author and the mention dialog.
 */
data class GroupPostsState(
    @JvmField val posts: List<GroupPostDto> = emptyList(),
    @JvmField val loading: Boolean? = null,
    @JvmField val loadingFlag: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val showOwner: Boolean = false,
    @JvmField val hidden: Boolean = false,
)
