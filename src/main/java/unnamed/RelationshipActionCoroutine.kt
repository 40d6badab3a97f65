/*
 * Runs one relationship action as a suspend lambda over a coroutine scope, writing progress and
 * results into the callbacks' shared uiState. The claim path keeps isClaiming true while its
 * request runs and then reloads through refresh on success. The visibility path patches only the
 * matching entry in the loaded list with the relationship the server returns. Both paths turn
 * failures into a message rather than throwing.
 */
package unnamed

import com.dorroro.android.data.models.ApiResponse
import com.dorroro.android.data.models.ClaimSubRequest
import com.dorroro.android.data.models.RelationshipDto
import com.dorroro.android.data.models.UpdateRelationshipPublicVisibilityRequest
import kotlinx.coroutines.CoroutineScope

/**
 * The relationships screen's actions: kind 0 claims a sub with an invite code and the consent flag
 * (claimRelationship), any other kind sets whether a relationship shows on the user's public
 * profile (updatePublicVisibility).
 */
class RelationshipActionCoroutine(
    val viewModel: ActionCallbacks,
    val relationshipId: String,
    val isPublic: Boolean,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) claimRelationship(viewModel, relationshipId, isPublic)
        else updatePublicVisibility(viewModel, relationshipId, isPublic)
    }
}

private suspend fun claimRelationship(
    viewModel: ActionCallbacks,
    relationshipId: String,
    isPublic: Boolean
) {
    // Set before the request so the screen can show progress; every branch below resets it to
    // false.
    viewModel.uiState.value = viewModel.uiState.value.copy(
        isClaiming = true
    )
    try {
        val response = viewModel.relationshipApi.claim(ClaimSubRequest(relationshipId, isPublic))
        val body: ApiResponse<*>? = response.data
        // Needs both a success status and a body whose success is true; a null body counts as
        // failure.
        if (response.status.isSuccess() && body?.success == true) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isClaiming = false,
                message = "Relationship claimed!"
            )
            // Called after the message is set, so the list reloads instead of being patched
            // locally.
            viewModel.refresh()
        } else {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                isClaiming = false,
                message = body?.message ?: "Failed to claim relationship."
            )
        }
    } catch (e: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            isClaiming = false,
            message = ErrorMessages.fromException(e) ?: "Failed to claim relationship."
        )
    }
}

private suspend fun updatePublicVisibility(
    viewModel: ActionCallbacks,
    relationshipId: String,
    isPublic: Boolean
) {
    try {
        val response = viewModel.relationshipApi.updatePublicVisibility(
            relationshipId,
            UpdateRelationshipPublicVisibilityRequest(showOnMyPublicProfile = isPublic)
        )
        val updatedRelationship: RelationshipDto? = response.data?.data
        // A success status with no relationship in the payload is treated as failure and leaves
        // the list unchanged.
        if (!response.status.isSuccess() || updatedRelationship == null) {
            viewModel.uiState.value = viewModel.uiState.value.copy(
                message = "Failed to update public profile visibility."
            )
            return
        }

        // Replaces by id; if no entry has that id, the list stays as it was but the success
        // message is still shown.
        viewModel.uiState.value = viewModel.uiState.value.copy(
            relationships = viewModel.uiState.value.relationships.map { relationship ->
                if (relationship.id == relationshipId) updatedRelationship else relationship
            },
            message = "Public profile visibility updated."
        )
    } catch (e: Exception) {
        viewModel.uiState.value = viewModel.uiState.value.copy(
            message = ErrorMessages.fromException(e) ?: "Failed to update public profile visibility."
        )
    }
}
