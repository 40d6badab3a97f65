package unnamed

import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.dorroro.android.data.models.DiscoverSearchRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DiscoverViewModel(
    val discoverRepository: DiscoverRepository,
    val friendsRepository: FriendsRepository,
    val sessionStorageGateway: ProfileApi,
    repository: ApiConfig,
) : ViewModel() {

    // Java readers take the flow as the StateStore they update.
    @Suppress("UNCHECKED_CAST")
    @JvmField val searchState: StateStore<DiscoverUiState> = StateFlows.create(
        DiscoverUiState(baseUrl = ApiConfig.serverUrl()),
    ) as StateStore<DiscoverUiState>
    val state = searchState.asStateFlow()

    init {
        // The state is captured before launching, so the first search uses the filters present at
        // construction, on page 1.
        val initialState = searchState.value
        viewModelScope.launch {
            val result = search(initialState.toSearchRequest(1))
            // Each launch copies the latest state rather than a snapshot, so neither writer drops
            // fields set by the other.
            searchState.value =
                searchState.value.copy(
                    isLoading = false,
                    page = result.page,
                    results = result.userList,
                    totalCount = result.total,
                    pageSize = result.pageSize,
                    error = result.message,
                )
        }
        // The Random tab, the one shown first, loads with the same filters (a tab loads when switched to, and the
        // first one is shown without a switch).
        viewModelScope.launch { DiscoverFilterUpdater(1, null, initialState, this@DiscoverViewModel, false).run() }
        viewModelScope.launch {
            try {
                val result = sessionStorageGateway.getVisibleUserIdsSnapshot()
                val favHandles = result.map { it.handle }.toSet()
                searchState.value = searchState.value.copy(
                    savedSearches = result,
                    savedSearchHandles = favHandles,
                )
            } catch (e: Exception) {
                // A failure here also clears isLoading and sets error, which can replace the first
                // search's outcome.
                searchState.value = searchState.value.copy(
                    isLoading = false,
                    error = e.message ?: "Failed to load discovery results.",
                )
            }
        }
    }

    suspend fun search(request: DiscoverSearchRequest): SearchResult =
        try {
            val response = discoverRepository.fetch(request.toQueryMap())
            val body = response.data
            if (response.status.isSuccess() && body?.success == true) {
                val payload = body.data
                // Missing payload fields fall back: total to 0, and page and pageSize to the
                // request's own values.
                SearchResult(payload?.items.orEmpty(), payload?.totalCount ?: 0, payload?.page ?: request.page, payload?.pageSize ?: request.pageSize)
            } else {
                SearchResult(message = body?.message ?: "Failed to load discovery results.")
            }
        } catch (exception: Exception) {
            // Exceptions become a message result, so callers always get a SearchResult.
            SearchResult(message = errorMessageOf(exception) ?: "Failed to load discovery results.")
        }

    fun loadPage(page: Int = searchState.value.page, append: Boolean = false) {
        // Filters are captured at call time. The default page is also evaluated when the call is
        // made.
        val current = searchState.value
        viewModelScope.launch {
            // The full loader shows only for a fresh load with no results. Otherwise isSearching
            // keeps the current list visible. For example, appending to a non-empty list gives
            // isLoading false and isSearching true.
            searchState.value = searchState.value.copy(isLoading = !append && current.results.isEmpty(), isSearching = append || current.results.isNotEmpty(), error = null, page = page)
            val result = search(current.toSearchRequest(page))
            searchState.value =
                searchState.value.copy(
                    isLoading = false,
                    isSearching = false,
                    page = page,
                    results = if (append) searchState.value.results + result.userList else result.userList,
                    totalCount = result.total,
                    pageSize = result.pageSize,
                    error = result.message,
                )
        }
    }

    fun searchByQuery(query: String) {
        viewModelScope.launch {
            searchState.value =
                searchState.value.copy(
                    role = query,
                    openShockControlIntent = "",
                    activeTab = DiscoverTab.RANDOM,
                    page = 1,
                    error = null,
                )
            // loadPage reads the state when it is called, so it sees the reset query and page set
            // just above.
            loadPage(page = 1, append = false)
        }
    }

    fun searchByCategory(category: String) {
        viewModelScope.launch {
            searchState.value =
                searchState.value.copy(
                    openShockControlIntent = category,
                    role = "",
                    page = 1,
                    error = null,
                )
            loadPage(page = 1, append = false)
        }
    }

    fun updateQuery(value: String) {
        // Updating the query doesn't start a search.
        val updated = searchState.value.copy(role = value)
        searchState.value = updated
    }

    fun updateSortOrder(value: String) {
        val updated = searchState.value.copy(sortBy = value)
        searchState.value = updated
    }

    // The filter setters, search and paging as the screen's Java callers call them (their bodies as those
    // callers show them).
    fun setCountry(value: String) {
        searchState.value = searchState.value.copy(country = value)
    }

    fun setLocation(value: String) {
        searchState.value = searchState.value.copy(location = value)
    }

    fun setTags(value: String) {
        searchState.value = searchState.value.copy(tags = value)
    }

    fun setAgeMin(value: String) {
        searchState.value = searchState.value.copy(ageMin = value)
    }

    fun setAgeMax(value: String) {
        searchState.value = searchState.value.copy(ageMax = value)
    }

    fun search() {
        loadPage(1)
    }

    /** Loads the Random tab again with the current filters; a failure is shown. */
    fun refreshRandom() {
        viewModelScope.launch { DiscoverFilterUpdater(1, null, searchState.value, this@DiscoverViewModel, true).run() }
    }

    /** Loads the For you tab again with the current filters; a failure is shown. */
    fun refreshForYou() {
        viewModelScope.launch { DiscoverFilterUpdater(0, null, searchState.value, this@DiscoverViewModel, true).run() }
    }

    /** A profile card's friend request button (FriendActionRunner's sendFriendRequest); the card then shows it as sent. */
    fun onSecondaryAction(userId: String) {
        viewModelScope.launch { sendFriendRequest(userId) }
    }

    /** Page 1 is the lower bound. */
    fun previousPage() {
        val page = searchState.value.page
        if (page > 1) loadPage(page - 1)
    }

    /** Moves on while the page is before the last one (ceiling of totalCount / pageSize, at least 1). */
    fun nextPage() {
        val value = searchState.value
        val lastPage = ((value.totalCount + value.pageSize - 1) / value.pageSize).coerceAtLeast(1)
        if (value.page < lastPage) loadPage(value.page + 1)
    }

    companion object {
        /** loadPage's `$default` form as the Java callers call it: (viewModel, page, mask); append keeps its default. */
        @JvmStatic
        fun `loadPage$default`(viewModel: DiscoverViewModel, page: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
            viewModel.loadPage(page)
        }

        /** The list tab's refill (ActionRunner): loadPage's `$default` form under its other name. */
        @JvmStatic
        fun refillPage(viewModel: DiscoverViewModel, page: Int, mask: Int) = `loadPage$default`(viewModel, page, mask)
    }

    /**
     * A stranger's card button (DiscoverProfileActions kind 0; ComposeContentLambda3 kind 3 gives it to profiles that
     * are no friend): the friend request, which the card shows as sent once friendRequestSentTo holds the user.
     */
    fun onPrimaryAction(userId: String) = onSecondaryAction(userId)

    // The friend actions' names for this view model's parts (FriendActionRunner): the friends API, the state, and the
    // reload of the shown profiles, whose friendship a removal changes.
    val searchPrefs: DiscoverFriendActions get() = DiscoverFriendActions(friendsRepository)

    val _uiState: StateStore<DiscoverUiState> get() = searchState

    fun loadFriends() = loadPage()
}
