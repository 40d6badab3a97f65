/*
 * Each action reads and replaces the view model's shared uiState by copying its current value,
 * calls one API with the id, and records the outcome. Approve and revoke call reset on success and
 * otherwise store a failure message. The two loaders raise a loading flag before their call, clear
 * it on success, failure or exception, and store the response data only on success. Every action
 * catches its own exceptions, so none reach the coroutine that launched it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A relationship's release and settings actions, by kind: 0 approves the release, 1 loads the point
 * values, 2 the trust setting, any other kind revokes.
 */
class ReleaseApprovalActions(
    private val viewModel: ActionCallbacks,
    private val releaseId: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form its callers launch: the view model and the relationship id, then the (null) continuation and the kind. */
    constructor(viewModel: ActionCallbacks, releaseId: String, completion: Continuation<*>?, kind: Int) :
        this(viewModel, releaseId, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> approve()
            1 -> loadPointsConfig()
            2 -> loadTrustSettings()
            else -> revoke()
        }
    }

    suspend fun approve() {
        val state = viewModel.uiState
        try {
            // Only isSuccessful is checked here; the response body is not read.
            if (viewModel.relationshipApi.approveRelease(releaseId).isSuccessful) {
                state.value = state.value.copy(message = "Release approved.")
                // reset runs after the success message is set, and the return skips the failure
                // message below.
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
        // The flag is set before the request so progress can show while it runs.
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
            val result = viewModel.galleryApi.getTrustSetting(releaseId)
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
            // Unlike approve, a successful revoke sets no message and leaves the state to reset.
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
