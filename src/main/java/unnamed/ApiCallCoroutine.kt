package unnamed

/**
 * Each wrapper passes requestId unchanged to the matching api call and returns its result.
 */
private suspend fun InviteRepository.acceptPackCall(requestId: String) =
    api.acceptPack(requestId)

private suspend fun InviteRepository.declinePackCall(requestId: String) =
    api.declinePack(requestId)

private suspend fun InviteRepository.deletePackCall(requestId: String) =
    api.deletePack(requestId)

private suspend fun InviteRepository.leavePackCall(requestId: String) =
    api.leavePack(requestId)
