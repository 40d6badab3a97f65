package unnamed

import com.dorroro.android.data.models.GroupCategoryDto

/**
 * The groups directory's state (its showcase and membership tabs, the categories, and joining by invite code):
 * loading while a list loads, submitting while a join runs, errorMessage the last failure. pendingReset asks
 * the screen to clear its paged list once.
 */
data class GroupState(
    @JvmField val loading: Boolean = true,
    @JvmField val showcaseList: List<Any?> = emptyList(),
    @JvmField val membershipList: List<Any?> = emptyList(),
    @JvmField val categories: List<GroupCategoryDto> = emptyList(),
    @JvmField val pendingReset: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val errorMessage: String? = null,
) {
    companion object {
        /**
         * The copy the screens call positionally, with nine values: the fields stand at 0 (loading), 1
         * (showcaseList), 2 (membershipList), 3 (categories), 4 (pendingReset), 5 (submitting) and 8
         * (errorMessage); a value replaces its field when bit k of keep is clear.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun copy(
            state: GroupState, loading: Boolean, showcaseList: Any?, membershipList: Any?, categories: Any?,
            pendingReset: Boolean, submitting: Boolean, a6: Boolean, a7: Boolean, errorMessage: String?,
            keep: Int,
        ): GroupState {
            fun set(bit: Int) = keep and (1 shl bit) == 0
            return state.copy(
                loading = if (set(0)) loading else state.loading,
                showcaseList = if (set(1)) showcaseList as List<Any?> else state.showcaseList,
                membershipList = if (set(2)) membershipList as List<Any?> else state.membershipList,
                categories = if (set(3)) categories as List<GroupCategoryDto> else state.categories,
                pendingReset = if (set(4)) pendingReset else state.pendingReset,
                submitting = if (set(5)) submitting else state.submitting,
                errorMessage = if (set(8)) errorMessage else state.errorMessage,
            )
        }
    }
}
