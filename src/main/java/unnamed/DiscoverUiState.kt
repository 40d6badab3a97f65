package unnamed

import com.dorroro.android.data.models.DiscoverSearchRequest

/**
 * The discover screen's state (DiscoverViewModel): the active tab, the search filters and results, the random and
 * for-you lists, sent friend requests, the saved searches and the own profile's discoverability. A Kotlin data class,
 * as its Kotlin callers copy it by name; Java readers take the fields directly. The Java callers' positional copy
 * is [copy$default] below.
 */
data class DiscoverUiState(
    @JvmField val activeTab: DiscoverTab = DiscoverTab.RANDOM,
    @JvmField val isLoading: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val results: List<Any?> = emptyList(),
    @JvmField val totalCount: Int = 0,
    @JvmField val page: Int = 1,
    @JvmField val pageSize: Int = 20,
    @JvmField val role: String = "",
    @JvmField val country: String = "",
    @JvmField val location: String = "",
    @JvmField val tags: String = "",
    @JvmField val ageMin: String = "",
    @JvmField val ageMax: String = "",
    @JvmField val sortBy: String = "newest",
    @JvmField val randomResults: List<Any?> = emptyList(),
    @JvmField val randomTotalCount: Int = 0,
    @JvmField val randomLoading: Boolean = false,
    @JvmField val forYouResults: List<Any?> = emptyList(),
    @JvmField val forYouTotalCount: Int = 0,
    @JvmField val forYouLoading: Boolean = false,
    @JvmField val friendRequestSentTo: Set<Any?> = emptySet(),
    @JvmField val message: String? = null,
    /** Three states: null (not loaded yet) is distinct from false. */
    @JvmField val ownProfileDiscoverable: Boolean? = null,
    @JvmField val baseUrl: String = "",
    /** A page load that keeps the current list visible (the full loader shows only for a fresh, empty load). */
    @JvmField val isSearching: Boolean = false,
    @JvmField val savedSearches: List<Any?> = emptyList(),
    @JvmField val savedSearchHandles: Set<String?> = emptySet(),
    @JvmField val openShockControlIntent: String = "",
) {
    /** The search for [page] with the current filters: blank filters are sent as null, ages as numbers or null. */
    fun toSearchRequest(page: Int): DiscoverSearchRequest =
        DiscoverSearchRequest(
            role = role.ifBlank { null },
            country = country.ifBlank { null },
            location = location.ifBlank { null },
            tags = tags.ifBlank { null },
            ageMin = ageMin.toIntOrNull(),
            ageMax = ageMax.toIntOrNull(),
            sortBy = sortBy,
            page = page,
            pageSize = pageSize,
        )

    companion object {
        /**
         * The Java callers' positional copy: bit i of mask keeps the original's value of parameter i (activeTab is
         * bit 0, ownProfileDiscoverable bit 22); baseUrl and the fields after it are always kept.
         */
        @JvmStatic
        fun `copy$default`(original: DiscoverUiState, activeTab: DiscoverTab?, isLoading: Boolean, error: String?, results: List<Any?>?, totalCount: Int, page: Int, pageSize: Int, role: String?, country: String?, location: String?, tags: String?, ageMin: String?, ageMax: String?, sortBy: String?, randomResults: List<Any?>?, randomTotalCount: Int, randomLoading: Boolean, forYouResults: List<Any?>?, forYouTotalCount: Int, forYouLoading: Boolean, friendRequestSentTo: Set<Any?>?, message: String?, ownProfileDiscoverable: Boolean?, mask: Int): DiscoverUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return original.copy(
                activeTab = if (keep(0)) original.activeTab else activeTab!!,
                isLoading = if (keep(1)) original.isLoading else isLoading,
                error = if (keep(2)) original.error else error,
                results = if (keep(3)) original.results else results!!,
                totalCount = if (keep(4)) original.totalCount else totalCount,
                page = if (keep(5)) original.page else page,
                pageSize = if (keep(6)) original.pageSize else pageSize,
                role = if (keep(7)) original.role else role!!,
                country = if (keep(8)) original.country else country!!,
                location = if (keep(9)) original.location else location!!,
                tags = if (keep(10)) original.tags else tags!!,
                ageMin = if (keep(11)) original.ageMin else ageMin!!,
                ageMax = if (keep(12)) original.ageMax else ageMax!!,
                sortBy = if (keep(13)) original.sortBy else sortBy!!,
                randomResults = if (keep(14)) original.randomResults else randomResults!!,
                randomTotalCount = if (keep(15)) original.randomTotalCount else randomTotalCount,
                randomLoading = if (keep(16)) original.randomLoading else randomLoading,
                forYouResults = if (keep(17)) original.forYouResults else forYouResults!!,
                forYouTotalCount = if (keep(18)) original.forYouTotalCount else forYouTotalCount,
                forYouLoading = if (keep(19)) original.forYouLoading else forYouLoading,
                friendRequestSentTo = if (keep(20)) original.friendRequestSentTo else friendRequestSentTo!!,
                message = if (keep(21)) original.message else message,
                ownProfileDiscoverable = if (keep(22)) original.ownProfileDiscoverable else ownProfileDiscoverable,
            )
        }
    }
}
