package unnamed

import com.dorroro.android.data.models.GroupSummaryDto

/** The groups list: the user's groups, the ones joined, the one picked (to share to) and the join progress. */
data class GroupsUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val groups: List<GroupSummaryDto> = emptyList(),
    @JvmField val joinedIds: Set<String> = emptySet(),
    @JvmField val isJoining: Boolean = false,
    @JvmField val selectedId: String? = null,
    @JvmField val error: String? = null,
) {
    companion object {
        /**
         * The copy the screens call positionally, with fourteen values: the list state's fields stand at 1
         * (isLoading), 2 (groups), 3 (joinedIds), 10 (selectedId) and 14 (error); a value replaces its field
         * when bit k of keep is clear. The callers clear only the selection (bit 10) and the error (bit 14).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copy(
            state: GroupsUiState, isLoading: Boolean, groups: Any?, joinedIds: Any?, a4: Any?, a5: Any?, a6: Any?,
            a7: Any?, a8: Any?, a9: Any?, selectedId: String?, a11: Any?, a12: Boolean, a13: Any?, error: String?,
            keep: Int,
        ): GroupsUiState {
            fun set(bit: Int) = keep and (1 shl bit) == 0
            return state.copy(
                isLoading = if (set(1)) isLoading else state.isLoading,
                groups = if (set(2)) groups as List<GroupSummaryDto> else state.groups,
                joinedIds = if (set(3)) joinedIds as Set<String> else state.joinedIds,
                selectedId = if (set(10)) selectedId else state.selectedId,
                error = if (set(14)) error else state.error,
            )
        }

        @JvmStatic
        fun copyWithDefaults(
            state: GroupsUiState, isLoading: Boolean, groups: Any?, joinedIds: Any?, a4: Any?, a5: Any?, a6: Any?,
            a7: Any?, a8: Any?, a9: Any?, selectedId: String?, a11: Any?, a12: Boolean, a13: Any?, error: String?,
            keep: Int,
        ): GroupsUiState = copy(state, isLoading, groups, joinedIds, a4, a5, a6, a7, a8, a9, selectedId, a11, a12, a13, error, keep)
    }
}
