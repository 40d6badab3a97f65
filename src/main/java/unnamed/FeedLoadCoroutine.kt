/*
 * Loads one page of events or feed posts into a view model's state, either as a refresh or as a
 * load-more. Each function sets a loading flag, clears the error and requests 20 items for the
 * given page. A successful status with a successful body replaces or appends the items and clears
 * both flags. Any other outcome, including a thrown exception, clears both flags and chooses the
 * error text from showErrors. loadFeed also sends the state's feed mode and tag filter, then syncs
 * likes for the new posts.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse

suspend fun loadEvents(
    viewModel: EventsViewModel,
    refresh: Boolean,
    page: Int,
    showErrors: Boolean
) {
    val state = viewModel._state
    // Refresh sets isLoading and load-more sets isLoadingMore, so each kind of load has its own
    // indicator; the error is cleared either way.
    state.value = if (refresh) {
        state.value.copy(
            isLoading = true,
            error = null
        )
    } else {
        state.value.copy(
            isLoadingMore = true,
            error = null
        )
    }
    try {
        val pf = viewModel.repository.getEvents(
            page = page,
            perPage = 20
        )
        val data = pf.data
        if (pf.status.isSuccess()) {
            // A success status is not enough on its own: a null body, or one whose success is
            // false, falls through to the failure handling below.
            val response = data as ApiResponse<List<Event>>?
            if (response != null && response.success) {
                val incoming = response.data ?: emptyList()
                var prev5 = state.value
                // hasMore holds only when a full page came back: 20 items give true and 13 give
                // false. With refresh false, 40 stored events plus 20 incoming make 60.
                state.value = prev5.copy(
                    events = if (refresh) incoming else prev5.events + incoming,
                    page = page,
                    hasMore = incoming.size >= 20,
                    isLoading = false,
                    isLoadingMore = false
                )
                return
            }
        }
        var prev5 = state.value
        // With showErrors false, the error the state currently holds is kept rather than replaced.
        val message = if (showErrors) {
            val response = data as ApiResponse<List<Event>>?
            response?.message ?: "Couldn't load events."
        } else {
            prev5.error
        }
        state.value = prev5.copy(
            isLoading = false,
            isLoadingMore = false,
            error = message
        )
    } catch (e: Exception) {
        var prev7 = state.value
        val message = if (showErrors) {
            ErrorMessages.fromException(e) ?: "Couldn't load events."
        } else {
            prev7.error
        }
        state.value = prev7.copy(
            isLoading = false,
            isLoadingMore = false,
            error = message
        )
    }
}

suspend fun loadFeed(
    viewModel: FeedViewModel,
    refresh: Boolean,
    page: Int,
    showErrors: Boolean
) {
    val state = viewModel.state
    state.value = if (refresh) {
        state.value.copy(
            isLoading = true,
            error = null
        )
    } else {
        state.value.copy(
            isLoadingMore = true,
            error = null
        )
    }
    try {
        // An empty filter sends null rather than an empty string, and the tags a and b become
        // "a,b".
        val tagParam = if (state.value.tagFilter.isEmpty()) null else state.value.tagFilter.joinToString(",")
        val pf = viewModel.api.listFeedPosts(
            page,
            20,
            state.value.feedMode,
            tagParam
        )
        val data = pf.data
        if (pf.status.isSuccess()) {
            val response = data as ApiResponse<List<FeedPostPayload>>?
            if (response != null && response.success) {
                val incoming = response.data ?: emptyList()
                var prev5 = state.value
                state.value = prev5.copy(
                    posts = if (refresh) incoming else prev5.posts + incoming,
                    currentPage = page,
                    hasMore = incoming.size >= 20,
                    isLoading = false,
                    isLoadingMore = false
                )
                // Only the newly fetched posts are passed, and the state already holds them at
                // this point.
                viewModel.syncPhotoLikes(incoming)
                return
            }
        }
        if (showErrors) {
            var prev13 = state.value
            val response = data as ApiResponse<List<FeedPostPayload>>?
            val message = response?.message ?: "Failed to load the feed."
            state.value = prev13.copy(
                isLoading = false,
                isLoadingMore = false,
                error = message
            )
        } else {
            var prev14 = state.value
            state.value = prev14.copy(
                isLoading = false,
                isLoadingMore = false
            )
        }
    } catch (e: Exception) {
        var prev0 = state.value
        // Unlike loadEvents, an exception with showErrors false sets the error to null instead of
        // keeping the current one.
        val message = if (showErrors) ErrorMessages.fromException(e) ?: "Failed to load the feed." else null
        state.value = prev0.copy(
            isLoading = false,
            isLoadingMore = false,
            error = message
        )
    }
}
