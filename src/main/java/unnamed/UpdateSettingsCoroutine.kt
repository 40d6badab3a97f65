/*
 * Turns a boolean into an aftercare or weekly digest settings update on a relationship and reports
 * the outcome through uiState. The type argument picks the request: 0 means aftercare and any
 * other value means digest. The same choice selects the success or failure message.
 */
package unnamed

import com.dorroro.android.data.models.UpdateRelationshipAftercareSettingsRequest
import com.dorroro.android.data.models.UpdateRelationshipDigestSettingsRequest

suspend fun RelationshipSettingsOwner.updateSettings(type: Int, relationshipId: String, enabled: Boolean) {
    try {
        val response =
            when (type) {
                0 -> relationshipRepository.updateAftercareSettings(
                    relationshipId,
                    UpdateRelationshipAftercareSettingsRequest(enabled = enabled)
                )
                else -> relationshipRepository.updateDigestSettings(
                    relationshipId,
                    UpdateRelationshipDigestSettingsRequest(enabled = enabled)
                )
            }

        val data = response.body()?.data
        // Success needs both an HTTP success and a non-null data payload, and that payload
        // replaces the stored relationship.
        if (response.isSuccessful && data != null) {
            this.uiState.value = this.uiState.value.copy(
                relationship = data,
                successMessage = if (type == 0) "Aftercare follow-up setting updated" else "Weekly digest setting updated"
            )
        } else {
            this.uiState.value = this.uiState.value.copy(
                error = if (type == 0) "Failed to update aftercare follow-up setting" else "Failed to update weekly digest setting"
            )
        }
    } catch (e: Exception) {
        // Exceptions are mapped by errorMessage; only error changes, so relationship keeps its
        // previous value.
        this.uiState.value = this.uiState.value.copy(
            error = errorMessage(e)
        )
    }
}
