package unnamed

class ReleaseApprovalActions(
    private val viewModel: ReleaseViewModel,
    private val releaseId: String,
) {
    suspend fun approve() {
        val state = viewModel.state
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
        val state = viewModel.state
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
        val state = viewModel.state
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
        val state = viewModel.state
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
