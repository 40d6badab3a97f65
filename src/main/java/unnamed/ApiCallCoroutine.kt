package unnamed

/**
 * Each wrapper passes requestId unchanged to the matching api call and returns its result.
 */
private suspend fun SearchViewModel.acceptPackCall(requestId: String) =
    api.acceptPack(requestId)

private suspend fun SearchViewModel.declinePackCall(requestId: String) =
    api.declinePack(requestId)

private suspend fun SearchViewModel.deletePackCall(requestId: String) =
    api.deletePack(requestId)

private suspend fun SearchViewModel.leavePackCall(requestId: String) =
    api.leavePack(requestId)
