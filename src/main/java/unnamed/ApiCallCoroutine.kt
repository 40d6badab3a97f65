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

/**
 * One pack request that SearchViewModel.execute runs, picked by kind: 0 accepts and 1 declines the
 * pack invite requestId, 2 deletes and 3 leaves the pack requestId. The continuation the Java
 * callers pass is always null.
 */
class ApiCallCoroutine(
    private val viewModel: SearchViewModel,
    private val requestId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (kind) {
        0 -> viewModel.acceptPackCall(requestId)
        1 -> viewModel.declinePackCall(requestId)
        2 -> viewModel.deletePackCall(requestId)
        else -> viewModel.leavePackCall(requestId)
    }
}
