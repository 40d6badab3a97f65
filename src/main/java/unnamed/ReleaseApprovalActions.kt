package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ReleaseApprovalActions(
    private val viewModel: ActionCallbacks,
    private val releaseId: String,
) : (Any?, Any?) -> Any? {
    private var kind = 0

    /**
     * As the relationships screen launches it: kind 0 approves, 1 loads the point values, 2 the trust setting,
     * 3 revokes; the completion it passes is null, the launch's own comes with invoke.
     */
    constructor(viewModel: ActionCallbacks, releaseId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, kind: Int) :
        this(viewModel, releaseId) {
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (suspend {
        when (kind) {
            0 -> approve()
            1 -> loadPointsConfig()
            2 -> loadTrustSettings()
            else -> revoke()
        }
    }).startCoroutineUninterceptedOrReturn(second as Continuation<Any?>)

    suspend fun approve() {
        val state = viewModel.uiState
        try {
            // A non-success response and a thrown exception both end with a failure message; only
            // success resets the view model.
            if (viewModel.relationshipApi.approveRelease(releaseId).isSuccessful) {
                state.value = state.value.copy(message = "Release approved.")
                viewModel.reset()
                return
            }
            state.value = state.value.copy(message = "Failed to approve release.")
        } catch (e: Exception) {
            state.value = state.value.copy(
                message = ErrorMessages.fromException(e) ?: "Failed to approve release.",
            )
        }
    }

    suspend fun loadPointsConfig() {
        val state = viewModel.uiState
        // The loading flag is cleared on every path; on failure pointsConfig keeps its previous
        // value.
        state.value = state.value.copy(isPointsLoading = true)
        try {
            val result = viewModel.pointsApi.getPointsConfig(releaseId)
            if (result.isSuccessful) {
                state.value = state.value.copy(
                    pointsConfig = result.body()?.data,
                    isPointsLoading = false,
                )
                return
            }
            state.value = state.value.copy(isPointsLoading = false)
        } catch (_: Exception) {
            state.value = state.value.copy(isPointsLoading = false)
        }
    }

    suspend fun loadTrustSettings() {
        val state = viewModel.uiState
        state.value = state.value.copy(isTrustLoading = true)
        try {
            val result = viewModel.galleryApi.getTrustSettings(releaseId)
            if (result.isSuccessful) {
                state.value = state.value.copy(
                    trustSetting = result.body()?.data,
                    isTrustLoading = false,
                )
                return
            }
            state.value = state.value.copy(isTrustLoading = false)
        } catch (_: Exception) {
            state.value = state.value.copy(isTrustLoading = false)
        }
    }

    suspend fun revoke() {
        val state = viewModel.uiState
        try {
            // Unlike approve, success resets without setting a message.
            if (viewModel.relationshipApi.revokeRelease(releaseId).isSuccessful) {
                viewModel.reset()
                return
            }
            state.value = state.value.copy(message = "Failed to revoke.")
        } catch (e: Exception) {
            state.value = state.value.copy(
                message = ErrorMessages.fromException(e) ?: "Failed to revoke.",
            )
        }
    }
}
