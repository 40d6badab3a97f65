/*
 * Drives a request screen's state through owner.uiState. Variant 0 approves and variant 1 denies
 * the request named by targetId. Any other variant loads the active relationship and then its
 * requests. Every update copies the current state, so fields not named keep their values. Approve
 * and deny raise isProcessing before the call and lower it on every handled outcome, and they
 * reload the list through owner.loadRequests only on success.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull

class RelationshipRequestContinuation(
    private val variant: Int,
    private val owner: PermissionRequestViewModel,
    private val targetId: String?,
) {
    suspend fun execute() {
        when (variant) {
            0 -> approve()
            1 -> deny()
            else -> loadRelationship()
        }
    }

    private suspend fun approve() {
        // Variants 0 and 1 require a non-null targetId, and the assertion throws before any state
        // changes.
        val target = targetId!!
        owner.uiState.value = owner.uiState.value.copy(isProcessing = true)
        try {
            val response = owner.api.approve(target)
            val body = response.body()
            // Success needs both an HTTP success and body.success, so a successful response with
            // success false goes to the else branch and shows the body's message.
            if (response.isSuccessful && body != null && body.success) {
                owner.uiState.value = owner.uiState.value.copy(successMessage = "Request approved", isProcessing = false)
                owner.loadRequests()
            } else {
                val msg = body?.message ?: "Failed to approve request"
                owner.uiState.value = owner.uiState.value.copy(errorMessage = msg, isProcessing = false)
            }
        } catch (e: Exception) {
            owner.uiState.value = owner.uiState.value.copy(errorMessage = ErrorMessages.fromException(e), isProcessing = false)
        }
    }

    private suspend fun deny() {
        val target = targetId!!
        owner.uiState.value = owner.uiState.value.copy(isProcessing = true)
        try {
            val response = owner.api.deny(target)
            val body = response.body()
            if (response.isSuccessful && body != null && body.success) {
                owner.uiState.value = owner.uiState.value.copy(successMessage = "Request denied", isProcessing = false)
                owner.loadRequests()
            } else {
                val msg = body?.message ?: "Failed to deny request"
                owner.uiState.value = owner.uiState.value.copy(errorMessage = msg, isProcessing = false)
            }
        } catch (e: Exception) {
            owner.uiState.value = owner.uiState.value.copy(errorMessage = ErrorMessages.fromException(e), isProcessing = false)
        }
    }

    private suspend fun loadRelationship() {
        owner.uiState.value = owner.uiState.value.copy(isLoading = true)
        // Takes only the first id the preference flow emits, or null if the flow completes without
        // one.
        val currentUserId = owner.userPreferences.userId.firstOrNull()
        val relTask = try {
            owner.relationshipApi.getRelationships()
        } catch (e: Exception) {
            owner.uiState.value = owner.uiState.value.copy(errorMessage = ErrorMessages.fromException(e), isLoading = false)
            return
        }
        // A failed HTTP response is treated as an empty list rather than an error, so it ends in
        // the "No active relationship found." branch.
        val relationships = if (relTask.isSuccessful) {
            relTask.body()?.data ?: emptyList()
        } else {
            emptyList()
        }
        // Prefers the first relationship whose status equals "Active" ignoring case, such as
        // "ACTIVE". Otherwise it falls back to the first entry. For example, [Pending, active]
        // picks the second and [Pending, Ended] picks Pending, and the result is null only for an
        // empty list.
        val activeRelationship = relationships.firstOrNull { it.status.equals("Active", ignoreCase = true) } ?: relationships.firstOrNull()
        val isMine = activeRelationship
            ?.let { RelationshipMatcher.isMine(it, currentUserId) } ?: false
        val isOther = activeRelationship
            ?.let { RelationshipMatcher.isOther(it, currentUserId) } ?: false
        // The other-side label is used only when isOther is true, and the self label may receive a
        // null relationship.
        val label = if (isOther) RelationshipLabels.otherLabel(activeRelationship) else RelationshipLabels.selfLabel(activeRelationship)
        // Written before the null check, so an empty result still resets isMine, isOther and
        // relationshipId.
        owner.uiState.value = owner.uiState.value.copy(
            isMine = isMine,
            isOther = isOther,
            relationshipId = activeRelationship?.id,
            label = label
        )
        if (activeRelationship == null) {
            owner.uiState.value = owner.uiState.value.copy(
                isLoading = false,
                items = emptyList(),
                errorMessage = "No active relationship found."
            )
            return
        }

        try {
            val detailTask = owner.api.getRequests(activeRelationship.id)
            if (detailTask.isSuccessful) {
                val detail = detailTask.body()?.data ?: emptyList()
                owner.uiState.value = owner.uiState.value.copy(isLoading = false, items = detail)
            } else {
                owner.uiState.value = owner.uiState.value.copy(isLoading = false)
            }
        } catch (e: Exception) {
            owner.uiState.value = owner.uiState.value.copy(errorMessage = ErrorMessages.fromException(e), isLoading = false)
        }
    }
}
