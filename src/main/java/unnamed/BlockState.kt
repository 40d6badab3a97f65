package unnamed

import com.dorroro.android.data.models.UserBlockDto

/** The blocked users screen's state: the blocks, and the blocked user ids whose unblock is running. */
data class BlockState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val blocks: List<UserBlockDto> = emptyList(),
    @JvmField val busyIds: Set<String> = emptySet(),
    @JvmField val error: String? = null,
)
