/*
 * Search paging helpers. runSearch marks searchState as loading and builds a DiscoverSearchRequest
 * from the form state. After search returns, it either stores the results or restores the form
 * state, adding the error only on a retry. loadOutcome and fetchEntry read from DataStoreManager;
 * on a retry both take their number from transaction().execute() instead of the given page.
 */
package unnamed

import com.dorroro.android.data.models.DiscoverSearchRequest

private suspend fun DataStoreManager.loadOutcome(isRetry: Boolean, page: Int): Pair2<Outcome, Boolean> {
    val call: Outcome = try {
        val a = this.load(isRetry)
        a
    } catch (thr: Throwable) {
        // On retry the failure carries the freshly fetched value instead of the requested page.
        val errMsg = if (isRetry) transaction().execute() else page
        FailureOutcome(errMsg, thr)
    }
    
    
    // The flag is returned beside the outcome so the caller can tell a retry result from a first
    // attempt.
    return Pair2(call, isRetry)
    
}

private suspend fun DataStoreManager.fetchEntry(isRetry: Boolean, page: Int): DataStoreEntry {
    val result = dataStore.onRequest(DataStoreRequest(3, null))
    val count = if (isRetry) transaction().execute() else page
    // A null response gives hash 0; for example, page 3 on a first attempt yields
    // DataStoreEntry(hash, 3, result).
    return DataStoreEntry(result?.hashCode() ?: 0, count, result)
}

private suspend fun DiscoverViewModel.runSearch(
    page: Int,
    state: DiscoverUiState,
    isRetry: Boolean,
) {
    searchState.value =
        state.copy(
            isLoading = true,
            errorMessage = null,
            page =
                page,
        )
    val location = state.location
    // Each blank text filter becomes null rather than an empty string, so an unset field is sent
    // as absent.
    val req =
        DiscoverSearchRequest(
            role =
                state.role.ifBlank {
                    null
                },
            country =
                state.country.ifBlank {
                    null
                },
            province =
                location.ifBlank {
                    null
                },
            tags =
                state.tags.ifBlank {
                    null
                },
            ageMin =
                StringUtils.toIntOrNull(
                    state.ageMin,
                ),
            ageMax =
                StringUtils.toIntOrNull(
                    state.ageMax,
                ),
            sortBy =
                state.sortBy,
            page =
                page,
            pageSize =
                state.pageSize,
        )
    val result = search(req)
    searchState.value =
        if (result.errorMessage == null) {
            // On success the live searchState is copied, not the passed state, and page comes from
            // the result, which may differ from the requested page.
            searchState.value.copy(
                isLoading = false,
                results =
                    result.items,
                resultsTotal =
                    result.total,
                page =
                    result.page,
                hasNext =
                    result.hasNext,
            )
        } else if (isRetry) {
            state.copy(
                isLoading = false,
                errorMessage =
                    result.errorMessage,
                page =
                    page,
            )
        } else {
            // On a failed first attempt the new error text is dropped: errorMessage and results
            // keep whatever the passed state held.
            state.copy(
                isLoading = false,
                page =
                    page,
            )
        }
}
