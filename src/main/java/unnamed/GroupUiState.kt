package unnamed

import com.dorroro.android.data.models.ClickerRecipientDto
import com.dorroro.android.data.models.GroupDto
import com.dorroro.android.data.models.GroupJoinRequestDto
import com.dorroro.android.data.models.GroupMemberDto

/** The group detail screen's state: the group, its members and join requests, and its actions' progress and messages. */
data class GroupUiState(
    @JvmField val loading: Boolean = true,
    @JvmField val group: GroupDto? = null,
    @JvmField val members: List<GroupMemberDto> = emptyList(),
    @JvmField val joinRequests: List<GroupJoinRequestDto> = emptyList(),
    @JvmField val isRequestingJoin: Boolean = false,
    @JvmField val joinRequestSent: Boolean = false,
    @JvmField val pendingDelete: String? = null,
    @JvmField val clickerRecipients: Map<String, ClickerRecipientDto?> = emptyMap(),
    @JvmField val sendingClickGroupIds: Set<String> = emptySet(),
    @JvmField val error: String? = null,
    @JvmField val successMessage: String? = null,
    @JvmField val currentUserId: String? = null,
    @JvmField val deleted: Boolean? = null,
)
