package unnamed

/**
 * One discover search's outcome (DiscoverViewModel.search): a page of users with the total and paging, or a
 * message when the search failed (then the list is empty and the paging keeps its defaults).
 */
data class SearchResult(
    @JvmField val userList: List<Any?> = emptyList(),
    @JvmField val total: Int = 0,
    @JvmField val page: Int = 1,
    @JvmField val pageSize: Int = 20,
    @JvmField val message: String? = null,
)
